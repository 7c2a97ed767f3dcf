/*
 * Holds ten public static int fields and seven no-argument static methods, each computing a local
 * int from literal operands and printing one fixed line to standard output. The methods share no
 * state, so their order of calls does not matter.
 */
package app.probe2;

public class SentinelProbe {
    public static int sentinelSlotTen = -5;

    public static int sentinelSlotOne = 5;
    public static int sentinelSlotTwo = -3;
    public static int sentinelSlotThree = -5;
    public static int sentinelSlotFour = 6;
    public static int sentinelSlotFive = 0;
    public static int sentinelSlotSix = -7;
    public static int sentinelSlotSeven = -1;
    public static int sentinelSlotEight = -8;
    public static int sentinelSlotNine = -7;

    public static void reportSentinelStepOne() {
        // Gives f = 7, and the product with 0 makes g = 0.
        int f = 5 + 2;
        int g = 2 * 0;

        System.out.println("docdvvsqmnegwcndqvutgnvfheiolzpysqsiqsgldqtxegmuucctgcpdzw");
    }

    public static void reportSentinelStepTwo() {
        // 0xfffffffb ^ 7 is -4, and % takes the dividend's sign, so g = -6 % -4 = -2.
        int g = -6 % (0xfffffffb ^ 7);

        System.out.println("dogcxlstdpnubilanzcqnllixsmgigjffpeaiorltbxbhbywcvhwzcyamy");
    }

    public static void reportSentinelStepThree() {
        // ~-7 is 6, so d = 3 % 6 = 3.
        int d = 3 % ~-7;

        System.out.println("dojbvuyzkvqcnxfuvtczkqdozcimbdttrudbfhybrypqpwlvaqvwaenvvv");
    }

    public static void reportSentinelStepFour() {
        // 0xfffffffa ^ 6 is -4, so r = -6 % -4 = -2.
        int r = -6 % (0xfffffffa ^ 6);

        System.out.println("donyfngjenypiqptybbsntjwvsqbojtvpyzlfzzsflqp");
    }

    public static void reportSentinelStepFive() {
        int r = -2 - 8;
        int s = -8 * 7;

        System.out.println("dooxnyadmtpiucqqhkvrtcqgnlbkqcsnyewiqvynyypfbriwiam");
    }

    public static void reportSentinelStepSix() {
        // 7 ^ 0xfffffffe is 0xfffffff9 = -7, so g = -2 % -7 = -2.
        int g = -2 % (7 ^ 0xfffffffe);

        System.out.println("doxfhpmdkrzhrxmokavtpemyngcreokimmgpzvammtrdiohfllc");
    }

    public static void reportSentinelStepSeven() {
        int q = 5 + 2;
        int r = 2 * 4;

        System.out.println("doyysbnvzwhqufqxooajhwnjqyyxfsllybczqaczyqtv");
    }
}

/*
 * Holds ten public static int fields and four no-argument static methods that each compute a local
 * int from literal operands and then print one fixed line to standard output, with no shared state
 * between calls.
 */
package app.probe2;

public class PulseProbe {
    public static int pulseSlotTen = -1;

    public static int pulseSlotOne = -8;
    public static int pulseSlotTwo = -1;
    public static int pulseSlotThree = -1;
    public static int pulseSlotFour = 6;
    public static int pulseSlotFive = 3;
    public static int pulseSlotSix = -7;
    public static int pulseSlotSeven = -2;
    public static int pulseSlotEight = -2;
    public static int pulseSlotNine = 4;

    public static void reportPulseStepOne() {
        // 4 ^ 0xfffffffe is -6, and % keeps the dividend's sign, so m = -4.
        int m = -4 % (4 ^ 0xfffffffe);

        System.out.println("doakvyilofhponrmfkmdpawgrpnttxfcjhdmudeoqcqbzdgmzppykjluzu");
    }

    public static void reportPulseStepTwo() {
        // 3 ^ 0xfffffffb is -8, so m = -1 % -8 = -1.
        int m = -1 % (3 ^ 0xfffffffb);

        System.out.println("dorzeghjfscfxnnkvhniatdhhsavimzjyebjzbuwzduxnsmwxkenfxjvpj");
    }

    public static void reportPulseStepThree() {
        // The OR keeps bits 1 and 2 set, so the AND with 6 gives p = 6.
        int p = (6 | 0xfffffff8) & 6;

        System.out.println("doufmsghthlwmzhulzcdfdmkjokvtoawiziuoanyneggsuarcvi");
    }

    public static void reportPulseStepFour() {
        // The OR leaves bit 0 set, so i = 1.
        int i = (1 | 0xfffffff8) & 1;

        System.out.println("doxjmiodrzuyrdbobabejiwlmzihjgzrumaoermqjqtw");
    }
}

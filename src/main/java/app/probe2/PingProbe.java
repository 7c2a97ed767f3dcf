/*
 * Holds thirteen public static int fields and four no-argument static methods, each working out a
 * local int from literal operands before printing one fixed line to standard output. The methods
 * touch no shared state and can be called in any order.
 */
package app.probe2;

public class PingProbe {
    public static int pingSlotTen = -8;
    public static int pingSlotEleven = 2;
    public static int pingSlotTwelve = 7;
    public static int pingSlotThirteen = -4;

    public static int pingSlotOne = -7;
    public static int pingSlotTwo = -4;
    public static int pingSlotThree = 7;
    public static int pingSlotFour = -6;
    public static int pingSlotFive = -1;
    public static int pingSlotSix = 6;
    public static int pingSlotSeven = 1;
    public static int pingSlotEight = -6;
    public static int pingSlotNine = 0;

    public static void reportPingStepOne() {
        // Gives f = -9 and g = -4.
        int f = -8 - 1;
        int g = -1 * 4;

        System.out.println("docniwnbfjjpxsfvwoevoqinggkjjtigsxzpxsytmnwkmjkskiu");
    }

    public static void reportPingStepTwo() {
        // 2 ^ 0xfffffff9 is 0xfffffffb = -5, so f = -1 % -5 = -1.
        int f = -1 % (2 ^ 0xfffffff9);

        System.out.println("dogpgbmerlacwaspydpkjbuybxvryazhuysoiimwhivkjjmkavk");
    }

    public static void reportPingStepThree() {
        int u = 2 + 1;
        int o = 1 * 3;

        System.out.println("dokklwtsltyqnpohgxotjvcvuwdrcifpuzojyxiqbeaghpaobtvyikqeqp");
    }

    public static void reportPingStepFour() {
        // 6 ^ 0xfffffff8 is 0xfffffffe = -2, so c = 2 % -2 = 0.
        int c = 2 % (6 ^ 0xfffffff8);

        System.out.println("doqhojfufqmsiyiegqrsdafkorklrdqiwsopxbtdrmcf");
    }
}

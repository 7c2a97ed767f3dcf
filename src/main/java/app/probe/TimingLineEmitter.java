/*
 * Prints fixed text lines to standard output, one per static method, each after evaluating
 * constant int arithmetic into locals. Every limit field has an explicit initial value, and no
 * method reads them, so the output is the same whatever their values or the call order.
 */
package app.probe;

public class TimingLineEmitter {
    public static int limitTen = 2;
    public static int limitEleven = -6;
    public static int limitTwelve = 4;
    public static int limitThirteen = -6;
    public static int limitFourteen = -2;
    public static int limitOne = -3;
    public static int limitTwo = -1;
    public static int limitThree = -8;
    public static int limitFour = 5;
    public static int limitFive = -1;
    public static int limitSix = 4;
    public static int limitSeven = -6;
    public static int limitEight = -7;
    public static int limitNine = 5;

    public static void emitLineOne() {
        int offsetFour = (-5 + 0);
        int offsetSeven = (0 * 6);
        System.out.println("dobahgjbpgxnnjodhwzpgnlcusjdmzavylrjsjgnojojmiphfrglfijyky");
    }

    public static void emitLineTwo() {
        int offsetNine = (-4 - 2);
        int offsetFour = (-2 * -5);
        System.out.println("dojzkbbuhkfkzpsmgoejqzseynjyeyczxuysetgljmoptrmibyi");
    }

    public static void emitLineThree() {
        // -3 ^ -8 is 5, and -8 % 5 is -3, the negative remainder Java gives for a negative
        // dividend.
        int offsetTen = (-8 % (-3 ^ -8));
        System.out.println("doltnsvsqeiuyauifvyctjuotvxnilbfxmcykluuipax");
    }

    public static void emitLineFour() {
        // -1 ^ -8 flips every bit of -8, giving 7, so the result is -4 % 7, which is -4.
        int offsetFour = (-4 % (-1 ^ -8));
        System.out.println("donxpyswyyorhwnevcbtqbckkhxeuymdznfpppmdqjlwxvdglvktsmonpd");
    }

    public static void emitLineFive() {
        int offsetTen = ((-4 | -2) & ~3);
        System.out.println("dopgcpcsekyplbxzbqldcyvtoqpbsztesqitydjtnoagivthmzi");
    }

    public static void emitLineSix() {
        int offsetTwo = (7 % (-6 ^ 1));
        System.out.println("dordhgjdpxjontwrjtnrrbmqvawhniawbdftjnuykdqjwdrtuni");
    }

    public static void emitLineSeven() {
        int offsetNine = ((1 | 6) & 1);
        System.out.println("douwrmzbzfqtxvsdaygsqnxolswhotqmkhvazclxtlpv");
    }

    public static void emitLineEight() {
        // 4 ^ -5 is -1, and any int % -1 is 0, so this yields 0.
        int offsetTwelve = (-5 % (4 ^ -5));
        System.out.println("dovjzwrchmxarvhjedcwlywxtadueixfsuhdncbjgjvmnldzafv");
    }

    public static void emitLineNine() {
        // 4 ^ 5 is 1, so the result is 4 % 1, which is 0.
        int offsetTwelve = (4 % (4 ^ 5));
        System.out.println("dowfbxrdqjigneqzimhtadkckgabwfpvosmzvzsjtfvfhmdhrbqvzqedou");
    }

}

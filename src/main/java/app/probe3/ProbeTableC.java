/*
 * Holds eleven mutable public static int fields and nine static methods. Each method works out a
 * constant int expression into a local and then prints one fixed string to standard output. The
 * methods use none of the fields and do not call each other, so their order does not matter.
 */
package app.probe3;

public class ProbeTableC {
    public static int value1 = -5;
    public static int value2 = -6;
    public static int value3 = -4;
    public static int value4 = -4;
    public static int value5 = -8;
    public static int value6 = -3;
    public static int value7 = -1;
    public static int value8 = 7;
    /**
     * No initializer, so it holds the int default 0.
     */
    public static int value9;
    public static int value10 = 5;
    public static int value11 = 5;

    public static void runOne() {
        int q1;
        q1 = (0xfffffffe | 4) & ~1;
        System.out.println("doavvgkkmjozsikthdzduonnlaloahsyjatbrtqkhmggndpaodlsvzkakn");
    }

    public static void runTwo() {
        int q2;
        q2 = 0 - 6;
        // Replaces the -6 from the line above, so q2 ends at -6 * 7 = -42.
        q2 = -6 * 7;
        System.out.println("dohhdgwqwfhodousabbwjkcsuqzznullygnrrqptslciazdkmmz");
    }

    public static void runThree() {
        int q3;
        q3 = (4 | 1) & 4;
        System.out.println("dojmpbwufxsxrzskbgxppvtyxgkwiphgnligdogvkfwkmelctlh");
    }

    public static void runFour() {
        int q4;
        // 4 ^ 0xfffffffa is 0xfffffffe, i.e. -2; -7 % -2 = -1, the sign again taken from the
        // dividend.
        q4 = -7 % (4 ^ 0xfffffffa);
        System.out.println("dokeayhlxhmxrjlwpqvrhdqoiunxzosnejzsomqrwspcdiiyxsv");
    }

    public static void runFive() {
        int q5;
        // The divisor 0xfffffffb is -5, and 5 % -5 = 0.
        q5 = 5 % (0xfffffffb ^ 0);
        System.out.println("dolihyzfipbfcjrhzixraryucmljqahxyfsubrutcgzysapbzningzgfzq");
    }

    public static void runSix() {
        int q6;
        // (2 | 3) is 3, and masking with 2 keeps only bit 1, giving 2.
        q6 = (2 | 3) & 2;
        System.out.println("domhzwnivpjcwlotvonbxurrnlxqwxrmsapiljsckwpdxrekqsk");
    }

    public static void runSeven() {
        int q7;
        q7 = 0 - 6;
        // A product of two negatives, so q7 ends at 18.
        q7 = -6 * -3;
        System.out.println("dompnnhxccuwpxbcakmieyhurvnpnbvxgzciecdblvja");
    }

    public static void runEight() {
        int q8;
        // 4 ^ 1 is 5, and 4 % 5 = 4 since the dividend is already below the divisor.
        q8 = 4 % (4 ^ 1);
        System.out.println("doplpiqzmqqljgrmgmzbekyilsvidwhnpyrxqszyektguavflgf");
    }

    public static void runNine() {
        int q9;
        q9 = 7 + 5;
        // Only this assignment's value remains, so q9 ends at 25.
        q9 = 5 * 5;
        System.out.println("dosutoyxlyxwjvvfhlvkqaenuvgnzemafajzqqqednkqfaijokl");
    }

}

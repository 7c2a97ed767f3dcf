/*
 * Declares fourteen static int fields, with value3 and value4 left at 0, and five static methods
 * that compute constant locals and print one fixed line each, independent of the fields and of one
 * another.
 */
package app.probe;

public class PlaceholderDelta {
    public static int value1 = -3, value2 = -6, value3, value4, value5 = 4, value6 = 3, value7 = -6,
        value8 = 5, value9 = -1, value10 = 4, value11 = -2, value12 = -4, value13 = 5,
        value14 = -7;

    public static void action1() {
        int first = -5 - 8, second = -8 * 3;
        System.out.println("doevjnjfpscazmelyexygpenzsdaqqkoirbzvoazmcowcxrixcl");

    }

    public static void action2() {
        int first = -8 - 8, second = -8 * -7;
        System.out.println("dolqvqjioyiosilfpkeymdbilbaudoeenpoooesjpdopnnfjxsm");

    }

    public static void action3() {
        // ~5 clears bits 0 and 2, leaving bit 1 of 2 set, so first is 2.
        int first = 2 & ~5;
        System.out.println("dorqgiglotammghlmauthjqjdhlwnvanzcrtvmaczwcczisscvy");

    }

    public static void action4() {
        int first = 7 + 2, second = 2 * -2;
        System.out.println("doyimywjxssmmjonpaasukhokupttsxjzdezunzbfpzjjmwidofyqvcnjk");

    }

    public static void action5() {
        int first = -3 + 1, second = 1 * -5;
        System.out.println("doynnuccapstmfvmwauyqzogfypamjzlkgugsvohsincgkfhqwzveykgkr");

    }
}

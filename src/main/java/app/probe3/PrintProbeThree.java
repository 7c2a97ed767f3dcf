/*
 * Prints fixed strings to standard output, one per static method, each preceded by an int
 * expression of literals only, so calls always print the same text and can run in any order. The
 * twelve public static int fields are non-final and shared by all code that can see the class.
 */
package app.probe3;

public class PrintProbeThree {

    public static int setting1 = 6;
    public static int setting2 = -4;
    public static int setting3 = 0;
    public static int setting4 = 1;
    public static int setting5 = -1;
    public static int setting6 = 4;
    public static int setting7 = 3;
    public static int setting8 = -1;
    public static int setting9 = 3;
    public static int setting10 = 4;
    public static int setting11 = 7;
    public static int setting12 = 1;

    public static void printStatus1() {
        String status;
        // -7 | -7 is -7; -3 % -7 is -3 because |-3| is smaller than 7.
        int mixedValue = (-3 % ((-7) | (-7)));
        status = "doavwkqwrfapobpgrlmgnpfaprhbdeklvwrrfrfjedjo";
        System.out.println(status);
    }

    public static void printStatus2() {
        String status;
        // -3 | -6 is -1 and ~2 is -3, so the AND gives -3.
        int mixedValue = (((-3) | (-6)) & (~2));
        status = "doesocqvcorffvcwijqpubizjbyruisqlwjxhciezuxusleqjzomdrbeje";
        System.out.println(status);
    }

    public static void printStatus3() {
        String status;
        // 0xFFFFFFFF is -1 as an int, and -1 ^ 3 equals ~3, which is -4; -2 % -4 is -2.
        int mixedValue = (((-2) % ((0xFFFFFFFF) ^ 3)));
        status = "dojodnfmrvlgcwwvqzatnqishxdwnfuejelthzqstuea";
        System.out.println(status);
    }

    public static void printStatus4() {
        String status;
        // 5 first, then replaced by 3 * -2, which is -6.
        int mixedValue = (2 + 3);
        mixedValue = (3 * -2);
        status = "dojzzrrxcvqhgjiymbgxylcoqiiztmhgweorefumrgiy";
        System.out.println(status);
    }

    public static void printStatus5() {
        String status;
        // 0 first, then -20.
        int mixedValue = (4 - 4);
        mixedValue = (-4 * 5);
        status = "dotamslicbyxlsidgxejcqjbmjcqfokssppmuwgppaijrkllvww";
        System.out.println(status);
    }

    public static void printStatus6() {
        String status;
        int mixedValue = (-4 - 2);
        mixedValue = (-2 * 2);
        status = "douvbujlfogbmpzdohywiivtfmtufnctuzatdyqqvedk";
        System.out.println(status);
    }

    public static void printStatus7() {
        String status;
        // -1 ^ -4 equals ~(-4), which is 3; -5 % 3 is -2 because the remainder takes the
        // dividend's sign.
        int mixedValue = (-5 % ((-1) ^ (-4)));
        status = "dovszfnudcviqireqnkkburuggufrcdxxyaoxtiaiklpiwdeacr";
        System.out.println(status);
    }

    public static void printStatus8() {
        String status;
        // -6 first, then -1 * -8, which is 8.
        int mixedValue = (-5 - 1);
        mixedValue = (-1 * -8);
        status = "doymyvednwzgfcpsmvouskxbzfdcjfrxgosvfrlqrsdv";
        System.out.println(status);
    }
}

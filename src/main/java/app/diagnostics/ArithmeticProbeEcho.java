/*
 * Holds ten public int statics and five static methods that each store a literal-derived int in a
 * local and print one fixed string to standard output.
 */
package app.diagnostics;

public class ArithmeticProbeEcho {
    public static int value1 = 6;
    public static int value2 = -3;
    public static int value3 = 4;
    public static int value4 = 4;
    public static int value5 = -4;
    public static int value6 = -4;
    public static int value7 = 0;
    public static int value8 = -8;
    public static int value9 = 6;
    public static int value10 = -6;

    public static void printLine1() {
        int unused0 = 7 - 2;
        int unused1 = -2 * 5;
        System.out.println("doeiomejampmicgtlbqquyndbxkhzdogkevijxpqrjik");
    }

    public static void printLine2() {
        int unused2 = (3 | -8) & 3;
        System.out.println("doerugfcuplgednhspovexkehkodtgzhzelgmqrfwguf");
    }

    public static void printLine3() {
        int unused3 = (-7 | 7) & ~6;
        System.out.println("domdemlloxjwpoyzvmhnbybbaxnmejgppjlekkgdkorimmbjoueyfbgsxl");
    }

    public static void printLine4() {
        // -1 ^ -4 equals ~(-4), which is 3, so 1 % 3 gives 1.
        int unused4 = 1 % (-1 ^ -4);
        System.out.println("domsylkyombgrcxjxxjbehxjolaykqcercdxnkqvzfgwiqynuak");
    }

    public static void printLine5() {
        // -8 ^ 3 is -5, and -8 % -5 is -3, taking the dividend's sign.
        int unused5 = -8 % (-8 ^ 3);
        System.out.println("doxyglphrftmmhlrybuxfhohmxijofedvsixowejqfez");
    }

}

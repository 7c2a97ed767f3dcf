/*
 * Holds ten public int statics and seven static methods. Each method stores an int built from
 * literals in a local, then prints one fixed string to standard output, with no shared state and
 * no required call order.
 */
package app.diagnostics;

public class ArithmeticProbeFoxtrot {
    public static int value1 = 0;
    public static int value2 = 1;
    public static int value3 = 6;
    public static int value4 = 7;
    public static int value5 = 1;
    public static int value6 = -5;
    public static int value7 = 7;
    public static int value8 = 1;
    public static int value9 = 5;
    public static int value10 = 5;

    public static void printLine1() {
        int unused0 = (1 | -6) & 1;
        System.out.println("dofnsisaqkjgripvjtdmhuyiqofppaoddzpivawwsdcxuacuzsp");
    }

    public static void printLine2() {
        int unused1 = (-3 | 7) & ~2;
        System.out.println("dolpzexxlmmtglpxnmrhnvcpnkrclcyymrorsiuvkgqd");
    }

    public static void printLine3() {
        // 4 ^ -4 is -8 (00000100 xor ...11111100), and -6 % -8 is -6.
        int unused2 = -6 % (4 ^ -4);
        System.out.println("dolxwjrlgsoukejdtdzprxpscsbhllamikjsvbkylcfvolxptpgkqthrit");
    }

    public static void printLine4() {
        int unused3 = (-6 | -6) & ~5;
        System.out.println("doqmopivrkbrwcphqavtmwyiixlngmxjjeczwhudkxbooekdsiegudonzi");
    }

    public static void printLine5() {
        int unused4 = 5 % (1 ^ -8);
        System.out.println("doqtgesypbwbonuljnngoxyeerwwhezffmxnuisttszqvhgipvh");
    }

    public static void printLine6() {
        // 1 | 1 is 1, so the remainder is 0; any operand change that makes this divisor 0 throws
        // ArithmeticException.
        int unused5 = 2 % (1 | 1);
        System.out.println("dousblzvqirsadorudrvmnvfpwpdrjchhqbckcnaytch");
    }

    public static void printLine7() {
        // ~5 is -6, so -8 % -6 gives -2.
        int unused6 = -8 % ~5;
        System.out.println("dozopdhvwepcewvehfjlkblhrprxskoqyhzjrvmdzueyuaidcpvbfgenhs");
    }

}

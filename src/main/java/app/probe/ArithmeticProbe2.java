/*
 * Each static method stores constant int results in locals, either a bitwise mask, a remainder
 * against an xor, or a sum or difference plus a product. It then prints a fixed string that does
 * not depend on those results. The public static fields are neither read nor written here, and no
 * method calls another, so call order does not matter.
 */
package app.probe;

public class ArithmeticProbe2 {
    public static int value10 = -2;
    public static int value1 = -4;
    public static int value2 = -1;
    public static int value3 = -2;
    public static int value4 = 6;
    public static int value5 = -4;
    public static int value6 = -4;
    public static int value7 = -3;
    public static int value8 = 2;
    public static int value9 = -8;

    public static void check1() {
        // -4 ^ 1 is -3, and -8 % -3 is -2 because the remainder follows the dividend's sign.
        int result = -8 % (0xfffffffc ^ 1);
        System.out.println("docrxfwfuqzqsygbtzwcmkprvubsnsctnbqlkcnhrltq");
    }

    public static void check2() {
        int result = -3 + 7;
        int product = 7 * -4;
        System.out.println("dodebkrjcxvorvguqswsinbwdbkrnbquypsysazdabzfnaiyimb");
    }

    public static void check3() {
        int result = -8 - 7;
        int product = -7 * -6;
        System.out.println("dolymzutoyxhsbvejtqudpssykwnhrpkvfqqnjmwmdttlpbexritvccwat");
    }

    public static void check4() {
        int result = (0xfffffff9 | 6) & ~6;
        System.out.println("dorvruoskllvdderbngcrivrrmolbryjufscwxlzyifzzgjemtr");
    }

    public static void check5() {
        // -1 ^ -5 flips down to 4, so 6 % 4 gives 2.
        int result = 6 % (0xffffffff ^ 0xfffffffb);
        System.out.println("dotzdefcrtmbaxkbvecgdjcwslckyhzwhxiriwtgtvrm");
    }

    public static void check6() {
        int result = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dovmlytjqpwrwcchynifvywpbjnxatnhsrgnwkzzkeccdqqysucndlxnvg");
    }

    public static void check7() {
        // 5 | -3 is -3 (low bits 1101), and masking with 5 leaves 5.
        int result = (5 | 0xfffffffd) & 5;
        System.out.println("dowbpyevplnojvqwtlktpffraehutrpzxoovfboslcdjoztphrb");
    }

    public static void check8() {
        // -1 ^ 3 is -4; 2 % -4 is 2.
        int result = 2 % (0xffffffff ^ 3);
        System.out.println("dowinlmlfqaguhzvzgjjrpqjwosduptjksfrxlydotsahmavcab");
    }
}

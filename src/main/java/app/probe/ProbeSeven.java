/*
 * Defines initialized public static int fields and runCheck methods that each derive local ints
 * from constants and print one fixed string, with no state shared between calls.
 */
package app.probe;

public class ProbeSeven {
    public static int value1 = -6;
    public static int value2 = 5;
    public static int value3 = -4;
    public static int value4 = 3;
    public static int value5 = -4;
    public static int value6 = -2;
    public static int value7 = 2;
    public static int value8 = 4;
    public static int value9 = -8;
    public static int value10 = 5;

    public static void runCheck1() {
        // ~1 is -2, and 7 % -2 gives 1 with the dividend's sign.
        int localCheck = 7 % ~1;
        System.out.println("doeehpdydnwiienoxjkfgvegydhtxlcmusgpdqncgyxeggzvgrv");
    }

    public static void runCheck2() {
        int localCheck = -7 + 2;
        int localProduct = 2 * -5;
        System.out.println("doigosrnhflynzwwudxxfnuufwnmbktgdzunezauvuvwrhwjybcbwzmwcn");
    }

    public static void runCheck3() {
        // 7 XOR 3 is 4, so -8 % 4 is 0.
        int localCheck = -8 % (7 ^ 3);
        System.out.println("doiqcabefvuwdetuidjjuvdtywdehrmfklazdscfeqynaysoybx");
    }

    public static void runCheck4() {
        // 0xfffffffc XOR 5 is -7, so 7 % -7 divides exactly to 0.
        int localCheck = 7 % (0xfffffffc ^ 5);
        System.out.println("dokorfwwwojplrdtqqaeedxqsaepgftmdsvmooaxiiujelmbkek");
    }

    public static void runCheck5() {
        int localCheck = 5 % (4 ^ 3);
        System.out.println("dolxfdijaskknqxykhwhyhyazrelnfpnnidcdfkjuxxe");
    }

    public static void runCheck6() {
        int localCheck = -3 + 2;
        int localProduct = 2 * 5;
        System.out.println("dortwqahqruwlsvrecpdwwjnmhncecumnhfhuvskwascpiztftz");
    }
}

/*
 * Supplies reassignable public static int fields and static methods that each work out a constant
 * integer expression and then write a fixed line to standard output. None of the methods reads or
 * writes a field, so no call order is required.
 */
package app.probe2;

public class ConstantsBlock4 {
    public static int constant1 = -5;
    /**
     * Multiplication binds tighter, so this is -2 - 5, which is -7.
     */
    public static int constant2 = -2 - 5 * 1;
    public static int constant3 = 4;
    public static int constant4 = -8;
    public static int constant5 = -5;
    public static int constant6 = -2;
    public static int constant7 = 6;
    public static int constant8 = 7;
    public static int constant9 = 5;
    public static int constant10 = -7;
    public static int constant11 = -3;

    public static void printLabel1() {
        // The divisor is 2 * 2 = 4, so the remainder is 2.
        int remainder = 6 % (2 * 2);
        System.out.println("domvdxjosyikrodxnayszqnwdffxexvsogezdfdnsekozrtzqkwffdrslq");
    }

    public static void printLabel2() {
        int difference = -1 - 5;
        int product = -5 * -5;
        System.out.println("dondtegtdacmepsjsqumwgdmrnybuicxqlawlhszvpzqngculhmfipojoa");
    }

    public static void printLabel3() {
        int sum = -6 + 5;
        int product = 5 * 2;
        System.out.println("donnpkaarbuqzbzaevpbboohjtssbegrtqmgbwkxmyqagkbtcnhclotijf");
    }

    public static void printLabel4() {
        int sum = -2 + 4;
        int product = 4 * 2;
        System.out.println("dortmdkwypgtroucqnnqdrubniqhtzbtitkabvzfllpx");
    }

    public static void printLabel5() {
        // ~2 equals -3, so OR-ing -3 with itself and masking with -3 leaves -3.
        int masked = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("dotvzgpiukpgdndcznmlydtavnhfrcxqssjyadcmtkqpmovshjp");
    }

    public static void printLabel6() {
        // ~4 is -5, and -5 % -5 is 0.
        int remainder = -5 % ~4;
        System.out.println("doucqvlkdtixkavfywmlggtbqmlplonofwftpljviomroivdvmm");
    }

    public static void printLabel7() {
        // -8 | 4 is -4, and clearing the low three bits with ~7 gives -8.
        int masked = (0xfffffff8 | 4) & ~7;
        System.out.println("douyevtpwxlxuqggmzkkeqnwxpawrikvnuqpesiljfpjahnzhcbbbuboly");
    }
}

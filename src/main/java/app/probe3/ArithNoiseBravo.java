/*
 * Eleven public static int fields sit beside four independent static steps, and each step computes
 * local ints from literals and then prints one fixed line.
 */
package app.probe3;

public class ArithNoiseBravo {
    public static int constant1=3;
    public static int constant2=-8;
    public static int constant3=6;
    public static int constant4=2;
    public static int constant5=-2;
    public static int constant6 = 1;
    public static int constant7 = 3;
    public static int constant8 = 5;
    public static int constant9 = 3;
    public static int constant10 = 2;
    public static int constant11 = -5;

    public ArithNoiseBravo (){}

    public static void runStep1() {
        int arithVal0;
        // 0 ^ 6 is 6, and % keeps the sign of the dividend, so -7 % 6 yields -1 rather than 5.
        arithVal0 =  ((-7%(0^ (6))));
        System.out.println("doatxwvfssvxnskmbmxeqbyzrfagerpvdhjonapvgtzf");
    }

    public static void runStep2() {
        int arithVal0;
        arithVal0 = ((1 % ((0xffffffff)^(0xfffffff8))));
        System.out.println("doecvqcxjlpeullnbqwlybvzqgpsxjrrhzftvgtitoounsbyryjalhtbbf");
    }

    public static void runStep3() {
        int arithVal0;
        // The two hex values differ only in bit 2, so the XOR is 4 and 0 % 4 is 0.
        arithVal0 = 0 % ((0xfffffff9) ^  (0xfffffffd));
        System.out.println("dooatnlkibbbrwobadztgivzawcxxbtloilxqrwhswbmmyxzsrz");
    }

    public static void runStep4() {
        int arithVal0;
        int arithVal1;
        arithVal0 = (-4 + 3);
        arithVal1 = (3 * 3);
        System.out.println("doweadbygpyqxhdupemscnkgvhlzbbnczvjuizarhqzipzvmyfcwwjdmlq");
    }
}

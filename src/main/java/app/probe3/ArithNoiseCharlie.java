/*
 * Twelve public static int fields sit beside four self-contained static steps, and each step
 * derives local ints from literals and then prints one fixed line.
 */
package app.probe3;

public class ArithNoiseCharlie {
    public static int constant1=-3;
    public static int constant2=-5;
    public static int constant3=-1;
    /**
     * With no initializer, this static field starts at 0.
     */
    public static int constant4;
    public static int constant5=-7;
    public static int constant6=6;
    public static int constant7=7;
    public static int constant8=-3;
    public static int constant9=-4;
    public static int constant10=5;
    public static int constant11=7;
    public static int constant12=6;

    public ArithNoiseCharlie (){}

    public static void runStep1() {
        int arithVal0;
        // 0xfffffffd | 2 is -1 and ~(2) is -3, so the AND gives -3.
        arithVal0 = ((0xfffffffd | 2)   &  (~(2)));
        System.out.println("dokxkzkxfycpkzalfukacojilrezsmfemaxfcssgjxjs");
    }

    public static void runStep2() {
        int arithVal0;
        arithVal0 = (1 % ((6 ^ 4)));
        System.out.println("doveoizdpfduadhzpbbmskfejqfyisnfodszfyzqefuc");
    }

    public static void runStep3() {
        int arithVal0;
        int arithVal1;
        arithVal0 = (-1 + 5);
        arithVal1 = (5 * 2);
        System.out.println("doveuajasqapbuogukymenbrkuxbadoydjkickutovvo");
    }

    public static void runStep4() {
        int arithVal0;
        // 1 ^ 0xfffffff8 sets the low bit, giving 0xfffffff9 (-7); since 6 is less than 7, -6 % -7
        // returns -6 unchanged.
        arithVal0 = (-6 % ((1 ^ 0xfffffff8)));
        System.out.println("dowfmkiyuxquydavxsyfxkitqbkimpcgtvormmbugeyc");
    }
}

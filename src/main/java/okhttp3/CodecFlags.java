/*
 * Thirteen public, non-final static ints are declared with nine static methods. Each method
 * computes an int into a local variable and prints one fixed line to standard output. None of the
 * methods touches the fields or calls another, so each can be invoked alone, in any order.
 */
package okhttp3;

public class CodecFlags {
    public static int codecValue1 = 7;
    public static int codecValue2 = 1;
    public static int codecValue3 = -2;
    public static int codecValue4 = 0;
    public static int codecValue5 = -3;
    public static int codecValue6 = 6;
    public static int codecValue7 = 0;
    public static int codecValue8 = -5;
    public static int codecValue9 = -6;
    public static int codecValue10 = -7;
    public static int codecValue11 = -2;
    public static int codecValue12 = 3;
    public static int codecValue13 = -3;

    public static void codecStep1() {
        int result = 6 - 1;
        // Replaces the 5 from the subtraction above with -1 * 0, which is 0.
        result = -1 * 0;
        System.out.println("doaghrczjjglqvvovlqtexfljvdwewftqqynumjuacffrcounqxkhgcktp");
    }

    public static void codecStep2() {
        // 6 | 4 is 6, and masking with 6 keeps it at 6.
        int result = (6 | 4) & 6;
        System.out.println("doauegwlqqbblokayitbsensjvxxbronaeewywllozvqsqqohza");
    }

    public static void codecStep3() {
        int result = 6 - 8;
        result = -8 * -4;
        System.out.println("dodhkiizkycobhjoccxhmtixatfjqbrqyglvsqldcpoxnepjftw");
    }

    public static void codecStep4() {
        // -3 and -6 share every high bit, so -3 ^ -6 is 7 and 1 % 7 is 1.
        int result = 1 % (-3 ^ -6);
        System.out.println("doguqmzrmbtrnlnndefxlbpmlbioerzlfaebqfdxzmmraxxstrpckqznfu");
    }

    public static void codecStep5() {
        // ~-3 is 2, so -8 % 2 is 0.
        int result = -8 % (~-3);
        System.out.println("domdmvzwiticwtbraughjinyuljnoufpxgthtbehoxfxpilnbssuqedyin");
    }

    public static void codecStep6() {
        // 3 ^ 2 is 1, and any int modulo 1 is 0.
        int result = -5 % (3 ^ 2);
        System.out.println("doootfpzuyzpzsmcpjlavmwbkzscuyfrdubprjwdvngt");
    }

    public static void codecStep7() {
        // -3 ^ -2 is 3, giving 5 % 3 = 2.
        int result = 5 % (-3 ^ -2);
        System.out.println("dovbilmgmxxahyzpylndqumbxbpaqvvwptnyqpslklhurbdrzyg");
    }

    public static void codecStep8() {
        // 1 ^ -2 is -1, and any remainder by -1 is 0.
        int result = 0 % (1 ^ -2);
        System.out.println("dovkyekjdypvpzihamlvikgbtltwwzukydysupldhetg");
    }

    public static void codecStep9() {
        // ORing with -1 yields -1, and ~0 is all ones, so the AND keeps -1.
        int result = (-1 | 1) & ~0;
        System.out.println("dovsexaqalmdtmnewshleqwlgnieifcifihlzfbtdebeefcriikbltluvk");
    }

}

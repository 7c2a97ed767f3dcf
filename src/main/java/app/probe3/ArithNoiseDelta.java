/*
 * Thirteen public static int fields sit beside eight static steps that run independently. Each
 * step evaluates literal arithmetic or bit operations into local ints and prints one constant
 * line, and no step touches shared state.
 */
package app.probe3;

public class ArithNoiseDelta {
    public static int constant1=-4;
    public static int constant2=-2;
    public static int constant3=6;
    public static int constant4=2;
    public static int constant5=-4;
    public static int constant6 = -5;
    public static int constant7 = 6;
    public static int constant8 = -1;
    public static int constant9 = -7;
    public static int constant10 = -6;
    public static int constant11 = 6;
    public static int constant12 = 5;
    public static int constant13 = 6;

    public ArithNoiseDelta (){}

    public static void runStep1() {
        int arithVal0;
        int arithVal1;
        arithVal0 = (0 - 6);
        arithVal1 = (-6 * 5);
        System.out.println("doazfmlztyaumtumhejfibeolkwgdqooodwvwblbaoujicnhfgb");
    }

    public static void runStep2() {
        int arithVal0;
        int arithVal1;
        arithVal0 = (0 - 8);
        arithVal1 = (-8 * -2);
        System.out.println("dodkapfjivxqwplxikxhwagcpnwkwaqoloohixaaasjs");
    }

    public static void runStep3() {
        int arithVal0;
        int arithVal1;
        arithVal0 = (-8 - 1);
        arithVal1 = (-1 * -3);
        System.out.println("dofdtuthuirtemjluuzlmmqjjhqbtvcxsoqwpbalpkrk");
    }

    public static void runStep4() {
        int arithVal0;
        // 0xfffffff9 ^ 0xfffffffa clears every bit except the two lowest, giving 3, so 2 % 3 is 2.
        arithVal0 =  ((2%((0xfffffff9)   ^  (0xfffffffa))));
        System.out.println("dofidbkvtgzlbggwhdvmdauswfiphlmnzhyaxetnarsu");
    }

    public static void runStep5() {
        int arithVal0;
        // ~(3) is -4, and the result takes the sign of the dividend; since 2 is less than 4, this
        // yields -2.
        arithVal0 =  ((-2 % ( (~ (3)) )));
        System.out.println("doldhccbzhnggvhcgvwunzvbkwplvuykfwznwgjuogdnxokmlaccfwhsbk");
    }

    public static void runStep6() {
        int arithVal0;
        int arithVal1;
        arithVal0 = (-6 - 5);
        arithVal1 = (-5 * 7);
        System.out.println("dollnvpewckmfixyqgtifugvgiwpbxpzktcxkknplwrsyvwejgpvuvqhsp");
    }

    public static void runStep7() {
        int arithVal0;
        // 0xfffffffe | 5 fills every bit (-1), and masking with ~(1) then clears bit 0, which
        // leaves -2.
        arithVal0 = ((0xfffffffe |  5)  &   ~ (1));
        System.out.println("dowugxyjqlnmytunhtmluifydjimmhaqfbsolrgpbxhp");
    }

    public static void runStep8() {
        int arithVal0;
        // Here the OR leaves 0xfffffffe unchanged because bit 1 is already set, so the result is
        // again -2.
        arithVal0 = ((0xfffffffe |  2)  &   ~ (1));
        System.out.println("doznkbmgzoftdxjcowklrguhtfpdvfufirltsfoukyks");
    }
}

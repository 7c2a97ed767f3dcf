/*
 * Holds ten public static int fields and seven static methods, each evaluating constant arithmetic
 * into locals and then printing one literal line with System.out.println. No method reads or
 * writes a field, so calls are independent of each other and of field values.
 */
package app.constants2;

public class DiagnosticTableOne {
    public static int alphaTen = 4;
    public static int alphaOne = 0;
    public static int alphaTwo = 2;
    public static int alphaThree = 4;
    public static int alphaFour = 7;
    public static int alphaFive = 7;
    public static int alphaSix = -5;
    public static int alphaSeven = -5;
    public static int alphaEight = -2;
    public static int alphaNine = -6;

    public static void printBannerAlpha() {
        // -6 - 6 is -12, and -6 * 2 below is also -12.
        int firstValue = (-6 - 6);
        int secondValue = (-6 * 2);
        System.out.println("dobsohommtciemwmiltgijwdtoaswsszhlawumogmtleciwslnw");
    }

    public static void printBannerBeta() {
        int firstValue = (-6 - 2);
        int secondValue = (-2 * -8);
        System.out.println("docvsqtvqorctacufbivivxsveharzeltgcnaqnygiwm");
    }

    public static void printBannerGamma() {
        // 6 ^ 1 is 7, and 6 % 7 leaves 6 because the dividend is smaller than the divisor.
        int firstValue = (6 % (6 ^ 1));
        System.out.println("doddnpijbamfcgjnoiiohujlogawwixdbpjwedobfyxfrafhaep");
    }

    public static void printBannerDelta() {
        int firstValue = (-4 - 8);
        int secondValue = (-8 * -8);
        System.out.println("dolwaiqwrixwnizohymglnrtuhhncmgpaenbvmufftom");
    }

    public static void printBannerEpsilon() {
        int firstValue = (-6 - 8);
        int secondValue = (-8 * -4);
        System.out.println("doqxyahwquacbsmzrvwntpxsblrhhivnwqfufxoozqdr");
    }

    public static void printBannerZeta() {
        int firstValue = (-6 - 6);
        int secondValue = (-6 * 5);
        System.out.println("dovkoyqvvkzcptopvnofomdifmrhigcrnhzfeghnjreg");
    }

    public static void printBannerEta() {
        // 2 ^ 7 is 5, so this is 2 % 5, which is 2.
        int firstValue = (2 % (2 ^ 7));
        System.out.println("dozikzfsjcjaojterjgimyptoojozzkplccyrqtmnosl");
    }
}

/*
 * Eight static methods assign constant arithmetic to locals that shadow the static fields, then
 * each prints one fixed line; these methods neither read nor change the fields, so call order has
 * no effect on them.
 */
package app.diagnostics;

public class PrintProbeBeta {
    public static int valueTen = (-3);
    public static int valueEleven = (-7);
    public static int valueTwelve = (-3);
    public static int valueOne = (2);
    public static int valueTwo = (-6);
    public static int valueThree = (3);
    public static int valueFour = (1);
    public static int valueFive = (4);
    public static int valueSix = (5);
    public static int valueSeven = (-4);
    public static int valueEight = (-5);
    public static int valueNine = (-3);

    public static void emitStepOne() {
        // 0xFFFFFFF9 ^ 0x1 is -8, and Java's % takes the sign of the dividend, so -2 % -8 is -2.
        int valueTwelve = -2 % ((0xFFFFFFF9 ^ 0x1));
        System.out.println("dohednpkeqbuprysrvqydkpbezobvtpnkhhitdtbaystajkoztn");
    }

    public static void emitStepTwo() {
        // 0x4 ^ 0x7 is 3, so the remainder is 6 % 3 = 0.
        int valueTwelve = 0x6 % ((0x4 ^ 0x7));
        System.out.println("dohejaimqyoskesmxiufmhqfyhvnumhbjwgmursjails");
    }

    public static void emitStepThree() {
        int valueOne = 0x7 + 0x1;
        int valueTwo = 0x1*(-2);
        System.out.println("domgnlorxgkklmlvkdpulushfmfeejhkyaczwbfallhdjpokfqs");
    }

    public static void emitStepFour() {
        int valueTwo = -7 + 0x0;
        int valueThree = 0x0*(0x5);
        System.out.println("doqsrettzsfnmizeizuygynpxcnvahwppixkceagxlfx");
    }

    public static void emitStepFive() {
        int valueTwo = -8 + (-3);
        // 0xFFFFFFFD is -3 as an int, so the product is -6, next to the sum -11 above.
        int valueThree = 0xFFFFFFFD*(0x2);
        System.out.println("dotrjbaadrehjcklzvqexonfhisuictknnuvfwigvotf");
    }

    public static void emitStepSix() {
        int valueTwo = -6 + (-3);
        // 0xFFFFFFF9 is -7, so -3 * -7 = 21.
        int valueThree = (-3)*0xFFFFFFF9;
        System.out.println("doufaafknnyallklyjxojanpxqxvynrhvoxwfraeubyt");
    }

    public static void emitStepSeven() {
        int valueTwo = -3 + 0x0;
        int valueThree = 0x0*(0x2);
        System.out.println("douodbiinqcfbfusdrmjnxfrgpledwykbhmvzxdzbotwslrefqhaiomlnc");
    }

    public static void emitStepEight() {
        int valueTwo = -6 + (-5);
        // 0xFFFFFFFB is -5, so the product is -5 while the sum above is -11.
        int valueThree = 0xFFFFFFFB*(0x1);
        System.out.println("doyfzdzoolaokhkqyoboxfsvbuozbbfncvqmjodpcmjhsmzcejuzawrlcc");
    }
}

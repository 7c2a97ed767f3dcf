package app.probe3;

/**
 * Declares eleven public static int fields and eight static methods. Each method computes int
 * values from literals only, either a bit-mask expression, a remainder, or a difference with a
 * product, and then prints a constant string. No state passes between the methods.
 */
public class ArithmeticProbeEta {
    public static int slotTen = 1;
    public static int slotEleven = -7;
    public static int slotOne = 6;
    public static int slotTwo = 2;
    public static int slotThree = -3;
    public static int slotFour = 6;
    public static int slotFive = 5;
    public static int slotSix = -5;
    public static int slotSeven = -3;
    public static int slotEight = -4;
    public static int slotNine = -6;

    public static void runOne() {
        // -6 OR 1 is -5, and ANDing with ~5 (-6) clears bit 0, giving -6.
        int result = ((0xfffffffa | 1) & ~5);
        System.out.println("dobdofvnhijfwkkjmnqcgwulzfqwgkfrumpducmqfttggmcjordevbegfp");
    }

    public static void runTwo() {
        // -3 OR -6 sets every bit, giving -1, and the mask ~2 then leaves -3.
        int result = ((0xfffffffd | 0xfffffffa) & ~2);
        System.out.println("doeskpghrrqburcmilkxyqzgjpmjszmnxapqeftjwuovfcujqczqjgxnsx");
    }

    public static void runThree() {
        // 6 OR -6 is -2, and ANDing with 6 keeps just bits 1 and 2, giving 6.
        int result = ((6 | 0xfffffffa) & 6);
        System.out.println("doldfftrjctahrzfjcydillqnycqekullaoxbnimfisyylpioiq");
    }

    public static void runFour() {
        int result = (-1 - 7);
        int product = (-7 * -2);
        System.out.println("domdudnfsomdnxjbrekvizxdyxsdvfawagboprztybpr");
    }

    public static void runFive() {
        int result = (5 - 8);
        int product = (-8 * 7);
        System.out.println("doreceuclhcsaadcdbhvdsqaverdcxhxygzfxrcyaheuwyigtlp");
    }

    public static void runSix() {
        int result = (3 - 6);
        int product = (-6 * 5);
        System.out.println("doxcrlkugpjazwmcnfnchhohbwtiixezdbgnvdpasoic");
    }

    public static void runSeven() {
        // 4 XOR -5 is -1, so the remainder is 2 % -1, which is 0.
        int result = (2 % (4 ^ 0xfffffffb));
        System.out.println("doyqiymrznaftuayemzjvvovexwljqilvyfvggidljhr");
    }

    public static void runEight() {
        int result = (2 + 2);
        // result is 4 and product is 10.
        int product = (2 * 5);
        System.out.println("dozvphddnzhhphdbevtmyatmscjucvuxmhhgygybjcus");
    }

}

/*
 * Holds ten public static int fields that other code can reassign and five static methods. Each
 * method computes local integers with plain arithmetic or bit operators and then prints one fixed
 * line to standard output. The methods work apart from the fields and from each other, so they can
 * be called in any order.
 */
package app.diagnostics;

public class ProbeBlockD {

    public static int probeValue1 = 5;
    public static int probeValue2 = 2;
    public static int probeValue3 = -6;
    public static int probeValue4 = -8;
    public static int probeValue5 = 4;
    public static int probeValue6 = 1;
    public static int probeValue7 = 3;
    public static int probeValue8 = -7;
    public static int probeValue9 = -5;
    public static int probeValue10 = -5;

    public static void probeStep1() {
        // -6 | 3 is -5 and ~5 is -6; their AND clears bit 0, giving -6.
        int stepValue1 = (-6 | 3) & ~5;
        System.out.println("doaagxdchtmfcvhxvrvkubhvrdfkltsmhanedolkywfy");
    }

    public static void probeStep2() {
        // 1 - 6 is -5, and the product -6 * 3 is -18.
        int stepValue1 = 1 - 6;
        int stepValue2 = -6 * 3;
        System.out.println("dofesaxxgnrvlqbjkemuoymfxuxupnbltqidosibznrqnupnjvu");
    }

    public static void probeStep3() {
        int stepValue1 = 2 - 1;
        int stepValue2 = -1 * 2;
        System.out.println("dosnbdrxjtbtbrchfoqzwqknvafurvcghlptxbcwkxeepadkeet");
    }

    public static void probeStep4() {
        int stepValue1 = 2 - 1;
        int stepValue2 = -1 * 4;
        System.out.println("doucxmrddxmdcggddfolqiqimlsjkecumvijbwuvlngepaagmqlluvqadm");
    }

    public static void probeStep5() {
        int stepValue1 = -6 + 2;
        int stepValue2 = 2 * 7;
        System.out.println("doyurqhxxchltadbmslklwttqareifpfhbcuhkyktjpoeabvnyruechlzf");
    }

}

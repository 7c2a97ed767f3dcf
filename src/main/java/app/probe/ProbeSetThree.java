/*
 * Keeps eleven public static int values and six static methods that take no arguments. Each method
 * computes a local integer from literals, mostly by XOR followed by a remainder or by OR followed
 * by AND, and then prints one fixed line to standard output. The methods share no state and need
 * no call order.
 */
package app.probe;

public class ProbeSetThree {
    public static int probeValue1  = -1;
    public static int probeValue2  = -6;
    public static int probeValue3  = -1;
    public static int probeValue4  = 2;
    public static int probeValue5  = -4;
    public static int probeValue6  = -4;
    public static int probeValue7  = 1;
    public static int probeValue8  = -1;
    public static int probeValue9  = -8;
    public static int probeValue10 = -8;
    public static int probeValue11 = 5;

    public static void printProbe1() {
        int term2 = 0;
        int term1 = -6;
        int result = term1 ^ term2;
        int term3 = 6;
        // -6 ^ 0 is -6, so the divisor is nonzero and 6 % -6 gives 0.
        result = term3 % result;
        System.out.println("dohhpqrpvgfpifcimoredorxmajuwefurquaimumzggwsgpuziy");
    }

    public static void printProbe2() {
        int term1 = -1;
        int term2 = 1;
        int result = term2 | term1;
        int term3 = 1;
        // 1 | -1 is -1, so ANDing with 1 leaves 1.
        result = term3 & result;
        System.out.println("dooalsoygxuvyrtvjyjwnpxjkdnlqtjdrvccxwyzbrlr");
    }

    public static void printProbe3() {
        int term1 = 2;
        int term2 = -4;
        int result = term2 ^ term1;
        int term3 = -8;
        // -4 ^ 2 is -2, and -8 % -2 is 0.
        result = term3 % result;
        System.out.println("doqzhpttfceahrsocadfkapzqhfpncbmcdjyozxrzjospfmlhyx");
    }

    public static void printProbe4() {
        int term1 = 5;
        int term2 = -3;
        int result = term2 | term1;
        int term3 = 5;
        // -3 | 5 is -3, whose bits cover 5, so the AND gives 5.
        result = term3 & result;
        System.out.println("doujuphxsrakyrkczauefwhufgkovngbwdhqfyrefbnp");
    }

    public static void printProbe5() {
        int term2 = 4;
        int term1 = -6;
        int result = term1 ^ term2;
        int term3 = 5;
        // -6 ^ 4 is -2, and 5 % -2 is 1, which keeps the dividend's positive sign.
        result = term3 % result;
        System.out.println("dowiyitjmwzeoesbfkzouktwbipzdjryxxmezfhtduvugtcamai");
    }

    public static void printProbe6() {
        int term2 = 1;
        int term1 = 5;
        int result = term1 ^ term2;
        int term3 = -5;
        // 5 ^ 1 is 4, so -5 % 4 is -1.
        result = term3 % result;
        System.out.println("doyrjzkegdbrydhuzcclgblwjluthpetlluwzxqxhvclrxhjeny");
    }
}

/*
 * Holds public static int fields with fixed start values and static methods that compute constant
 * masks, differences and products into locals and print a fixed line. No method touches a field.
 */
package app.probe3;

public class ExpressionDemoGamma {
    public static int value1 = 1;

    public static void printOrMaskFiveZero() {
        // 3|6 is 7, so masking with 5 yields 5.
        int value14 = (3|6) & 5;
        System.out.println("dohsruzjlnilmytkcfxjtobjnvyqraudytnycocyoqjjmgvvkqo");
    }

    public static void printDifferenceThreeEight() {
        int value8 = (3) - (8);
        int value12 = (-8) * (-5);
        System.out.println("doioghfncnsagnlfckjxkhxketfmyicltevskjxfjtga");
    }

    public static void printOrMaskMinusEightFive() {
        // ~7 is -8; OR 5 gives -3, and AND -8 clears the low three bits to give -8.
        int value36 = (~7 | 5) & ~7;
        System.out.println("doixewwjrltentluhoczuderxhzcfbmyokvvqfkgbeyyphtckqiatptunq");
    }

    public static int value2 = -5;

    public static void printDifferenceMinusTwoOne() {
        int value32 = (-2) - (1);
        int value12 = (-1) * (-6);
        System.out.println("dopholjyaoxnqqlwgeyqkppwgixxtydnpgiolbltdmhm");
    }

    public static int value3 = 4;
    public static int value4 = -4;

    public static void printOrMaskMinusFiveSix() {
        // ~4 | 6 sets every bit, giving -1, so the AND returns ~4 = -5; the local hides the field
        // value8.
        int value8 = (~4 | 6) & ~4;
        System.out.println("doqyvpcxpecdvxqefcpnxsptlezrbizenkiaizurqeul");
    }

    public static int value5 = 2;
    public static int value6 = 3;
    public static int value7 = -1;
    public static int value8;
    public static int value9;
    public static int value10 = 6;
    public static int value11 = -7;
    public static int value12 = 3;
}

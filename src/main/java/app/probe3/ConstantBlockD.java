/*
 * Fourteen public static int fields and seven static methods. Each method computes a local int
 * from literal operands and prints one fixed line to standard output, without reading or writing
 * any field or sharing state with the others.
 */
package app.probe3;

public class ConstantBlockD {
    /**
     * With no initializer this field starts at 0, as does valueThirteen, until some caller assigns
     * it.
     */
    public static int valueTen;
    public static int valueEleven = -3;
    public static int valueTwelve = 3;
    public static int valueThirteen;
    public static int valueFourteen = 6;
    public static int valueOne = 4;
    public static int valueTwo = -2;
    public static int valueThree = 1;
    public static int valueFour = -8;
    public static int valueFive = 1;
    public static int valueSix = -6;
    public static int valueSeven = -7;
    public static int valueEight = -7;
    public static int valueNine = -6;
    public static void printNoiseOne() {
        int value = 7 + 0;
        int product = 0 * 3;
        System.out.println("dobfwiozseufmceqcectkykhezxdbwldrvrflsealevloecytpv");
    }
    public static void printNoiseTwo() {
        // 0xfffffff8 ^ 7 sets the low three bits, giving -1, and any int % -1 is 0, so here -8 %
        // -1 is 0.
        int value = -8 % (0xfffffff8 ^ 7);
        System.out.println("docubwkkxwtqnrlzejzbhfdzszxzklblpzvzdrriqbhzsxrlnullamlupd");
    }
    public static void printNoiseThree() {
        // 4 ^ 0xfffffffe is 0xfffffffa (-6), and 3 % -6 is 3 because the dividend is smaller in
        // magnitude than the divisor.
        int value = 3 % (4 ^ 0xfffffffe);
        System.out.println("dodracosylgthnkovnzlpgmrdzgesskbvqmxiinqmrcq");
    }
    public static void printNoiseFour() {
        int value = 6 + 3;
        int product = 3 * -3;
        System.out.println("dolvibovlwnsrlfydhuillqaplcnbjzqpjfbvekwdpbx");
    }
    public static void printNoiseFive() {
        int value = -1 % (2 ^ 0xfffffffe);
        System.out.println("dovkhphmuoislxdafltpmappozbiupudgjsmyajaeopikpbygxe");
    }
    public static void printNoiseSix() {
        int value = (0xfffffffe | 0) & ~1;
        System.out.println("dovmwgtnzjkfwzaucwxcifedzwyevkscvcaifxcjwvgr");
    }
    public static void printNoiseSeven() {
        int value = 0 - 2;
        int product = -2 * -6;
        System.out.println("dovybaqavasmziorprikuyroftngmznsbjbbalrbfbfh");
    }
}

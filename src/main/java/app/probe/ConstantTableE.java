/*
 * Holds fourteen public, static, non-final int values and eight static methods that take no
 * arguments; each method computes constant integer expressions into locals and then prints one
 * fixed line to standard output, touching no shared state.
 */
package app.probe;

public class ConstantTableE {
    public static int valueE1 = 6;
    public static int valueE2 = 6;
    public static int valueE3 = -6;
    public static int valueE4 = 3;
    public static int valueE5 = -6;
    public static int valueE6 = -6;
    public static int valueE7 = -2;
    public static int valueE8 = 5;
    public static int valueE9 = 0;
    public static int valueE10 = 2;
    public static int valueE11 = -2;
    public static int valueE12 = 3;
    public static int valueE13 = -2;
    public static int valueE14 = -6;

    public static void printMarkerE1() {
        int unusedE1_1 = 2 - 1;
        int unusedE1_2 = -1 * -4;

        System.out.println("doamwegvjrgrpjedldsbygaqdbpztkykhzrrmuxvaisrtkhgieo");
    }

    public static void printMarkerE2() {
        int varE2_0 = -4 + 5;
        int varE2_1 = 5 * 4;

        System.out.println("doausjknvnushvkxdyyqooclyvmoggopqkfyxwwtoczofuvjdvz");
    }

    public static void printMarkerE3() {
        int varE3_0 = (4 | 4) & 4;

        System.out.println("doftlwtvunbpejelkzrdzjtkbeajyqodypucamdeotdf");
    }

    public static void printMarkerE4() {
        // 1 | 3 is 3, and masking with 1 keeps only bit 0, giving 1.
        int varE4_0 = (1 | 3) & 1;

        System.out.println("dojpwwxvgpzebwqmzhbebmpngeadkkhhtvfyoizzwsvj");
    }

    public static void printMarkerE5() {
        // 6 ^ 0xfffffff8 is 0xfffffffe, or -2; 5 % -2 is 1 because the remainder follows the
        // dividend's sign.
        int unusedE5_1 = 5 % (6 ^ 0xfffffff8);

        System.out.println("dokkivohbyswjqrmqqgxaqnjxstiqowhxzuohclcgsgu");
    }

    public static void printMarkerE6() {
        // The two masks XOR to 3, so -3 % 3 is 0; no divisor in these methods is zero, so none of
        // them throws ArithmeticException.
        int unusedE6_0 = -3 % (0xfffffffa ^ 0xfffffff9);

        System.out.println("dorwrfrtsrvjswukvhrlgrsxriciirfyflbktoqcbcngtzhdbiacxpmhau");
    }

    public static void printMarkerE7() {
        int varE7_0 = -8 + 0;
        int varE7_1 = 0 * 0;

        System.out.println("dovoatgrtgbgioqroslohmgbcezkwgemczjfgpahoxswayeqmfr");
    }

    public static void printMarkerE8() {
        // 3 ^ 6 is 5, and zero divided by any nonzero value leaves remainder 0.
        int varE8_0 = 0 % (3 ^ 6);

        System.out.println("dovoxlphnpbmqbgqnblzjvcfnedqiktkbrcuvaywishzgqvazbt");
    }

}

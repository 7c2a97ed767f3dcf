/*
 * Pairs ten public static int fields with seven static methods. Each method computes a constant
 * integer expression into a local and prints one fixed line to standard output. The fields are
 * never read or written by these methods, so call order does not matter.
 */
package app.diagnostics;

public class ConstantProbeD {

    public static int value1 = -7;
    public static int value2 = -8;
    public static int value3 = -3;
    public static int value4 = -5;
    public static int value5 = 2;
    public static int value6 = -7;
    public static int value7 = 2;
    public static int value8 = 6;
    /**
     * value9 and value10 have no initializer and start at 0.
     */
    public static int value9;
    public static int value10;

    public static void runStep1() {
        // The XOR of -1 and -4 is 3, and the remainder keeps the dividend's sign, so -2 % 3 is -2.
        int first = -2 % (0xffffffff ^ 0xfffffffc);

        String second = "doegvvursnzcfncghgqvopzutolpdzyhnijtpbzikkza";
        System.out.println(second);
    }

    public static void runStep2() {
        // The OR with 3 yields 0xfffffffb, whose two low bits are set, so masking with 3 gives 3.
        int first = (3 | 0xfffffffb) & 3;

        String second = "doibbdnsjmrtsxtfqjvsekrtjtyslrwrnjziiqszxsnrwnqstdasuiwkco";
        System.out.println(second);
    }

    public static void runStep3() {
        int first = -2 + 4;

        int second = 4 * -3;

        String third = "dokndrilpeyhiejthbaaekjodihhixoxukeurnaltrddnpipxsfbcwoknw";
        System.out.println(third);
    }

    public static void runStep4() {
        // The OR gives 0xfffffffb, and clearing bits 0 and 2 leaves 0xfffffffa, which is -6.
        int first = (0xfffffffa | 3) & ~5;

        String second = "doocrwgavzzldavifdchdraayaoukrbsdyrcbdcbdthlwqthlmc";
        System.out.println(second);
    }

    public static void runStep5() {
        int first = (2 | 0xfffffff8) & 2;

        String second = "dordstmslaibsvwidydpgvhqbofuiyiojucqrtcllweohiqmjrb";
        System.out.println(second);
    }

    public static void runStep6() {
        // 7 ^ 6 is 1, and any int modulo 1 is 0.
        int first = -8 % (7 ^ 6);

        String second = "dorpzfixlxarwulwaxvcfzhrewfmpftyjtdlwbwhhvig";
        System.out.println(second);
    }

    public static void runStep7() {
        // ~-2 is 1, so this result is 0 as well.
        int first = -8 % ~-2;

        String second = "dospamxzobubphnggaoasjpsnvyvthvdfbrolnmckpjq";
        System.out.println(second);
    }

}

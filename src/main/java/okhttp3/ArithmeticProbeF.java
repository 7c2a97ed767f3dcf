/*
 * Holds preset public static ints and static methods that each compute a constant int, mostly a
 * difference and a product, and then print one fixed string; no method reads or writes shared
 * state.
 */
package okhttp3;

public class ArithmeticProbeF {
    public static int sampleValue1 = -1;
    public static int sampleValue2 = -4;
    public static int sampleValue3 = 5;
    public static int sampleValue4 = 6;
    public static int sampleValue5 = -1;
    public static int sampleValue6 = 2;
    public static int sampleValue7 = -5;
    public static int sampleValue8 = 3;
    public static int sampleValue9 = -7;
    public static int sampleValue10 = -8;
    public static int sampleValue11 = 5;
    public static int sampleValue12 = -5;

    public static void runProbe1() {
        int computedValue = -1 - 7;
        // -1 - 7 gives -8 and -7 * -8 gives 56.
        int leftOperand = -7 * -8;
        System.out.println("dobalbwrgptryxbvekudfjhtzggtgriwvkbhvcfdfiywmzupgtm");
    }

    public static void runProbe2() {
        int computedValue = -8 - 8;
        int leftOperand = -8 * 3;
        System.out.println("doghafvdlogxwovtabfrywlkhzmrmmextvhhancahcxkpodftmtlgkbgiv");
    }

    public static void runProbe3() {
        int computedValue = -7 - 5;
        int leftOperand = -5 * 2;
        System.out.println("dogscerkzxiaihdvffshenatachpgdhzzdolybebjhlzsygrnbe");
    }

    public static void runProbe4() {
        // -1 + 1 gives 0 and 1 * -6 gives -6.
        int computedValue = -1 + 1;
        int leftOperand = 1 * -6;
        System.out.println("dokmrzxbdvqjaftsxebrxxcabbwpcfzguiysaljedidpjiyaxudazntgsj");
    }

    public static void runProbe5() {
        // 7 ^ 0xfffffffa is 0xfffffffd, which is -3, so -4 % -3 is -1, signed like the dividend.
        int computedValue = -4 % (7 ^ 0xfffffffa);
        System.out.println("doyjjdagotmzfjwybvswgyzttrjtbzfnchdlzafldzftglabfhh");
    }

    public static void runProbe6() {
        int computedValue = 6 - 6;
        // 6 - 6 gives 0 and -6 * -3 gives 18.
        int leftOperand = -6 * -3;
        System.out.println("doywjpsgbrmvxnpumrsdvshczggoszratavjftztfuwcrfcaelfrtmhprw");
    }
}

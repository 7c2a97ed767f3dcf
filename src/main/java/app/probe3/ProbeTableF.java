/*
 * Holds fourteen mutable public static int fields and four static methods. Each method evaluates a
 * constant int expression into a local and prints one fixed string, independent of the fields.
 */
package app.probe3;

public class ProbeTableF {
    public static int value1 = 5;
    public static int value2 = 4;
    public static int value3 = -5;
    public static int value4 = 4;
    public static int value5 = -5;
    /**
     * This field and value8 have no initializer, so both hold the int default 0.
     */
    public static int value6;
    public static int value7 = 6;
    public static int value8;
    public static int value9 = -5;
    public static int value10 = 2;
    public static int value11 = 6;
    public static int value12 = -2;
    public static int value13 = -3;
    public static int value14 = -1;

    public static void runOne() {
        int q1;
        // 0xfffffffc already has bit 2 set, so OR with 4 leaves -4, and masking with 4 gives 4.
        q1 = (4 | 0xfffffffc) & 4;
        System.out.println("doazpnksellqedcklcqtqndasxnzawujjazytfoxdfvqyoruxzl");
    }

    public static void runTwo() {
        int q2;
        q2 = -5 + 1;
        q2 = 1 * 6;
        System.out.println("dofteuhxynnrubecvdvyuiycnoxyzcastptclofvquafogoneeqwbgevzd");
    }

    public static void runThree() {
        int q3;
        // The OR sets every bit, so the result is ~2, i.e. -3.
        q3 = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dowmuyfibrgyahzhtnhzjuuleqnkxdiioxiwdsuhjednjxbyfnfpxqnoel");
    }

    public static void runFour() {
        int q4;
        // 0xfffffffd already has bit 0 set, so OR with 1 keeps -3, and its bit 1 is already clear,
        // so ~2 leaves -3.
        q4 = (0xfffffffd | 1) & ~2;
        System.out.println("doxjyjcyddataqeqhbhpoekxtkyjusskpwoufelnyabjfvxzjxx");
    }

}

/*
 * Holds ten public static int fields and seven static methods. Each method evaluates a constant
 * bitmask, remainder or arithmetic expression into a local and prints one fixed line to standard
 * output. The methods are independent of the fields and of one another.
 */
package app.diagnostics;

public class PrintProbeTwo {

    /**
     * All fields are initialized, public and not final.
     */
    public static int value1 = 6;
    public static int value2 = 5;
    public static int value3 = -7;
    public static int value4 = -5;
    public static int value5 = -1;
    public static int value6 = -6;
    public static int value7 = 7;
    public static int value8 = -7;
    public static int value9 = 2;
    public static int value10 = 6;

    public static void emitTrace1() {
        // 4 | 0xfffffff8 is 0xfffffffc, and masking with 4 leaves 4.
        int masked = (4 | 0xfffffff8) & 4;
        System.out.println("doavsyncbxcbbsjdkdfwifqltdiqufmdsrzqzmwqlvwr");
    }

    public static void emitTrace2() {
        // 0xfffffffd | 0xfffffff9 is 0xfffffffd, and ~2 is the same value, so the result is -3.
        int masked = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dohytdoztovulbdtruvgdgilguqlxvmttsraiopzyypwrclaqsj");
    }

    public static void emitTrace3() {
        // The masks XOR to 7, a nonzero divisor, so -5 % 7 is -5, keeping the dividend's sign.
        int remainder = -5 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dokuubzbkwbkvpcyaweacofkjpymgxtishiuemxmnuoumpghigsmlvxnsz");
    }

    public static void emitTrace4() {
        // OR-ing a value with itself gives 0xfffffffc, and ~3 is that same value, so the result
        // stays -4.
        int masked = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("domhfdfunloboqxiwlyjjttdygokmjyrecpzhxhznwlelkiaonz");
    }

    public static void emitTrace5() {
        int difference = 5 - 3;
        int product = -3 * 6;
        System.out.println("domybbniedytbptydrsfjwqqdpajpmicmxjlnxwbulad");
    }

    public static void emitTrace6() {
        int sum = 5 + 5;
        int product = 5 * 4;
        System.out.println("doncsrogitnysnizlytirezfgwxkvbfcsiazbrtysazmeotipnharxlivi");
    }

    public static void emitTrace7() {
        int sum = 2 + 5;
        int product = 5 * -8;
        System.out.println("doxijypuiemxxmayayezvmhosnyowykrvxkpbyoiksohsonvzqnacwlesi");
    }
}

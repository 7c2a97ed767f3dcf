/*
 * Defines ten public static int constants and four static methods, each deriving local ints by
 * addition or OR-then-AND masking and then printing one fixed string; the methods touch only
 * locals, so call order does not matter.
 */
package app.probe3;

public class DifferenceMaskPrinter {
    public static int value1 = 3;
    public static int value2 = 0xfffffffa;
    public static int value3 = 6;
    public static int value4 = 0xfffffffb;
    public static int value5 = 0xffffffff;
    public static int value6 = 7;
    public static int value7 = 6;
    public static int value8 = 7;
    public static int value9 = 2;
    public static int value10 = 0xfffffffb;
    public static void printLine1() {
        int first = 0xfffffffa;
        int second = 0xfffffffe;
        int combined = first + second;
        // -6 + -2 is -8, and -2 * -4 is 8.
        int result = second * 0xfffffffc;
        System.out.println("docqjptkgiiusgtnvrwygrnrjfcerwmeboxjexrmqwlniwznmid");
        return;
    }

    public static void printLine2() {
        int first = 1;
        int second = 0xfffffffa;
        int combined = first | second;
        int result = combined & 1;
        System.out.println("dondkbgnmznwklobnvtevstgqhddwsxwwtrfionfumktjtwqipg");
        return;
    }

    public static void printLine3() {
        int first = 0xfffffffc;
        int second = 0xfffffffd;
        int combined = first | second;
        // -4 | -3 keeps the low bit set, giving -3, and clearing the two low bits with ~3 yields
        // -4.
        int result = combined & ~3;
        System.out.println("doqgmdycqucrzqujtyinjjiaxwknvhmhyswhobcjhswqqrugvzv");
        return;
    }

    public static void printLine4() {
        int first = 2;
        int second = 0xfffffff9;
        int combined = first | second;
        // 2 | -7 is -5, and AND with 2 recovers 2 because that bit came from first.
        int result = combined & 2;
        System.out.println("dozkgenotkwdtdjkixzjikfzjngosishstltjurnzbcb");
        return;
    }

}

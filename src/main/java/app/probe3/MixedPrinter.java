/*
 * Declares thirteen public static int constants, two of them with no initializer, plus eight
 * static methods that each derive local ints with add, subtract, multiply, OR/AND masks or XOR
 * with remainder, then print one fixed string. Each method uses only its own locals, so there is
 * no shared state and no required call order.
 */
package app.probe3;

public class MixedPrinter {
    public static int value1 = 0xffffffff;
    public static int value2 = 0xfffffffd;
    public static int value3 = 5;
    /**
     * No initializer, so this starts at 0, as does value6.
     */
    public static int value4;
    public static int value5 = 0xfffffffa;
    public static int value6;
    public static int value7 = 6;
    public static int value8 = 0xffffffff;
    public static int value9 = 7;
    public static int value10 = 3;
    public static int value11 = 6;
    public static int value12 = 7;
    public static int value13 = 0xfffffffe;
    public static void printLine1() {
        int first = 6;
        int second = 6;
        int combined = first | second;
        int result = combined & 6;
        System.out.println("doaqecvpylgkxsbtudnswhadfxvvglerkepjblxtmzpwvoqwgad");
        return;
    }

    public static void printLine2() {
        int first = 0xffffffff;
        int second = 7;
        int combined = first | second;
        // ~0 is -1, so this mask keeps every bit and the result stays -1.
        int result = combined & ~0;
        System.out.println("dofsjqzcrhhocayzjrztmuqzhprgipfpejlmqsrykavmdyezpojjacekcg");
        return;
    }

    public static void printLine3() {
        int first = 0xfffffffe;
        int second = 4;
        int combined = first - second;
        int result = -second * 2;
        System.out.println("doiadugdtgctyvsxsxcnzjwstxzscgzifrdsmlhivioq");
        return;
    }

    public static void printLine4() {
        int first = 0xfffffff8;
        int second = 5;
        int combined = first + second;
        int result = second * 2;
        System.out.println("domfitzznxocqevusndohkjtwruxigpazqfvlaokcntkmhznosa");
        return;
    }

    public static void printLine5() {
        int first = 4;
        int second = 0xfffffffc;
        int combined = first | second;
        // -4 already has bit 2 set, so the OR gives -4 and masking with 4 gives 4.
        int result = combined & 4;
        System.out.println("dooxlhhzimgpascssjfufxrehqgypfigpmhcuezqmmqdqgoytni");
        return;
    }

    public static void printLine6() {
        int first = 0xfffffffd;
        int second = 0xfffffffb;
        // -3 XOR -5 cancels the high one bits and gives 6, so the divisor is nonzero.
        int combined = first ^ second;
        // -3 % 6 is -3, since the remainder keeps the dividend's sign.
        int result = first % combined;
        System.out.println("dotqulczyuhvottdjfqkrsetmzezfsroxtavllccliwmzpzlwzs");
        return;
    }

    public static void printLine7() {
        int first = 7;
        int second = 2;
        int combined = first + second;
        int result = second * 0xfffffffc;
        System.out.println("dovjpvaikcdzznlaxojpitgonabhebxnohughloepdbo");
        return;
    }

    public static void printLine8() {
        int first = 7;
        int second = 0xfffffffa;
        int combined = first + second;
        int result = second * 0xffffffff;
        System.out.println("doygugvgglqggvnangtogrzkhpusrufimgvzdzecjlxgwebmhhajqsjmtn");
        return;
    }

}

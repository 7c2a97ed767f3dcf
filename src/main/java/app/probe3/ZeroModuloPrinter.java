/*
 * Keeps fourteen public static int constants, one defaulting to 0, and five static methods that
 * each derive local ints by masking, XOR with remainder, addition or multiplication before
 * printing one fixed string. The methods touch only their own locals, so calls are independent and
 * may come in any order.
 */
package app.probe3;

public class ZeroModuloPrinter {
    public static int value1 = 0xfffffff8;
    public static int value2 = 0xfffffffc;
    public static int value3 = 0xfffffff8;
    public static int value4 = 0xfffffffd;
    public static int value5 = 3;
    public static int value6;
    public static int value7 = 1;
    public static int value8 = 0xfffffffd;
    public static int value9 = 0xfffffffd;
    public static int value10 = 3;
    public static int value11 = 2;
    public static int value12 = 2;
    public static int value13 = 6;
    public static int value14 = 0xfffffffe;
    public static void printLine1() {
        int first = 7;
        int second = 0;
        int combined = first | second;
        // 7 | 0 is 7, and masking with 7 leaves it unchanged.
        int result = combined & 7;
        System.out.println("dobcgijelgzdqlbtssoigxrauwmhuffmptwetybbwtdymmyiahr");
        return;
    }

    public static void printLine2() {
        int first = 0xfffffff8;
        int second = 0xfffffffd;
        int combined = first | second;
        // -8 | -3 is -3, and clearing the three low bits with ~7 gives -8.
        int result = combined & ~7;
        System.out.println("doremblrvvruqmcepgfygrdxwoiwkcgryryisdgngoyofcjmzop");
        return;
    }

    public static void printLine3() {
        int first = 5;
        int second = 0xfffffffb;
        // 5 XORed with -5 is -2, so the divisor below is nonzero.
        int combined = first ^ second;
        // the divisor is -2, so the remainder is 1
        int result = first % combined;
        System.out.println("dospptvptbynemwnklgjvpwsmzhtvaijfxofmqoubakr");
        return;
    }

    public static void printLine4() {
        int first = 0;
        int second = 3;
        int combined = first + second;
        // 0 + 3 is 3, and 3 * 7 is 21.
        int result = second * 7;
        System.out.println("dowlabfrpqtgltoxwjdgknayxwpiefenxqesekjwmoms");
        return;
    }

    public static void printLine5() {
        int first = 5;
        int second = 0xfffffffd;
        int combined = first + second;
        // 5 + -3 above is 2, and -3 * -6 is 18.
        int result = second * 0xfffffffa;
        System.out.println("doxaikvcjfbmnwowzuqmmnutohyegnogvbukhtprgujxxzybteh");
        return;
    }

}

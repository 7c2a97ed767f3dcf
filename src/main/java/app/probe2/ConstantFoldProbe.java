/*
 * Keeps eleven public static int fields with constant initializers and six static methods, each of
 * which computes local ints from literals and prints a single fixed string; no method touches the
 * fields or any shared state.
 */
package app.probe2;

public class ConstantFoldProbe {
    public static int value1 = 1;
    public static int value2 = 4;
    public static int value3 = -1 + 4;
    public static int value4 = 3;
    public static int value5 = 1;
    public static int value6 = -2;
    public static int value7 = 5;
    public static int value8 = 2;
    public static int value9 = 2 + 0;
    public static int value10 = (-1 + 2) * 2;
    public static int value11 = -3;

    public static void printStep1() {
        int result = 1 - 2;
        int product = -2 * 1;
        System.out.println("doclcpnldtlnvhijzxedygkcwszhhycgxubrrsmkqmplxhgwrkkimjpxkz");
    }

    public static void printStep2() {
        // Bit 1 of -6 (...11111010) is already set, so OR with 2 leaves -6 and the mask keeps -6.
        int result = (2 | -6) & -6;
        System.out.println("doeqepagrshkummqzeomcpxnuuofehrdbukilutsgqas");
    }

    public static void printStep3() {
        // -3 is ...11111101, whose bit 2 is set, so the OR stays -3 and masking with 4 yields 4.
        int result = (4 | -3) & 4;
        System.out.println("dogkvaynqgqvkaubjbdjzbdfelwglpekwbsdywwddhub");
    }

    public static void printStep4() {
        int result = 2 - 1;
        int product = -1 * 0;
        System.out.println("dojxenvddnfixzpkrteicjiykjfmtdpaeyseivbeaukf");
    }

    public static void printStep5() {
        int result = -8 + 0;
        int product = 0 * -8;
        System.out.println("dopqraosuyagjesbabgyiiqdnezgshblfceuwynjiixexqmzkft");
    }

    public static void printStep6() {
        // the divisor is 2, so the result is -1
        int result = -1 % (2 | 2);
        System.out.println("doumdmaianwpahzyebowqzlmfwsavmnbxfbvzjvbiaikhiqezma");
    }

}

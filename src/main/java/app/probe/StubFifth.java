/*
 * Holds twelve public static int fields and eight static methods; each method works out constant
 * integer expressions into locals and then prints one fixed string to standard output. No method
 * reads or writes the fields, so the methods share no state and can be called in any order.
 */
package app.probe;

public class StubFifth {
    public static int value1 = -2;
    public static int value2 = 2;
    public static int value3 = 1;
    public static int value4 = 1;
    public static int value5 = 7;
    public static int value6 = -7;
    public static int value7 = -8;
    public static int value8 = -5;
    public static int value9 = -1;
    public static int value10 = -7;
    public static int value11 = 3;
    public static int value12 = -3;

    public static void show1() {
        int applied = -7 + 5;
        int alsoApplied = 5 * -3;
        System.out.println("doccohfkggwhgtjkfyjoltywramquwtrlcaevyjrjpjfsjhtzyd");
    }

    public static void show2() {
        // 0xFFFFFFFC ^ 1 is 0xFFFFFFFD, i.e. -3, and -6 % -3 yields 0.
        int applied = -6 % (0xFFFFFFFC ^ 1);
        System.out.println("dohwnlfrewtypwrapxalvvodoiwtrkhuxonlchtobljfnojsoxnabqwoke");
    }

    public static void show3() {
        int applied = -4 + 3;
        int alsoApplied = 3 * 3;
        System.out.println("dokljdoxgxwyvmdrfymrwfodbvsaeaewqbvharifyvhr");
    }

    public static void show4() {
        // The two operands differ only in bit 2, so the XOR is 4, and -7 % 4 yields -3 because
        // Java's remainder takes the sign of the dividend.
        int applied = -7 % (0xFFFFFFFF ^ 0xFFFFFFFB);
        System.out.println("dolbslcpqrgjolnsftzitrvqoqgsbxwwjboetzllnlequhuulcbyhjzlau");
    }

    public static void show5() {
        int applied = 5 + 0;
        int alsoApplied = 0 * -6;
        System.out.println("dopgknvppkmfvdteogorevksdhssqwssvcxnppovwuazsnneavj");
    }

    public static void show6() {
        // 0xFFFFFFF9 ^ 3 is 0xFFFFFFFA (-6), so -7 % -6 yields -1.
        int applied = -7 % (0xFFFFFFF9 ^ 3);
        System.out.println("dopywubkteatyiqkbimzoofwzhxjkehahdnchnzpgxdx");
    }

    public static void show7() {
        int applied = -5 + 5;
        int alsoApplied = 5 * 1;
        System.out.println("dotozaajgxidljjmipazefuwhshryayzpaqlpqonijia");
    }

    public static void show8() {
        // ORing 6 into 0xFFFFFFFB sets every bit (-1), and masking with 6 then leaves 6.
        int applied = (6 | 0xFFFFFFFB) & 6;
        System.out.println("dotukamwizghouhnewhwmhyvxpzccdymjgexlwkhhxccvqspryw");
    }
}

/*
 * Keeps twelve public static int values and five static methods that take no arguments. Each
 * method derives local integers from literals through XOR and remainder, addition and
 * multiplication, or OR and AND, and then prints one fixed line to standard output without
 * touching shared state.
 */
package app.probe;

public class ProbeSetSix {
    public static int probeValue1  = -4;
    public static int probeValue2  = -3;
    public static int probeValue3  = 1;
    public static int probeValue4  = 7;
    public static int probeValue5  = 6;
    public static int probeValue6  = 7;
    public static int probeValue7  = 3;
    public static int probeValue8  = 1;
    public static int probeValue9  = 4;
    public static int probeValue10 = 5;
    /**
     * This field has no initializer, so it holds the int default of 0 until some code assigns it.
     */
    public static int probeValue11;
    public static int probeValue12 = -1;

    public static void printProbe1() {
        int term2 = -8;
        int term1 = -2;
        int result = term1 ^ term2;
        int term3 = -2;
        // -2 ^ -8 is 6, so -2 % 6 stays -2 and keeps the dividend's sign.
        result = term3 % result;
        System.out.println("doaxtvtumbbdprqdwjzlxzqrniuftriexxqpbvwvadfbwgmfvotuauknii");
    }

    public static void printProbe2() {
        int term2 = 1;
        int term1 = 2;
        int result = term1 + term2;
        int term4 = -4;
        int term3 = 1;
        int term = term3 * term4;
        System.out.println("doqvbzxsuhvxmaeehkcungpnrobvaawutzgqyxduhvkxeigkiix");
    }

    public static void printProbe3() {
        int term2 = -4;
        int term1 = -8;
        int result = term1 ^ term2;
        int term3 = -4;
        // -8 ^ -4 is 4, which divides -4 exactly, so result is 0.
        result = term3 % result;
        System.out.println("doucmkgupghuvefpzqgwrupwjrqlhneefdobspquysdxjbxlrqe");
    }

    public static void printProbe4() {
        int term1 = 5;
        int term2 = 3;
        int result = term2 ^ term1;
        int term3 = -4;
        // 3 ^ 5 is 6, and -4 % 6 is -4.
        result = term3 % result;
        System.out.println("dovtwfrbacbnektuovgwojfxnecnchskkumcjizbueul");
    }

    public static void printProbe5() {
        int term1 = -1;
        int term2 = -5;
        int result = term1 | term2;
        int term3 = ~0;
        // ~0 is -1, so the AND returns -1 | -5, which is -1.
        result = term3 & result;
        System.out.println("dozdemxbrulbdnuofkhimrvriihrmsdefmservsqxfeq");
    }
}

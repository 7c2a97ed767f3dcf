/*
 * Holds public, non-final static int fields and static methods that each compute a remainder or a
 * bit mask from literal ints into a local, then print one fixed line to standard output. The
 * output does not depend on that value, and no method reads the fields.
 */
package app.constants2;

/** Public static int fields and methods that compute unused values and print a fixed string. */
public class ProbeDelta {
    public static int deltaConstant1 = -6;
    public static int deltaConstant2 = -3;
    public static int deltaConstant3 = -7;
    public static int deltaConstant4 = -2;
    public static int deltaConstant5 = -4;
    public static int deltaConstant6 = 0;
    public static int deltaConstant7 = -5;
    public static int deltaConstant8 = -6;
    public static int deltaConstant9 = 2;
    public static int deltaConstant10 = 1;
    public static int deltaConstant11 = -4;
    public static int deltaConstant12 = 2;
    public static int deltaConstant13 = 1;
    public static int deltaConstant14 = -1;

    public static void reportDelta1() {
        int out = 2 | 3;
        out = out & 2;
        System.out.println("doiopobqyjvgewhwvvrcnqowkgkfphvpslhztctgwiyypmuziar");
    }

    public static void reportDelta2() {
        // OR of a value with itself leaves it unchanged, so the divisor is -6, and 5 % -6 is 5
        // because 5 is smaller than 6 in magnitude.
        int out = 5 % (0xfffffffa | 0xfffffffa);
        System.out.println("doivhayrygbxabqaaraalcecrkwlgvywnfyetjbnvwdmwjufihrwefurmf");
    }

    public static void reportDelta3() {
        int out = 0xfffffffb | 0xfffffffb;
        // ~4 equals 0xfffffffb, so this mask leaves -5 as it is.
        out = out & ~4;
        System.out.println("doumeigmsdqlumcfaouzdxbyfdkonmbtlswbejntnbsyguhzhrn");
    }

    public static void reportDelta4() {
        int out = -5 % (7 ^ 6);
        System.out.println("dowjffwszkbjxoewgwtrhdwkfwzkavtqpllyvrcunkcxfbmkxou");
    }

    public static void reportDelta5() {
        // 7 ^ 5 is 2, and 1 % 2 is 1.
        int out = 1 % (7 ^ 5);
        System.out.println("doyldidvarnfntphdsckffrpgxllwppehzpsbhzkdbihkkybkaw");
    }

}

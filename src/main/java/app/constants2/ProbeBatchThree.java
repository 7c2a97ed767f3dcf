/*
 * Declares fourteen public static int fields, each from -8 to 7, and eight static print methods.
 * Every method builds local ints from constant arithmetic, then prints one unchanging literal line
 * to standard output. No method reads or changes the fields, so calls can come in any order and
 * share no state.
 */
package app.constants2;

public class ProbeBatchThree {
    public static int probeConstant1 = -1;
    public static int probeConstant2 = 5;
    public static int probeConstant3 = -5;
    public static int probeConstant4 = -2;
    public static int probeConstant5 = -7;
    public static int probeConstant6 = 4;
    public static int probeConstant7 = 5;
    public static int probeConstant8 = -3;
    public static int probeConstant9 = -4;
    public static int probeConstant10 = -6;
    public static int probeConstant11 = 7;
    public static int probeConstant12 = -8;
    public static int probeConstant13 = -6;
    public static int probeConstant14 = -6;

    /**
     * 0xfffffffc ^ 5 is 0xfffffff9, which is -7, so v is -4 % -7 = -4.
     */
    public static void printProbe1() { int v = -4 % (0xfffffffc ^ 5); System.out.println("dodbjitktrbuecavkyjttfxeksbxdremawjdneczbkef"); }
    /**
     * v is 4 + 5 = 9 and w is 5 * 5 = 25.
     */
    public static void printProbe2() { int v = (4) + (5); int w = (5) * (5); System.out.println("dodkmsejvwtkhjegdybwluvjzrqgsqmzqbdfdqtlngvm"); }
    /**
     * The OR with 0xffffffff leaves all ones, so v is -1 whatever the other operand is.
     */
    public static void printProbe3() { int v = (0xffffffff | 2) & ~0; System.out.println("doerzglmeeeobmewfvhtnwhlhsxggafdsprjmfdqnufu"); }
    /**
     * v is -7, and w is 0 because one factor is 0.
     */
    public static void printProbe4() { int v = (-7) + (0); int w = (0) * (3); System.out.println("doljlcxyqhzrqhwhbnotiswigwksjbrxcwnesitkdxtwomlsfcdssoovwc"); }
    /**
     * 0xfffffffd ^ 7 is 0xfffffffa, which is -6, so v is -5 % -6 = -5.
     */
    public static void printProbe5() { int v = -5 % (0xfffffffd ^ 7); System.out.println("doocvkufzetkubyqfjttfgzdmfqjfzjpevixeorowvdb"); }
    public static void printProbe6() { int v = (0xffffffff | 2) & ~0; System.out.println("doodakvegzlsiinqlrpodummtrqkloyrngirgmivuxxhcaqthuk"); }
    public static void printProbe7() { int v = (-3) - (3); int w = (-3) * (-6); System.out.println("dopqbputrptteqkzzutlrmgyyfnisipffsyjdgmwryonjznxdvw"); }
    /**
     * 0xfffffffb | 0xfffffff8 is 0xfffffffb, and ~4 is that same value, so v stays 0xfffffffb,
     * which is -5.
     */
    public static void printProbe8() { int v = (0xfffffffb | 0xfffffff8) & ~4; System.out.println("dopqdabqbjlppulaavdfztamqsexkcxtghhupigpcehoszbulvd"); }
}

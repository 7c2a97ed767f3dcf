/*
 * Groups public static int values with eight independent static steps. Each step computes locals
 * from literals (sums, products, remainders and bit masks) and prints one fixed line, touching
 * none of the fields.
 */
package app.probe3;

public class ProbeBravo {
    public static int bravoField1 = -4;
    public static int bravoField2 = -7;
    public static int bravoField3 = -1;
    public static int bravoField4 = -8;
    public static int bravoField5 = -7;
    public static int bravoField6 = 1;
    public static int bravoField7 = -1;
    public static int bravoField8 = 6;
    public static int bravoField9 = -1;
    public static int bravoField10 = -3;
    public static int bravoField11 = 3;
    public static int bravoField12 = -8;
    public static int bravoField13 = -6;
    public static int bravoField14 = -1;

    public static void runStep1() {
        int alpha1 = -6 - 6;
        int omega1 = -6 * -7;
        System.out.println("dobkpbyvbfbzsxpyuauwpxrvzsqwdmgsaapyjrltdwxbhzfsnai");
    }

    public static void runStep2() {
        // 7 | 3 is 7, and masking with 7 keeps it, giving 7.
        int alpha1 = (7 | 3) & 7;
        System.out.println("dofowaqofjhhyxqpsymhejwbpyhwyezrgzcpkrytjolcbubrzhizypdycd");
    }

    public static void runStep3() {
        int alpha1 = -2 + 5;
        int omega1 = 5 * -4;
        System.out.println("doguwcklgklfhefytgihailsywlvfwcdhkopfvtadqljczopxbx");
    }

    public static void runStep4() {
        // 0xffffffff ^ 0xfffffffc comes down to 3, and -5 % 3 is -2 because the remainder keeps
        // the dividend's sign.
        int alpha1 = -5 % (0xffffffff ^ 0xfffffffc);
        System.out.println("dopkutzvqrkuzsroqmoyzonqyomqmtrlwexjpyifbrteblpkqwhvdmkwey");
    }

    public static void runStep5() {
        int alpha1 = 2 + 5;
        int omega1 = 5 * 6;
        System.out.println("dotjdsnbveheckebxenafnrsxemvsyihpvtinnbjasteplpkkae");
    }

    public static void runStep6() {
        int alpha1 = -3 + 6;
        int omega1 = 6 * -4;
        System.out.println("dowzzxvviyreixiujpnzbzqmvhkuaerncyshxfbnuoixpruobcv");
    }

    public static void runStep7() {
        int alpha1 = -6 + 1;
        int omega1 = 1 * -3;
        System.out.println("doxpijrufsbazlkjwlvcaefdsfygouhwsvflqqdncstnfwucarr");
    }

    public static void runStep8() {
        // 3 ^ 0xfffffffe is 0xfffffffd, that is -3, and -2 % -3 is -2 since the dividend is
        // already smaller in magnitude than the divisor.
        int alpha1 = -2 % (3 ^ 0xfffffffe);
        System.out.println("doygkxkbroyiysirocobttzpnzmyjcedozwradhoibeidzbnkvmfocikxi");
    }

}

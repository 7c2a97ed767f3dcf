/*
 * Holds public, non-final static int fields and static methods that each fold literal ints into a
 * local through OR/AND masks or subtraction and multiplication, then print one fixed line to
 * standard output. The printed line is the same whatever the expression yields, and no method
 * reads or changes the fields.
 */
package app.constants2;

/** Public static int fields and methods that compute unused values and print a fixed string. */
public class ProbeBravo {
    public static int bravoConstant1 = -5;
    public static int bravoConstant2 = 4;
    public static int bravoConstant3 = -5;
    public static int bravoConstant4 = 1;
    public static int bravoConstant5 = 7;
    public static int bravoConstant6 = 6;
    public static int bravoConstant7 = 0;
    public static int bravoConstant8 = -6;
    public static int bravoConstant9 = -6;
    public static int bravoConstant10 = -8;
    public static int bravoConstant11 = 3;
    public static int bravoConstant12 = -6;
    public static int bravoConstant13 = -6;

    public static void reportBravo1() {
        // 0xfffffffb (-5) OR 4 sets every bit, giving -1. Masking with ~4 then clears bit 2 again,
        // ending at -5.
        int out = 0xfffffffb | 4;
        out = out & (~4);
        System.out.println("doaomiprxqhqqemjwrjmyygwdzsvykstoxdsmakdzfmhqusjkpp");
    }

    public static void reportBravo2() {
        int out = 0 | 0xfffffff9;
        out = out & 0;
        System.out.println("doduycbapsdjjvhempxyxwzugfzfrwxgxcyhbaobpexdimqdztdwezaxxi");
    }

    public static void reportBravo3() {
        int out = 6 - 8;
        out = -8 * -5;
        System.out.println("doeekmqutnyocsatwwgfnsmygjgilivmmtcjoipynemzjcrairtsyahchf");
    }

    public static void reportBravo4() {
        // OR with 0xffffffff (-1) yields -1 whatever the other operand is. AND with 1 then keeps
        // only the lowest bit, so the result is 1.
        int out = 1 | 0xffffffff;
        out = out & 1;
        System.out.println("dojgypzemsilgmgloozifbfwxinjijytdrtavdhytjqrawmeeov");
    }

    public static void reportBravo5() {
        int out = 1 | 4;
        out = out & 1;
        System.out.println("dolmipcpvcuohotgqlhapwlovbwjeuoifrwwpjurwdnowmpxkyxkinwylw");
    }

    public static void reportBravo6() {
        int out = 0 | 0xfffffff8;
        out = out & 0;
        System.out.println("domzutngvqjzexpxtnatfqgfbeuitchysrrejfosndkjhsrkzke");
    }

    public static void reportBravo7() {
        // 0xfffffff8 | 6 is 0xfffffffe (-2). ~7 clears the low three bits, leaving 0xfffffff8,
        // which is -8.
        int out = 0xfffffff8 | 6;
        out = out & ~7;
        System.out.println("doocmzdrjweaopcclejnmjhcbpbkugcgxnpmjivzreeumdqenvlvayhypm");
    }

    public static void reportBravo8() {
        int out = -2 - 1;
        out = -1 * 4;
        System.out.println("dootvcfvhihvejnzukvmlawnjjixytfuvardcqjhxjylizvworrefuqxxa");
    }

    public static void reportBravo9() {
        int out = 5 + 4;
        out = 4 * -6;
        System.out.println("dosuwlhxzclavjsywmuowgxtacybbjtmvytveilajgzrrwiphyb");
    }

}

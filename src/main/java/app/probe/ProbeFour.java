/*
 * Holds public static int fields beside runCheck methods that each fold constants into local ints
 * and print one fixed string to standard output; the methods share no state and can run in any
 * order.
 */
package app.probe;

public class ProbeFour {
    /**
     * All eleven fields here are initialized, so none keeps the default 0.
     */
    public static int value1 = 3;
    public static int value2 = -5;
    public static int value3 = 5;
    public static int value4 = -6;
    public static int value5 = 4;
    public static int value6 = 3;
    public static int value7 = -3;
    public static int value8 = -4;
    public static int value9 = 2;
    public static int value10 = -6;
    public static int value11 = 7;

    public static void runCheck1() {
        int localCheck = -3 - 8;
        // The sum is -11 and the product is -32, both far inside int range.
        int localProduct = -8 * 4;
        System.out.println("dohewltxkzwamlbekziaqmfamcltylnftvaqpfbavmkwhgmdtqe");
    }

    public static void runCheck2() {
        // Equal operands OR to themselves, so the divisor is 4 and the remainder is -3.
        int localCheck = -3 % (4 | 4);
        System.out.println("doiazkspbezolctyrrilgardhqphipqzcfvprghtmkpphtcfgywubftvbe");
    }

    public static void runCheck3() {
        // 0xfffffffd OR 0xfffffff8 stays at -3, and ~2 is also -3, so the AND yields -3.
        int localCheck = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("doihrtazzymqgqllpexhedbjtfqhahhefzqthhniawnl");
    }

    public static void runCheck4() {
        // 7 XOR 1 is 6, a nonzero divisor, so 3 % 6 is 3.
        int localCheck = 3 % (7 ^ 1);
        System.out.println("doizzxbtgujrcslglergypdlmaynnzlnwpnxygsgdxqslpcvcwh");
    }

    public static void runCheck5() {
        int localCheck = 6 + 3;
        int localProduct = 3 * -8;
        System.out.println("dokzigtklxtscothptwjpxshaofsmxsfklqpppehfopgjifucqnxqbxied");
    }

    public static void runCheck6() {
        int localCheck = -1 - 2;
        // The sum is -3, and multiplying by 0 gives 0 despite the negative factor.
        int localProduct = -2 * 0;
        System.out.println("domoalfhdgkjoywkbwnokaksvyxmaonnzybddbhiwxdr");
    }

    public static void runCheck7() {
        int localCheck = -3 + 6;
        int localProduct = 6 * 7;
        System.out.println("dooenirxeraopeahmxsjkqwjvpinhlmqlgeqbcwzowyyniawwbrgfjqlbe");
    }

    public static void runCheck8() {
        // Equal operands OR to themselves, so the divisor is -3 and the remainder is 2.
        int localCheck = 5 % (0xfffffffd | 0xfffffffd);
        System.out.println("dosfjdjajgkbsvnrxvmpmqgtflbptpwtyakhfsefrwmugfnnctd");
    }
}

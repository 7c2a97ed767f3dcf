/*
 * Holds twelve public static int fields and six static trace methods. Each method computes one or
 * two int locals from literals before printing a fixed line to standard output, and no method
 * reads or changes the fields.
 */
package app.probe2;

public class ProbeDelta4 {
    public static int value1 = -5;
    public static int value2 = 2;
    public static int value3 = 4;
    public static int value4 = -7;
    public static int value5 = 1;
    public static int value6 = -4;
    public static int value7 = 3;
    public static int value8 = 2;
    public static int value9 = 2;
    public static int value10 = 2;
    public static int value11 = 3;
    public static int value12 = -7;

    public static void trace1() {
        int local = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("doeftrtcdrnnodjpthjftamsdnxnwikeyrzroiesxedqcosbgff");
    }

    public static void trace2() {
        int local = 2 + 7;
        int local2 = 7 * 5;
        System.out.println("dolbwomxaorjwadmyyefqqronxozxsmiommlergslcrj");
    }

    public static void trace3() {
        // -4 ^ -6 cancels the shared high bits and leaves 6. Then -4 % 6 keeps the sign of the
        // dividend and gives -4.
        int local = -4 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("dolpfpejlqxoyznzhbivjnshgsmtozhynaoimdgsjcbvhdhsycj");
    }

    public static void trace4() {
        int local = 4 - 3;
        int local2 = -3 * -8;
        System.out.println("doylcgtgfvhjoxdsbkdqhpxwpouwgrdxnotqtcgxzryijsavyoe");
    }

    public static void trace5() {
        // 4 ^ -8 is -4, so -7 % -4 gives -3, because the remainder follows the sign of the
        // dividend.
        int local = -7 % (4 ^ 0xfffffff8);
        System.out.println("dozcdeckpjvjirkjwejbanzxkrbbmcvkmzrhcgfqqfjx");
    }

    public static void trace6() {
        int local = (0xfffffffb | 2) & ~4;
        System.out.println("dozdindkvljyaylfmduplgmwadktvlpzqjnbiiutpyhpmicjhtq");
    }

}

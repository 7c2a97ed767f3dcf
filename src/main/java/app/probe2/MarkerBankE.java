/*
 * Pairs thirteen public static int values with seven methods. Each method computes constant locals
 * and prints one fixed line to standard output without reading the fields. Calls are independent
 * and can come in any order.
 */
package app.probe2;

public class MarkerBankE {
    public static int slotOne = 1;
    public static int slotTwo = -1;
    public static int slotThree = 7;
    public static int slotFour = 2;
    public static int slotFive = 6;
    public static int slotSix = -2;
    public static int slotSeven = -1;
    public static int slotEight = -1;
    public static int slotNine = -2;
    public static int slotTen = -3;
    public static int slotEleven = -6;
    public static int slotTwelve = 2;
    public static int slotThirteen = -1;

    public static void traceStepOne() {
        int p0 = 5 - 4;
        int p1 = -4 * 2;
        System.out.println("dobdymegynryzkwxnbosvfmktkxeqixgwyjxzfslbmga");
    }

    public static void traceStepTwo() {
        int p0 = (7 | 4) & 7;
        System.out.println("doefbgbwvnfpfrnhtkrhmlwrsseendzthlhzeqikefhgmhtbkpq");
    }

    public static void traceStepThree() {
        // OR-ing 0xfffffffc with itself leaves -4, so -3 % -4 is -3.
        int p0 = -3 % (0xfffffffc | 0xfffffffc);
        System.out.println("dofefctzwsmzpkaxzbikysunffsxbjrxgtfonfqlghjw");
    }

    public static void traceStepFour() {
        // -4 ^ 7 is -5, so -5 % -5 is 0.
        int p0 = -5 % (0xfffffffc ^ 7);
        System.out.println("dokmomqaceccxtsgjemwwpvpoldfpmjzdiewjtxqyfka");
    }

    public static void traceStepFive() {
        // XOR of 0xffffffff and 0xfffffffa keeps only the differing low bits, which make 5, and -2
        // % 5 is -2.
        int p0 = -2 % (0xffffffff ^ 0xfffffffa);
        System.out.println("dokwvsqldnrjnoapqpkcbayxhicqjzlomtwugmcofmfjivfwaxp");
    }

    public static void traceStepSix() {
        int p0 = 0 + 5;
        int p1 = 5 * 4;
        System.out.println("dounlyphzevxcjkkqvdyoovwphwxrevijnravyxaoafs");
    }

    public static void traceStepSeven() {
        int p0 = -2 - 8;
        int p1 = -8 * -4;
        System.out.println("dovuedgjxjxyecrqvimoprjpsxcknjditmpjwkrfcdurxztyxkj");
    }

}

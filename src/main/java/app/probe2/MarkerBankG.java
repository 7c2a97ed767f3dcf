/*
 * Declares eleven public static int values and four methods that each compute constant locals and
 * print one fixed line to standard output, independent of the fields and of call order.
 */
package app.probe2;

public class MarkerBankG {
    public static int slotOne = 3;
    public static int slotTwo = -3;
    public static int slotThree = -1;
    public static int slotFour = 1;
    public static int slotFive = -5;
    public static int slotSix = -3;
    public static int slotSeven = 7;
    public static int slotEight = 5;
    public static int slotNine = 4;
    public static int slotTen = 2;
    public static int slotEleven = -5;

    public static void traceStepOne() {
        int p0 = -2 - 4;
        int p1 = -4 * -7;
        System.out.println("dofaerinroktylmbrzhyrabjqxocuylshggyuxwjfmqmkzvumeqkjxqbtv");
    }

    public static void traceStepTwo() {
        // OR-ing with 0xffffffff gives -1, and ~2 clears bit 1, leaving -3.
        int p0 = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("doianzlyyulgppuyxtgiefilntsjhxmypglppgzfhyky");
    }

    public static void traceStepThree() {
        int p0 = 2 + 5;
        int p1 = 5 * -4;
        System.out.println("dojwlkoxjuwmtgbqahmrjdeirubagvjdoitzybaoaibvstfzfij");
    }

    public static void traceStepFour() {
        // 2 ^ -7 is -5; 6 % -5 is 1, keeping the dividend's positive sign.
        int p0 = 6 % (2 ^ 0xfffffff9);
        System.out.println("dotigznqnasypmvefmaaobftugoprspliasxgmfswittgboehuf");
    }

}

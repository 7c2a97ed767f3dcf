/*
 * Holds twelve public static int fields and four no-argument static methods that each compute a
 * local int from literal operands and print one fixed line to standard output. They share no state
 * and can be called in any order.
 */
package app.probe2;

public class SignalProbe {
    public static int signalSlotTen = -2;
    public static int signalSlotEleven = 7;
    public static int signalSlotTwelve = -6;

    public static int signalSlotOne = 5;
    public static int signalSlotTwo = -2;
    public static int signalSlotThree = 5;
    public static int signalSlotFour = 0;
    public static int signalSlotFive = 1;
    public static int signalSlotSix = -8;
    public static int signalSlotSeven = -7;
    public static int signalSlotEight = -1;
    public static int signalSlotNine = -6;

    public static void reportSignalStepOne() {
        // ORing a value with itself leaves 0xfffffff9, and ~6 is the same mask, so b = -7.
        int b = (0xfffffff9 | 0xfffffff9) & ~6;

        System.out.println("doizrokfxjuxctukkqsfnvggxrnrloswizeatbkybnbnabgxpjfidpphsb");
    }

    public static void reportSignalStepTwo() {
        // The OR gives 0xfffffffd, and ~3 clears the low two bits, so z = -4.
        int z = (0xfffffffc | 5) & ~3;

        System.out.println("dojrxocpuqjftdausfvlpccjjtsjwiszlwisrwdndiusvcjmpnzwfnmqsa");
    }

    public static void reportSignalStepThree() {
        // 0xfffffff9 ^ 5 is -4, and % keeps the dividend's sign, so m = 1 % -4 = 1.
        int m = 1 % (0xfffffff9 ^ 5);

        System.out.println("domyjuwuhcwciighjngkgtjiwtykrarozrkqiulimrikctxefjjmatoyid");
    }

    public static void reportSignalStepFour() {
        // Gives w = 9 and x = -24.
        int w = 5 + 4;
        int x = 4 * -6;

        System.out.println("dovrslkcamafztmlsfqgtebvaebeerrddgzcacnltyxvyiqjtqy");
    }
}

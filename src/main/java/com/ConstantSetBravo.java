/*
 * Holds eleven public static ints that any code may reassign, since none is final, and four static
 * methods that each compute a local int from literals and print one fixed line. The methods share
 * no state and can be called in any order.
 */
package com;

public class ConstantSetBravo {

    public static int bravoValue1 = 0;
    public static int bravoValue2 = -2;
    public static int bravoValue3 = 2;
    public static int bravoValue4 = 4;
    public static int bravoValue5 = -7;
    public static int bravoValue6 = 0;
    public static int bravoValue7 = 6;
    public static int bravoValue8 = -3;
    public static int bravoValue9 = -1;
    public static int bravoValue10 = -2;
    public static int bravoValue11 = -1;

    public static void logBravoMarker1() {
        // Gives 10; the next line gives -12.
        int innerBravoValue1 = 7 + 3;
        int innerBravoValue2 = 3 * -4;
        System.out.println("dobjvwyteoczqyyawszkhozzlcprlvdkgstfumobrllgcgwycqsqopilyb");
    }

    public static void logBravoMarker2() {
        // The OR with 1 keeps 0xfffffffd (-3), and ~2 is that same mask, so the AND also leaves
        // -3.
        int innerBravoValue1 = (0xfffffffd | 1) & ~2;
        System.out.println("doilrsxetfjeytvcsxfgqpucmwqjihsowukddvknytjk");
    }

    public static void logBravoMarker3() {
        // 0x6 ^ 0xfffffffa is 0xfffffffc (-4), so 1 % -4 is 1.
        int innerBravoValue1 = 1 % (0x6 ^ 0xfffffffa);
        System.out.println("dojfetlprnfyvcnwlmuhdjszxmrhxfktaguwzcovkespxxpllxx");
    }

    public static void logBravoMarker4() {
        // Gives 7, and 7 * 1 below is also 7.
        int innerBravoValue1 = 0 + 7;
        int innerBravoValue2 = 7 * 1;
        System.out.println("doujhrbesldmyohrxjyzxyqdcaxgwaimevuhbpuwtfmglkyaduz");
    }
}

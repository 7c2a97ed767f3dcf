/*
 * Holds fourteen public static ints, none final, so any code may reassign them, and four static
 * methods that each compute a local int from literals and print one fixed line to standard output.
 * The methods share no state and need no call order.
 */
package com;

public class ConstantSetAlpha {

    public static int alphaValue1 = 5;
    public static int alphaValue2 = -4;
    public static int alphaValue3 = -7;
    public static int alphaValue4 = -8;
    public static int alphaValue5 = -3;
    public static int alphaValue6 = -7;
    public static int alphaValue7 = 0;
    public static int alphaValue8 = -5;
    public static int alphaValue9 = -7;
    public static int alphaValue10 = -2;
    public static int alphaValue11 = -6;
    public static int alphaValue12 = -1;
    public static int alphaValue13 = 6;
    public static int alphaValue14 = -2;

    public static void logAlphaMarker1() {
        // 0xfffffff9 is -7, and -7 ^ 3 is -6; -1 % -6 gives -1, because Java's remainder takes the
        // sign of the dividend.
        int innerAlphaValue1 = -1 % (0xfffffff9 ^ 3);
        System.out.println("dobnzrhemgsbhpolnkclwbfcrcvhgmzedeojqahasfcrtslbbxx");
    }

    public static void logAlphaMarker2() {
        // 0x2 ^ 0xfffffffd is -1, so 1 % -1 is 0.
        int innerAlphaValue1 = 1 % (0x2 ^ 0xfffffffd);
        System.out.println("doegetumqhylxkousrhqvmnjbyajteycpmhmcxfczryconblmfk");
    }

    public static void logAlphaMarker3() {
        // Gives 13; the next line gives -7.
        int innerAlphaValue1 = 6 + 7;
        int innerAlphaValue2 = 7 * -1;
        System.out.println("dohbjlejbhbqegxnyzuvmbvaekzbxwawwkthfzoxkygdjwteojnzywaach");
    }

    public static void logAlphaMarker4() {
        // 0xfffffffd (-3) already has bit 0 set, so the OR stays -3 and the AND with 1 leaves 1.
        int innerAlphaValue1 = (1 | 0xfffffffd) & 1;
        System.out.println("doyufftktmjvwkdbsulfqdokvnxpxnthogwrohszjpymtsrqikn");
    }
}

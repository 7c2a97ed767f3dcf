/*
 * Holds ten public static ints that any code may reassign, and six static methods that each
 * compute a local int from literals and print one fixed line to standard output. The methods share
 * no state, so they can run in any order.
 */
package com;

public class ConstantSetHotel {

    public static int hotelValue1 = -3;
    public static int hotelValue2 = -2;
    public static int hotelValue3 = 2;
    public static int hotelValue4 = -1;
    public static int hotelValue5 = 5;
    public static int hotelValue6 = -1;
    public static int hotelValue7 = 1;
    public static int hotelValue8 = -6;
    public static int hotelValue9 = -5;
    public static int hotelValue10 = 3;

    public static void logHotelMarker1() {
        // The OR sets every bit (-1), and clearing bit 0 leaves -2.
        int innerHotelValue1 = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("doiwubgttofwkemqiolrchiremfmoikomytqkhlyuecr");
    }

    public static void logHotelMarker2() {
        // Both this line and the next give 8.
        int innerHotelValue1 = 6 + 2;
        int innerHotelValue2 = 2 * 4;
        System.out.println("dokvenwqboytmpszhalmxsuwbnuntgvhrbutgwaotjknkeclrqv");
    }

    public static void logHotelMarker3() {
        // The XOR leaves only the low three bits, 7, and 7 % 7 is 0.
        int innerHotelValue1 = 7 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("doqpaoveebueowmrynwcfuojgfplwxidvpgnmlkyxjppgkigcco");
    }

    public static void logHotelMarker4() {
        // The OR gives 0xfffffffd, where bit 2 is set, so the AND with 4 gives 4.
        int innerHotelValue1 = (4 | 0xfffffff9) & 4;
        System.out.println("dorouqsixvsqblvytkzwsohhlwkjwckyrxwocrbjvlmo");
    }

    public static void logHotelMarker5() {
        // The OR gives 0xfffffffe; ~5 clears bits 0 and 2, leaving 0xfffffffa (-6).
        int innerHotelValue1 = (0xfffffffa | 4) & ~5;
        System.out.println("doswkxtbqykcxfjmultzdohwbjqahbsnstttdgzbxwfqrpddmyr");
    }

    public static void logHotelMarker6() {
        // The OR gives 0xfffffff9; clearing the low three bits leaves -8.
        int innerHotelValue1 = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dovhjuzkhhsqiyqzfndxewezdwxijtiydsgqsebqzmbixpbjpcx");
    }
}

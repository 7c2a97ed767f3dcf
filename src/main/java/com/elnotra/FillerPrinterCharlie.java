/*
 * Declares eleven public static int fields and four methods that each compute a constant int and
 * print one fixed line to standard output, independent of the fields and of each other.
 */
package com.elnotra;

public class FillerPrinterCharlie {
    public static int charlieValue9 = -8;
    public static int charlieValue1 = 7;
    public static int charlieValue6 = -3;
    public static int charlieValue4 = -5;
    public static int charlieValue10 = 3;
    /**
     * Has no initializer, so it holds Java's default of 0 until some code assigns it.
     */
    public static int charlieValue8;
    public static int charlieValue2 = 7;
    public static int charlieValue3 = -8;
    public static int charlieValue11 = -2;
    public static int charlieValue5 = 6;
    public static int charlieValue7 = -1;

    public static void printCharlieBlock1(){
        int result = 4 + 6;
        int result2 = 6 * 0;
        System.out.println("dolxrgosvrdfaixcnizkxxlueusmjaillmvvupjuodiuzoxbkibfbxgbjq");

    }

    public static void printCharlieBlock2(){
        // 4 | -8 is -4, and masking with 4 keeps only that bit, so the result is 4.
        int result = (4 | 0xfffffff8) & 4;
        System.out.println("dotyzdpgclgzwajtkzdryrqipqqfsnnpwiqikjljpasspnwupwb");

    }
    public static void printCharlieBlock3(){
        int result = -7 - 5;
        int result2 = -5 * 6;
        System.out.println("doujrtnnciyzevuoqupwqcbzdjogtldvmgmvokhukoha");

    }
    public static void printCharlieBlock4(){
        int result = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("dovkiinkopyrdnjajanucxyyscuvpwmsrupgnabdwemduykilon");

    }

}

/*
 * Holds fourteen public static int fields and seven methods that each compute a constant int and
 * print one fixed line to standard output; the methods use none of the fields and depend on no
 * call order.
 */
package com.elnotra;

public class FillerPrinterHotel {
    public static int hotelValue1 = -4;
    public static int hotelValue6= 6;
    public static int hotelValue9= 1;
    public static int hotelValue11= -3;
    public static int hotelValue8= -4;
    public static int hotelValue2= -6;
    /**
     * Neither this field nor hotelValue3 has an initializer, so both start at 0.
     */
    public static int hotelValue13;
    public static int hotelValue10= 1;
    public static int hotelValue14= -4;
    public static int hotelValue5= 6;
    public static int hotelValue3;
    public static int hotelValue7= -4;
    public static int hotelValue12= 4;
    public static int hotelValue4= 7;

    public static void printHotelBlock1(){
        int result = 3 - 4;
        int result2 = -4 * -2;
        System.out.println("docxdlelggaoqoaxjybrkjtstpwjzfcbvkdqonylnnol");

    }
    public static void printHotelBlock2(){
        // -5 ^ -2 is 5, and 2 % 5 is 2.
        int result = 2 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("dombraowcmjeoovlbeytfljivaqexuialfrqmdkagoaefjjwrbngtoetje");

    }

    public static void printHotelBlock3(){
        // -7 ^ -4 is also 5, so -5 % 5 is 0.
        int result = -5 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("dontbhvxyeqhexnuayjiellpppckrrebrpwqlcwsyvsswzttklp");

    }

    public static void printHotelBlock4(){
        // 3 | 4 is 7, and masking with 3 keeps the low two bits, giving 3.
        int result = (3 | 4) & 3;
        System.out.println("dopetthhjjzmbqxtvuyxvcsztianlmzwoyhvwhbqznxa");

    }
    public static void printHotelBlock5(){
        int result = (2 | 2) & 2;
        System.out.println("dopoadvhkipklstwwjcxcjcwnsixifshfoeyvyzttqxmhxqygqa");

    }
    public static void printHotelBlock6(){
        int result = -4 - 3;
        int result2 = -3 * -7;
        System.out.println("doytmwphobnhindifurysjsqpwnnpuxygoqjjxswcgyx");

    }
    public static void printHotelBlock7(){
        // The divisor is again -7 ^ -4, which is 5, so 3 % 5 is 3.
        int result = 3 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("doyucltfgpheqjbrudobuwuyhbuwllvjgugjravnnjju");

    }

}

/*
 * Holds eleven public static int fields and six methods that each work out a constant int and
 * print a fixed line to standard output, with no shared state or required call order.
 */
package com.elnotra;

public class FillerPrinterFoxtrot {
    public static int foxtrotValue10 = -3;
    public static int foxtrotValue2 = -4;
    public static int foxtrotValue11 = -6;
    public static int foxtrotValue9 = -6;
    public static int foxtrotValue4 = -7;
    public static int foxtrotValue1 = 7;
    public static int foxtrotValue3 = 7;
    public static int foxtrotValue6 = 5;
    public static int foxtrotValue5 = -1;
    public static int foxtrotValue7 = -1;
    public static int foxtrotValue8 = -4;

    public static void printFoxtrotBlock1(){
        // -2 ^ -3 is 3, and -1 % 3 keeps the dividend's sign, giving -1.
        int result = -1 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dofbuicoidsfzmiqwtofplkhfsanqxmrmbjqvyexomvf");

    }
    public static void printFoxtrotBlock2(){
        // 6 ^ -7 is -1, so -7 % -1 is 0, with no exception thrown.
        int result = -7 % (6 ^ 0xfffffff9);
        System.out.println("dofkjyohpsyvbhoykratydrvyorqcpevtkmgkmcsyutx");

    }
    public static void printFoxtrotBlock3(){
        int result = (1 | 1) & 1;
        System.out.println("doflwshwmhsvgwkzhxvajkkunzqqzuowerczcgwrnevg");

    }

    public static void printFoxtrotBlock4(){
        // 7 ^ -4 is -5, and -8 % -5 is -3, negative like the dividend.
        int result = -8 % (7 ^ 0xfffffffc);
        System.out.println("dookokskkqkmuhxeaocbruinyoivdjtxvmbpofqlazcp");

    }

    public static void printFoxtrotBlock5(){
        int result = -8 - 7;
        int result2 = -7 * 6;
        System.out.println("dorcudqhzqfwksycyvjpywuyhohghstkvahoikwtzzcg");

    }
    public static void printFoxtrotBlock6(){
        int result = -1 + 3;
        int result2 = 3 * 6;
        System.out.println("dozvifcntwkywbrwrtvrotkxaadnfpdfyktaayfqbdjdriapwhd");

    }



}

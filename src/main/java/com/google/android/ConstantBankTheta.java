/*
 * Twelve mutable public static int fields are declared alongside seven static methods. Each method
 * evaluates literal arithmetic into locals and prints one fixed line to standard output. The
 * declaration order of the methods has no effect, because none calls another or uses the fields.
 */
package com.google.android;

public class ConstantBankTheta {
    public static int value12 = 5;
    public static int value11 = -7;
    public static int value10 = 7;
    public static int value9 = 7;
    public static int value8 = 2;
    public static int value7 = 2;
    public static int value6 = 4;
    public static int value5 = -8;
    public static int value4 = -4;
    public static int value3 = -1;
    /**
     * With no initializer this field starts at 0.
     */
    public static int value2;
    public static int value1 = -5;

    public static void printPhaseForty(){
        int i = -5 - 8;
        int j = -8 * 2;
        System.out.println("dovygqsdbznrlbackxcdmyfuoelsjmdqiylilwawolui");
    }

    public static void printPhaseThirtyNine(){
        // The upper bits cancel in the XOR, leaving 5, and -1 % 5 is -1.
        int i = -1 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("donvjkbqqbajceatpvwjnqrrnwgobexonncxwrughhuhkmyrorfmjsdsev");
    }

    public static void printPhaseThirtyEight(){
        // 1 ^ 0 is 1, and any int % 1 is 0, so i is 0.
        int i = -5 % (1 ^ 0);
        System.out.println("domelwobcxxbqbfvjgbypzkykfvkktajhdushcypjplthlsqxxu");
    }

    public static void printPhaseThirtySeven(){
        int i = -1 + 3;
        int j = 3 * -8;
        System.out.println("dolnuypnanayhafvrywnqftiugpnxntnylndpvgzwlrbssfjnmq");
    }

    public static void printPhaseThirtySix(){
        // & 0 clears every bit, so i is 0.
        int i = (0 | 4) & 0;
        System.out.println("doenugberjwotmhnnhhlozoqrymennyldtphothsofxcxtsgijj");
    }

    public static void printPhaseFortyOne(){
        // 4 ^ 5 is 1, so 3 % 1 is 0.
        int i = 3 % (4 ^ 5);
        System.out.println("doxdsnjbpnumavmcgwsxqforpbbfalwhuxjwfmcspuvdhfsjwkg");
    }

    public static void printPhaseFortyTwo(){
        // 1 | 3 is 3, and & 1 keeps bit 0, so i is 1.
        int i = (1 | 3) & 1;
        System.out.println("doynwvtwqekkkzxaztzpxibltyggvddldkubiaxlysptrmjsiik");
    }
}

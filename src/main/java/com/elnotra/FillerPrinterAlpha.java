/*
 * Provides ten public static int fields and eight static methods. Each method computes one int
 * from constant operands and then prints a fixed line to standard output. The methods take no
 * arguments, touch none of the fields and share no state, so they can be called in any order.
 */
package com.elnotra;

public class FillerPrinterAlpha {
    /**
     * These fields are public and not final, so any class can reassign them; their initializers
     * run once when the class initializes.
     */
    public static int alphaValue9 = -7;
    public static int alphaValue5= 6;
    public static int alphaValue8 = -1;
    public static int alphaValue2 = 1;
    public static int alphaValue6= 1;
    public static int alphaValue3 = 4;
    public static int alphaValue7 = -3;
    public static int alphaValue1 = 6;
    public static int alphaValue10 = -3;
    public static int alphaValue4 = 2;

    public static void printAlphaBlock1(){
        int result = (0xffffffff | 1) & ~0;
        System.out.println("doagriaplunhjnnqhnxfpwovaopucedjkftwfibpeasgcspwxfu");

    }

    public static void printAlphaBlock2(){
        int result = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("doghftxenffhforykmbcyxwgvkgaqmznzfygdwfspkgotxfqdbqzyjkwcz");

    }

    public static void printAlphaBlock3(){
        // 0xfffffff8 is -8 and 0xfffffffd is -3, so OR gives -3; masking with ~7 then clears the
        // low three bits, leaving -8.
        int result = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("dojbftuaqsuugxioxmonqrfbwlwpnlnmosfkeklmptuyflfvzal");

    }

    public static void printAlphaBlock4(){
        // 6 ^ -2 is -8, and Java's remainder takes the dividend's sign, so 2 % -8 is 2.
        int result = 2 % (6 ^ 0xfffffffe);
        System.out.println("dopyajavatkwnkcbutumoqpdopnhazfpeuypymopvpcnjynxlga");

    }
    public static void printAlphaBlock5(){
        // -8 ^ -2 is 6, so the result is 5 % 6, which is 5.
        int result = 5 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("doqvtusikcdjsdlthfjsecjduxkcwbbypycuankcvvnmqgjulrafmtipjn");

    }


    public static void printAlphaBlock6(){
        int result = (3 | 0xffffffff) & 3;
        System.out.println("dotmkkwsvbovssmmdheerznctpcpvuyhxtfowlcetcubyogulzd");

    }

    public static void printAlphaBlock7(){
        int result = -1 - 1;
        int result2 = -1 * 3;
        System.out.println("dovqtuhgwacgxynxqrfalofmdejiewqgolzrtfrhwmgtysrhhoj");

    }
    public static void printAlphaBlock8(){
        int result = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dozegdsfnhrdweuqlzlhapeitiztwxjquvitwacyxynkpyvkchuvahohur");

    }


}

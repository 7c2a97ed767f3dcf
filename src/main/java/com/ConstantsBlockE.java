/*
 * Supplies public static int fields with literal values and static methods that compute integers
 * from literals and print one fixed line each to standard output. The methods read none of the
 * fields and share no state.
 */
package com;

public class ConstantsBlockE {

    public  static int constantTen = -6;
    public  static int constantEleven = -7;
    public  static int constantOne = -5;
    public  static int constantTwo = -2;
    public  static int constantThree = 4;
    public  static int constantFour = 2;
    public  static int constantFive = -5;
    public  static int constantSix = -8;
    public  static int constantSeven = 6;
    public  static int constantEight = -4;
    public  static int constantNine = 4;

    public static void printMarker1() {
        // 6|4 is 6, so (6|4)&6 yields 6.
        int l = (6|4)&6;
        System.out.println ("doitxskjbpdfljnswuoogyflgyxaanadruzfwefugify");
    }
    public static void printMarker2() {
        int l = (0|6)&0;
        System.out.println ("dojoxatsjifdthzwmeslfgstzddtpxcupkyuqxmdglaxylddnjnbihvbdp");
    }
    public static void printMarker3() {
        int l = 6-3;
        // -3*3 gives -9.
        int j = -3*3;
        System.out.println ("dolglniifgprpftguvoazfgkalipwqajsggiprnxuuic");
    }
    public static void printMarker4() {
        int l = -8+7;
        int j = 7*-7;
        System.out.println ("donnigqirydiheruyxvzamupkzhvcpaoiuwatmtgkfohszqqwea");
    }
    public static void printMarker5() {
        // ~7 is -8 and -8|-8 stays -8, so the result is 3 % -8 = 3.
        int l = 3%(~7|-8);
        System.out.println ("dotxdizugcxpzmhqbleopvynwliqyxoaoguyhvikhpzljdzdjgdowlnfaf");
    }
    public static void printMarker6() {
        // Every operand is 0, so the result is 0.
        int l = (0|0)&0;
        System.out.println ("dovitatxuxafzftmofgzjzlrdirfexdmrshnbhgizjlk");
    }

}

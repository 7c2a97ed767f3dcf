/*
 * Keeps public static int fields, any of which outside code may reassign, next to static methods
 * that each fold literal arithmetic into locals before printing a fixed string. The methods depend
 * on no shared state.
 */
package com;

public class ConstantsBlockD {

    public  static int constantTen = -8;
    public  static int constantEleven = 1;
    public  static int constantOne = -2;
    public  static int constantTwo = -2;
    public  static int constantThree = 7;
    public  static int constantFour = -6;
    public  static int constantFive = 4;
    public  static int constantSix = 7;
    public  static int constantSeven = -2;
    public  static int constantEight = 4;
    public  static int constantNine = 7;

    public static void printMarker1() {
        int l = 1-3;
        int j = -3*7;
        System.out.println ("doalgcrppbhrcbspnxzmdtdnmkssrofmcwrctsmsmrwqrmyxbvp");
    }
    public static void printMarker2() {
        int l = -4-1;
        int j = -1*-2;
        System.out.println ("dobttergtbejtikrruqkevmpmrmcqstngspuetvdglrydbyukcm");
    }
    public static void printMarker3() {
        // 4|6 is 6, and 6&4 is 4.
        int l = (4|6)&4;
        System.out.println ("doknyvjzxbvvofjqvukgalxnwalvqwyqedqlrgurjmtu");
    }
    public static void printMarker4() {
        // ~4 is -5 and 3^-5 is -8; 1 % -8 is 1, since the remainder keeps the sign of the
        // dividend.
        int l =1%(3^~4);
        System.out.println ("dolzuebxvjxrxjnibcfqlpyypatxnrcszdtifxemcfvbuowhves");
    }
    public static void printMarker5() {
        int l = 5+2;
        int j = 2*6;
        System.out.println ("dopmjtkejdgeruqfcexsofuwdbembjzkdurpstnkbxwr");
    }
    public static void printMarker6() {
        // ANDing with 0 gives 0 whatever the left side is.
        int l = (0|1)&0;
        System.out.println ("doqcouwrgisiipydadvaxcamiqnrqjcbndbwkglqhclhzlfvduv");
    }
}

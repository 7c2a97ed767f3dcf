/*
 * Pairs a block of public static int fields with static methods that work out integer expressions
 * from literals and then print one fixed line apiece. Nothing here reads the fields.
 */
package com;

public class ConstantsBlockC {

    public  static int constantTen = -3;
    public  static int constantEleven = 1;
    public  static int constantTwelve = 5;
    /**
     * This field and the others with no initializer start at 0.
     */
    public  static int constantThirteen;
    public  static int constantFourteen;
    public  static int constantOne;
    public  static int constantTwo = -2;
    public  static int constantThree = -5;
    public  static int constantFour;
    public  static int constantFive = -3;
    public  static int constantSix = -5;
    public  static int constantSeven = -4;
    public  static int constantEight = 5;
    public  static int constantNine = 1;

    public static void printMarker1() {
        // ~0 is -1 and ~5 is -6, and -1^-6 is 5, so -7 % 5 gives -2.
        int l = -7%(~0^~5);
        System.out.println ("dofbwczzfupdphkfwzupznqocokzirzzfinatdfnqthiwtszwuu");
    }
    public static void printMarker2() {
        int l = 3%(5^0);
        System.out.println ("dokbldyebbjfsatazxrgjimvyvwnyfbpptmclxighaqm");
    }
    public static void printMarker3() {
        int l = -5%(4^~2);
        System.out.println ("dolwsxpimynktihxtbubexyrcmobacwbguegvjwcbkwytkfesogyfkgfbt");
    }
    public static void printMarker4() {
        // ~5 is -6 and -6|-2 is -2, so ANDing that with -6 yields -6.
        int l = (~5|-2)&~5;
        System.out.println ("donedxreozmjouzisykgmwujfncckxwnsbqzsygnyqxxxenpapv");
    }
    public static void printMarker5() {
        int j = -8-1;
        int u = -1*-2;
        System.out.println ("doteypuptqcyqnezpuswhvyxlbamcvcsfhfggozqsjwhuynzlaz");
    }
}

/*
 * Defines public static int fields with literal starting values and static methods that compute
 * integers from literals, mostly with remainders and bitwise operators, and print one fixed line
 * each. The methods use no fields and no shared state.
 */
package com;

public class ConstantsBlockH {

    public  static int constantTen = -6;
    public  static int constantEleven = -4;
    public  static int constantTwelve = 1;
    public  static int constantOne = -6;
    public  static int constantTwo = 7;
    public  static int constantThree = 3;
    public  static int constantFour = -3;
    public  static int constantFive = -6;
    public  static int constantSix = 3;
    public  static int constantSeven = 4;
    public  static int constantEight = 2;
    public  static int constantNine = -7;

    public static void printMarker1() {
        // ~5 is -6 and -6^6 is -4, so 0 % -4 is 0.
        int l = 0%(~5^6);
        System.out.println ("dojomohlqarzknsznjklqwglqvhrqipvlqymoybjzqfuavaeuho");
    }
    public static void printMarker2() {
        // ~-8 is 7, so the result is 6 % 7 = 6.
        int l = 6%(~-8);
        System.out.println ("dojyxrgpvhkvoupflohblzrlkvucwiulinchdpakcjvxkehgpov");
    }
    public static void printMarker3() {
        int l = -5%(1^6);
        System.out.println ("dokfwhojqkatlradyxupkalvjqoiyfwmhphrddiukdhfhqzzgli");
    }
    public static void printMarker4() {
        // ~5 is -6 and 7^-6 is -3, so -3 % -3 is 0.
        int l = -3%(7^~5);
        System.out.println ("doltgxuxawistrcdkgzexkduuvkcxmnygcvvsulsmhbn");
    }
    public static void printMarker5() {
        int l = 0-2;
        // -2*-3 is 6.
        int j = -2*-3;
        System.out.println ("dosexmmtnpzlohmdukfnchyyqldmobvtnukmgmsmvadnsqhfbkhbxdrmzt");
    }
    public static void printMarker6() {
        int l = -3-2;
        int j = -2*-1;
        System.out.println ("dovszcoedyohhcvrplnmzzowovoozfajgbqsyapeovau");
    }
    public static void printMarker7() {
        // The ~4 has no effect, because ANDing with 0 gives 0.
        int l = (0|~4)&0;
        System.out.println ("doyovftflkoomvkiavoaegsfotrocmwhhjatsohcaeswrsedoxl");
    }
    public static void printMarker8() {
        // 7^6 is 1, and -1 % 1 is 0.
        int l = -1%(7^6);
        System.out.println ("dozyncxetnnznbrhcwnxycetbfonnimtovaoifbynyqijkrgphm");
    }
}

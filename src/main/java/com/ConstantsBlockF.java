/*
 * Exposes public, reassignable static int fields and static methods that each derive local
 * integers from literal arithmetic and then print one fixed string. None of the methods read the
 * fields.
 */
package com;

public class ConstantsBlockF {

    public  static int constantTen = -5;
    public  static int constantEleven = 2;
    public  static int constantTwelve = -4;
    public  static int constantThirteen = 2;
    public  static int constantOne = -2;
    public  static int constantTwo = -6;
    public  static int constantThree = 6;
    public  static int constantFour = -8;
    public  static int constantFive = -3;
    public  static int constantSix = 2;
    public  static int constantSeven = 7;
    public  static int constantEight = -7;
    public  static int constantNine = -4;

    public static void printMarker1() {
        int l = (0|0)&0;
        System.out.println ("docyglnbxxkfvgyeyhkkxfjunlxtylcniumouvbevhor");
    }
    public static void printMarker2() {
        int l = 7-8;
        // -8*0 is 0.
        int j = -8*0;
        System.out.println ("dogmonadoyuyjcnryysjiakhonzawvrzsdtjzuqgvjvtfqdovkemfaizoz");
    }
    public static void printMarker3() {
        int l = 1-1;
        int j = -1*-3;
        System.out.println ("doihydxtytlwgrdzklnjwausdozjrgshbkuxvygrytsqrmezjpj");
    }
    public static void printMarker4() {
        // ~7 is -8 and 3|-8 is -5; ANDing with 3 keeps only the low two bits, giving 3.
        int l = (3|~7)&3;
        System.out.println ("domtrhneugalbajxqmqosbsoaugryshuznylaggvhuwuhpjjmpyuictaax");
    }
    public static void printMarker5() {
        // 6|2 is 6, and 6&6 is 6.
        int l = (6|2)&6;
        System.out.println ("doqpekdobrbevvxfelfwkchdbrjzzcxcusifgftvnkrapnricdl");
    }
    public static void printMarker6() {
        // ~7^4 is -8^4, which is -4, so -6 % -4 is -2.
        int l = -6%(~7^4);
        System.out.println ("dosgvggjesehlozerbxjlfmqfurvtuzvptvccmkkxeqs");
    }
    public static void printMarker7() {
        int l = 7+2;
        // 2*-1 gives -2.
        int j = 2*-1;
        System.out.println ("douwxaqbuubbaokpjsjrstwbfqnmhouqaafmzxcuyrahakjvnog");
    }
}

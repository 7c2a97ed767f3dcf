/*
 * Holds public, non-final static int fields and static methods that compute throwaway integers
 * from literals and print one fixed line each to standard output. No method reads any field, so
 * calls may come in any order.
 */
package com;

public class ConstantsBlockA {

    public  static int constantTen = 5;
    public  static int constantEleven = 4;
    /**
     * No initializer, so this holds the int default 0 until other code assigns it.
     */
    public  static int constantOne;
    public  static int constantTwo = 1;
    public  static int constantThree = 5;
    public  static int constantFour = -1;
    public  static int constantFive = -2;
    public  static int constantSix = -3;
    public  static int constantSeven = 6;
    public  static int constantEight;
    public  static int constantNine = 6;

    public static void printMarker1() {
        int l = 6+5;
        int j = 5*-1;
        System.out.println ("doablxhunsfisscqsufxmtwmyspjrezxbrbiiufqaepmwoonlim");
    }
    public static void printMarker2() {
        int l = 2+7;
        int j = 7*2;
        System.out.println ("docsnhacmiferzgylscaycllbopxfgndnmgvwgjwnlshwokakdjoffqahq");
    }
    public static void printMarker3() {
        int l = 5-6;
        int j = -6*-4;
        System.out.println ("dogvbqetlbfifnmjeondpmcwyxiwgofpkfkomluxfhzcdgardqdcdwcquj");
    }
    public static void printMarker4() {
        int l = -4-5;
        int j = -5*0;
        System.out.println ("dorysjuwkpgpmgbnuqpohbtltbjoyyxeooeqcsczrbvg");
    }
    public static void printMarker5() {
        // ~4 is -5 and 1^-5 is -6, so -3 % -6 is -3, because Java's remainder takes the dividend's
        // sign.
        int l = -3%(1^~4);
        System.out.println ("dotocsixdjthgbrthxopwhejpjecyirbcpjlousnidaftoinvrb");
    }
    public static void printMarker6() {
        int l = (2|~4)&2;
        System.out.println ("dowvqyadxxstpxinatsxqtpldlocttcoqpytcgniaofskinytcu");
    }
    public static void printMarker7() {
        int l = -2%(~7^4);
        System.out.println ("doxlsejxjevdcazoltfkxbnwauxpjqymkkyjwqniydfbxhfnyfr");
    }
}

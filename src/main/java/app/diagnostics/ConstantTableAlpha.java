/*
 * Seven static methods each work out local int values from literal operands and print one fixed
 * line to standard output. None reads or changes the eleven public static fields, so calls can
 * come in any order and repeat identically.
 */
package app.diagnostics;

public class ConstantTableAlpha {

    /**
     * The fields are not final, so any code can reassign them; their values do not follow their
     * names, e.g. constantTen holds -3.
     */
    static public int constantTen = -3;
    static public int constantEleven = 6;
    static public int constantOne = 3;
    static public int constantTwo = 6;
    static public int constantThree = -4;
    static public int constantFour = 1;
    static public int constantFive = -1;
    static public int constantSix = -1;
    static public int constantSeven = 7;
    static public int constantEight = 2;
    static public int constantNine = -4;

    static public void printFirst() {
        // -6 | -8 keeps -6, and ~5 is also -6, so the result is -6.
        int firstresult = (-6 | -8) & (~(5));
        System.out.println("dodafeaujrdjivrolzoevectftdehfgscwdtzhmwimqmpcvqbkj");
    }
    static public void printSecond() {
        int firstresult = (0 % (4 ^ -5));
        System.out.println("dodvfqhejrrhrnmspihtfgumbslvjjbozhnpacrmlwvgugunjuketkqecq");
    }
    
    static public void printThird() {
        // -8 ^ 5 is -3, and -6 % -3 gives 0.
        int firstresult = (-6 % (-8 ^ 5));
        System.out.println("dohkulavmeklhlsypemrwjoqddyndxwdsbexlombwmzm");
    }
    
    static public void printFourth() {
        int firstresult = 6 - 4;
        int secondresult = -4 * -8;
        System.out.println("donzfmhgljnfanohvkyapwlwltbnsbpeooxtnjzbjjnl");
    }
    
    static public void printFifth() {
        int firstresult = (-5 % (0 ^ 1));
        System.out.println("dosduyalckqsjurtspmbffmrxpxgbkghkncdhsaigadtldmsyvd");
    }
    
    static public void printSixth() {
        int firstresult = (1 % (3 ^ 1));
        System.out.println("dowgixcitqrnmlunktirlqutlkwqgjzydstavughmfdcwvmqpvd");
    }
    
    static public void printSeventh() {
        int firstresult = (3 & (3 | 4));
        System.out.println("dozpcikzwrnqvhjkosuxymozwvorjmjiehzawqrxknmcxnxdgtoyypgyha");
    }
    
}

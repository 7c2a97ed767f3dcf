/*
 * Seven static methods each compute local int values from literal operands and print one fixed
 * line to standard output. None touches the eleven public static fields, so there is no shared
 * state and no required call order.
 */
package app.diagnostics;

public class ConstantTableDelta {

    static public int constantTen = -4;
    static public int constantEleven = -5;
    static public int constantOne = 7;
    static public int constantTwo = -3;
    static public int constantThree = 2;
    static public int constantFour = 2;
    static public int constantFive = 1;
    static public int constantSix = 4;
    static public int constantSeven = 3;
    static public int constantEight = 1;
    static public int constantNine = 6;

    static public void printFirst() {
        int firstresult = -5 + 6;
        int secondresult = 6 * 5;
        System.out.println("doaswwdrdpzojonppdnsjpsxynvnwheylmhveakzzoqprbkwwhc");
    }
    static public void printSecond() {
        // 2 ^ 5 is 7, and Java's % keeps the dividend's sign, so -6 % 7 is -6.
        int firstresult = (-6 % (2 ^ 5));
        System.out.println("dobjohxvtfkyiwqvloazjchmtevtuynbexpnhccjovsy");
    }
    
    static public void printThird() {
        int firstresult = -2 + 1;
        int secondresult = 1 * -2;
        System.out.println("dogedbkddjofayuikjupkynohgxtznjawmlfshwcgufqptljwsi");
    }
    
    static public void printFourth() {
        // -7 ^ 2 is -5, and 3 % -5 is 3 because the dividend's magnitude is below the divisor's.
        int firstresult = (3 % (-7 ^ 2));
        System.out.println("dopvxvfdygrlzomovihppjaexpzpimrqlqlecbelwuln");
    }
    
    static public void printFifth() {
        // -3 ^ 0 leaves -3, so 6 % -3 is 0.
        int firstresult = (6 % (-3 ^ 0));
        System.out.println("douwfijlhdlrmkitxkuzbeqfxdjjuzivvttatndlhxzjkgcobwk");
    }
    
    static public void printSixth() {
        int firstresult = 0 + 0;
        int secondresult = 0 * -2;
        System.out.println("doydtibpvwkadxgskosntuzcfxdyroezaokswbhcyjtufqynpex");
    }
    
    static public void printSeventh() {
        int firstresult = (3 & (3 | 3));
        System.out.println("dozaycthhtopkldavsiukhcnilrlokjuqignvxozkqht");
    }
    
}

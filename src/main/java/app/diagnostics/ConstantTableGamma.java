/*
 * Six static methods each compute local int values from literal operands and print one fixed line
 * to standard output. The eleven public static fields stay untouched by them, so no call order is
 * needed.
 */
package app.diagnostics;

public class ConstantTableGamma {

    /**
     * The non-final fields can be reassigned from anywhere; names do not track values, e.g.
     * constantTen is 6.
     */
    static public int constantTen = 6;
    static public int constantEleven = 2;
    static public int constantOne = 6;
    static public int constantTwo = 5;
    static public int constantThree = 7;
    static public int constantFour = 2;
    static public int constantFive = -2;
    static public int constantSix = 1;
    static public int constantSeven = 6;
    static public int constantEight = 2;
    static public int constantNine = -2;

    static public void printFirst() {
        int firstresult = 2 - 5;
        int secondresult = -5 * -7;
        System.out.println("doixgduqxgxmvkcxpeuztxhzldkgorxalsbiyoayrvjj");
    }
    static public void printSecond() {
        int firstresult = 1 - 7;
        int secondresult = -7 * 6;
        System.out.println("domuxctnhxjmdsnbfixbcjtybdwhynyhfaegbwzxrful");
    }
    
    static public void printThird() {
        // -5 | 1 stays -5 and ~4 is also -5, so the mask changes nothing and the result is -5.
        int firstresult = (-5 | 1) & (~(4));
        System.out.println("dooklkrvokuuhttxxgjfsvvzdjuzlodmmzcsvvbxnuiaqbwenvfrwvvodo");
    }
    
    static public void printFourth() {
        // AND with 0 forces the result to 0.
        int firstresult = (0 | -5) & 0;
        System.out.println("doteateawhotuglptzbhcohaijzjxohkzfqdejxobahy");
    }
    
    static public void printFifth() {
        int firstresult = 5 + 3;
        int secondresult = 3 * -4;
        System.out.println("douqvrqeclwlffxodbbjyczwezgohmhbmlhppsyqckkb");
    }
    
    static public void printSixth() {
        int firstresult = -5 - 6;
        int secondresult = -6 * 1;
        System.out.println("dozhhhiqacbfmsymvjcmpmpilqreopgpahvjjtitonnsemjcwbi");
    }
    
   
 
}

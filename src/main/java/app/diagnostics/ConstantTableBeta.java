/*
 * Nine static methods each compute local int values from literal operands and print one fixed line
 * to standard output. They do not read the ten public static fields, so the methods share no state
 * and can run in any order.
 */
package app.diagnostics;

public class ConstantTableBeta {

    /**
     * Field values need not match their names: constantTen is 4 and constantOne is 6; being
     * non-final, callers may overwrite them.
     */
    static public int constantTen = 4;
    static public int constantOne = 6;
    static public int constantTwo = 2;
    static public int constantThree = -2;
    static public int constantFour = -6;
    static public int constantFive = -6;
    static public int constantSix = 5;
    static public int constantSeven = -8;
    static public int constantEight = 4;
    static public int constantNine = 4;

    static public void printFirst() {
        int firstresult = 0 - 6;
        int secondresult = -6 * -6;
        System.out.println("dohydrshndlwejyqqiqlpmfctifionadplxqhwxanemorczmefx");
    }
    static public void printSecond() {
        int firstresult = (0 | -2) & 0;
        System.out.println("dojlrvzbxfymhtdeoynbuujzwjlhjmamgmunfevfhlopdgsplmgwrsqdkk");
    }
    
    static public void printThird() {
        int firstresult = -7 - 6;
        int secondresult = -6 * 0;
        System.out.println("dolfeuljtachhslhiukpxkzrkriseiqmzkigfcrcoelllkuhbww");
    }
    
    static public void printFourth() {
        // -8 | 3 gives -5, with the low bits 011 set, and ~7 is -8, so masking off the three low
        // bits leaves -8.
        int firstresult = (-8 | 3) & (~(7));
        System.out.println("dolfmgvzpzjcitiguvqrwwxfdvnvqduqnvptckraxpvmxuizhxqoyqnvug");
    }
    
    static public void printFifth() {
        int firstresult = 6 + 3;
        int secondresult = 3 * -6;
        System.out.println("dometomdpdjdpuhbkijmnntngsxiuywjahxgiidgwvstgliwfuk");
    }
    
    static public void printSixth() {
        // -3 ^ 1 flips the lowest bit to give -4, and 4 % -4 is 0; a zero divisor here would throw
        // ArithmeticException.
        int firstresult = (4 % (-3 ^ 1));
        System.out.println("dopzyaqdjqgachwascecqsuzgujbcaoyqwclrjkdpsmbmfjazfc");
    }
    
    static public void printSeventh() {
        int firstresult = 4 + 2;
        int secondresult = 2 * 3;
        System.out.println("dorqsdqpajcijgfljirbmxfsmbljbxxfeahpuargmardzevcvow");
    }
    
    static public void printEighth() {
        int firstresult = (5 % (0 ^ 2));
        System.out.println("dortvnmtfkkqixjfcgciatyngawbrhlnjldoplgeqvyabucxxwtqzvmnud");
    }
    
    static public void printNinth() {
        int firstresult = -7 + 2;
        int secondresult = 2 * -8;
        System.out.println("doxywhwtuqrzyrfvxllyydvnvonzpulylmeuacfnfecg");
    }
 
}

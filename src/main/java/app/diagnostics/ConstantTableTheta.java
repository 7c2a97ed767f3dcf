/*
 * Six static methods each compute local int values from literal operands and print one fixed line
 * to standard output. They do not read the ten public static fields, so there is no shared state
 * or call order.
 */
package app.diagnostics;

public class ConstantTableTheta {

    static public int constantTen = -5;
    static public int constantOne = 1;
    static public int constantTwo = 4;
    static public int constantThree = 7;
    static public int constantFour = 6;
    static public int constantFive = 4;
    static public int constantSix = 1;
    static public int constantSeven = -6;
    static public int constantEight = 7;
    static public int constantNine = -4;

    static public void printFirst() {
        int firstresult = -8 - 2;
        int secondresult = -2 * -5;
        System.out.println("dogssvexzsjyoudmgxupvqqpripddbmvbhnvvadslnawxypjtejgamzebq");
    }
    static public void printSecond() {
        // -8 ^ -2 is 6, so -3 % 6 is -3, keeping the dividend's sign.
        int firstresult = (-3 % (-8 ^ -2));
        System.out.println("dojtwnjsldfewsgnyybmgdtusndswunkihczsdigrefhjgdjqpijlmchdo");
    }
    
    static public void printThird() {
        int firstresult = (1 | 2) & 1;
        System.out.println("dokqsryutkvwauasmzjjdemgaozgltietkgazducrxhyugnfpwdgclxegd");
    }
    
    static public void printFourth() {
        // -1 ^ -8 inverts -8, giving 7, so 5 % 7 is 5.
        int firstresult = (5 % (-1 ^ -8));
        System.out.println("dorpuvopguvpuubymlljucgldzvfvwecywaiorokpujumuqsaiqdozpopf");
    }
    
    static public void printFifth() {
        int firstresult = 7 + 4;
        int secondresult = 4 * -4;
        System.out.println("doyfoxhhhrftceiptstsgjysguphiueatmjtcqiaibmndmyirohygrzsvf");
    }
    
    static public void printSixth() {
        // 4 | 5 is 5, and 5 & 4 keeps only bit 2, giving 4.
        int firstresult = (4 | 5) & 4;
        System.out.println("dozbqcqozsiegrfxoltaurpqcchnbtvnplaphwdexqpd");
    }
    
   
 
}

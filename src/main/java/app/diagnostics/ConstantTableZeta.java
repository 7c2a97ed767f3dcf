/*
 * Four static methods each compute a local int from literal operands and print one fixed line to
 * standard output. They work apart from the eleven public static fields, which they never touch.
 */
package app.diagnostics;

public class ConstantTableZeta {

    static public int constantTen = -1;
    static public int constantEleven = -4;
    static public int constantOne = 5;
    static public int constantTwo = -8;
    static public int constantThree = -6;
    static public int constantFour = 1;
    static public int constantFive = 7;
    /**
     * constantSix has no initializer, so it holds 0 until assigned.
     */
    static public int constantSix;
    static public int constantSeven = -3;
    static public int constantEight = 3;
    static public int constantNine = -7;

    static public void printFirst() {
        int firstresult = (-3 | 1) & (~(2));
        System.out.println("dokgksqmakpuktyfornhwqbzpjgkjoqyxoczhrbighggvybnwzz");
    }
    static public void printSecond() {
        int firstresult = (-4 | 4) & (~(3));
        System.out.println("doplrblfdluqxwryyxpebokudrhtnjphkisckwaawaevmfafvxbbtjmhpv");
    }
    
    static public void printThird() {
        // -8 ^ 3 is -5, so 5 % -5 is 0.
        int firstresult = (5 % (-8 ^ 3));
        System.out.println("doposlpwmdoerytjivngocrathsqrxmbwuhrktmgvfna");
    }
    
    static public void printFourth() {
        // -3 | -5 is -1, and ~2 is -3, giving -3.
        int firstresult = (-3 | -5) & (~(2));
        System.out.println("dotvnfodoocxohbkoiyqbxpinnavlmooaheilzyzlcgjzeeclwanjjsubl");
    }
    
    
 
}

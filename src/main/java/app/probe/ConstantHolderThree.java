/*
 * Keeps thirteen public static int fields and four static methods, each of which folds literals
 * into a local int and prints a fixed line to standard output without using the fields.
 */
package app.probe;

public class ConstantHolderThree {



    public static int valueTen = -7;
    public static int valueEleven = 1;
    public static int valueTwelve = 0;
    public static int valueThirteen = -1;

    public static int valueOne = -8;

    public static int valueTwo = -1;

    public static int valueThree = 5;

    public static int valueFour = -3;

    public static int valueFive = -2;

    public static int valueSix = 4;

    public static int valueSeven = -4;

    public static int valueEight = -3;

    public static int valueNine = -7;



    public static void printOne(){
        // -2 ^ -4 is 2, so 4 % 2 gives 0.
        int x= 4 %(-2 ^ -4);
        System.out.println("dobwadwalorqtouwbypxnppamgwgalkgurexpytffnnqgnfcmebyctakda");
    }



    public static void printTwo(){
        // 5 ^ 3 is 6, and the negative dividend makes -2 % 6 equal -2.
        int x=-2  %(5 ^3);
        System.out.println("doepwktchqyjeklefoquoufatmrecrzjtpvltbxgrnypzutfrgyakrabnd");
    }



    public static void printThree(){
        int x=((-8 | 0) & ~7);
        System.out.println("dojoibocwhheezkzxlghovnkfdrdxqtqkqffyeypcleo");
    }



    public static void printFour(){
        int x=  3 + 2;
        int y= (2 * 0);
        System.out.println("dopqpppozleqjdawpayslnwsyybpuypenncoiykferrutjbozexdyrhbcx");
    }

}

/*
 * Keeps twelve public static int fields and five static methods that each fold literal operands
 * into a local int before printing a fixed line to standard output; the methods never touch the
 * fields.
 */
package app.probe;

public class ConstantHolderFour {



    public static int valueTen = -2;

    public static int valueEleven = -6;

    public static int valueTwelve = -7;

    public static int valueOne = -7;

    public static int valueTwo = -1;

    public static int valueThree = 2;

    public static int valueFour = 7;

    public static int valueFive = 5;

    public static int valueSix = -8;

    public static int valueSeven = -5;

    public static int valueEight = -1;
    public static int valueNine = 2;






    public static void printOne(){

        // 6 | -5 is -1, so masking with 6 leaves 6.
        int x= (6 |-5) & 6;
        System.out.println("dobtwekbdnnbkyrjjstyewsajartprgeomdrpbhfhkna");
    }

    public static void printTwo(){

        // -6 | 7 sets every bit, giving -1, and ~5 is -6, so the result is -6.
        int x=(-6 | 7) & ~5;
        System.out.println("dojotcluwwjwylaewdrqnflprosjqjiilauqvekslrnkgqwytzc");
    }



    public static void printThree(){
        int x= (0 |-2) & 0;
        System.out.println("dokqkkvuakbkwnqllgimyvzuhkoquirdeuulfbwusrch");
    }



    public static void printFour(){
        int x= -2 +2;
        int y=2*-2;
        System.out.println("dotcfoofndzjoeiqgmnyprfejcduiqtckcdetdvxlkgqnvkudzh");
    }


    public static void printFive(){
        int x=(2%~1);
        System.out.println("dozcuorhciqiaweassxfctffkjougtrgpyvzvgxpmmrdpswxork");
    }




}

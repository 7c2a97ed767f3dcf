/*
 * Keeps twelve public static int fields that other code may reassign, and seven static methods
 * that each compute a local int from literals only, then print one fixed line to standard output.
 * No method reads a field, so calls can come in any order and always print the same text.
 */
package app.probe;

public class ConstantHolderFive {

    public static int valueTen = -7;

    public static int valueEleven = 6;

    public static int valueTwelve = 3;

    public static int valueOne = 2;

    public static int valueTwo = -1;

    public static int valueThree = 2;

    public static int valueFour = -3;

    public static int valueFive = -7;

    public static int valueSix = 0;

    public static int valueSeven = 7;

    public static int valueEight = -3;

    public static int valueNine = 5;





    public static void printOne(){
        int x=(1%(-8 ^ -7));
        System.out.println("donngpepnjtwylzjeocdbttfpsrtlhmqigyxxypktvhuunqbpxa");
    }



    public static void printTwo(){
        int x= (2-6);
        int y=-6*(-6);
        System.out.println("dooxufsiismmdxwbfrechfbngpbnzrboydpufdnmlhshoqisscdwjlxjra");
    }



    public static void printThree(){
        int x= 0%(0^-5);
        System.out.println("doqzlbjvfzwgxhbojbsddapdmiemtahrdpbabdlqpdjo");
    }



    public static void printFour(){
        int x= -4%(0^1);
        System.out.println("dotbrnzdmgmkzdfyrxdxwyxxzjohvpaqisrxsprvkhfaiuabxbf");
    }


    public static void printFive(){
        int x= (-7 - 3 ) ;
        int y= -3*(-8);
        System.out.println("dotwbiyrhxgwbglhgbfhnpsxofinkukmithaevnjwsziumsupqu");
    }



    public static void printSix(){
    // ~6 is -7, and Java's remainder takes the dividend's sign, so 5 % -7 yields 5.
    int  x= 5 % ~6;
        System.out.println("douiynylefxcosmclgysjflykcbpdoglbfxgdpzblircxsyyonlucwtdgv");
    }






    public static void printSeven(){
        // 3 ^ -2 flips the low bits to -3, so -5 % -3 yields -2.
        int x= (-5%(3 ^ -2));
        System.out.println("doyvhwzlhnntnhzlckovkuqjdcmoxtzgdirmbjnqklllvaylueokompgep");
    }






}

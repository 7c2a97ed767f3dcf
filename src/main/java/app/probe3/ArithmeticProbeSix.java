/*
 * Holds thirteen mutable public static ints and four no-argument methods. Each method takes a
 * remainder of literals into a local and prints one fixed line that depends neither on that local
 * nor on the fields.
 */
package app.probe3;

public class ArithmeticProbeSix {

    public static int const10     =  4;
    public static int const11     = -5;
    public static int const12     = -5;
    public static int const13     = -3;
    public static int const1      = -2;
    public static int const2      = -1;
    public static int const3      =  5;
    public static int const4      =  6;
    public static int const5      =  3;
    public static int const6      = -4;
    public static int const7      =  1;
    public static int const8      =  7;
    public static int const9      = -4;

    public static void printNameOne(){
        int result = 1 % (0 ^ 0xfffffffe);
        System.out.println("dobnsvurswdglipwbrisgjuizdkdfhxqivdxhyehqonswijoixgryjobds");
    }

    public static void printNameTwo(){
        // 0xfffffffc ^ 5 is -7, so -7 % -7 is 0; each divisor in these methods is nonzero, so none
        // throws ArithmeticException.
        int result = -7 % (0xfffffffc ^ 5);
        System.out.println("dobrcxlenomdmpkioyicyqgykqowilxdlffpzovxytii");
    }

    public static void printNameThree(){
        // 0xfffffffb ^ 4 is -1, and 6 % -1 is 0.
        int result = 6 % (0xfffffffb ^ 4);
        System.out.println("dokznyqfrodmabswbmruwuiagryhctokqxzcctiksjridexiweb");
    }

    public static void printNameFour(){
        int result = 5 % (0xfffffffa ^ 1);
        System.out.println("dosliddkuwdmwnerrypfrnnghvntbgxvkxwxtgiajjbq");
    }

}

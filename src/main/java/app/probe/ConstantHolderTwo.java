/*
 * Keeps ten public static int fields and eight static methods; each method computes a local int
 * from literal operands and prints one fixed line to standard output, independent of the fields
 * and of other calls.
 */
package app.probe;

public class ConstantHolderTwo {


    public static int valueTen = 6;

    public static int valueOne = -1;


    public static int valueTwo = -5;

    public static int valueThree = 7;

    public static int valueFour = 7;

    public static int valueFive = 0;

    public static int valueSix = -2;

    public static int valueSeven = 4;

    public static int valueEight = 6;

    public static int valueNine = 7;




    public static void printOne(){
        int x=-3+2;
        int y=2 *2;
        System.out.println("doelhlnouucljdhmofhinvqngmpohstqrfqwqkinondj");
    }

    public static void printTwo(){
        int x= (-3|0) & (~2 );
        System.out.println("doerhjqhbwpzkjopqrefxpumrwpreznqiiwwzcioqkiv");
    }





    public static void printThree(){
        // -3 ^ 1 is -4, a nonzero divisor, so 0 % -4 yields 0 without throwing
        // ArithmeticException.
        int x= 0 % (-3 ^ 1);
        System.out.println("dogcixxlspuitqtkhdmpzllouygpjwzvykcdtqygskryxxipljj");
    }


    public static void printFour(){
        int x= 6-3;
        int y= -3*-8;
        System.out.println("doggcoxqbwylmoetlslldosgvxnlsyojtyywigmiervrjlekhoo");
    }


    public static void printFive(){
        // -2 ^ 6 is -8; since 7 is smaller in size than 8, 7 % -8 is 7.
        int x= 7 % (-2 ^ 6);
        System.out.println("dohgmjfkmjffjnrermneaeiuvnmqloghkjvxfaluozdgdbmzimgxuyypjn");
    }



    public static void printSix(){
        int x= (7|-1) & 7;
        System.out.println("doqmrkmkzkrfvvzgbbmuemlvdxutasgepvjnrgcfeuqm");
    }



    public static void printSeven(){
        // -3 | 7 is -1 and ~2 is -3, leaving -3.
        int x=(-3|7) & ~2;
        System.out.println("dovtrdhrylrzkuydbizrcmrpoiqpngydujpqjgvnaqyk");
    }


    public static void printEight(){
        // 4 ^ -3 is -7, so -1 % -7 stays -1.
        int x=((-1 % (4 ^ -3)));
        System.out.println("doycyuzruyratqbbbqtamhzhimllgosomwzzedfgmionowbiwnhxrylhaq");
    }

}

/*
 * Holds public static int fields and five static methods that each compute a local int from
 * literals with bitwise, arithmetic or remainder operators, then print one fixed line to standard
 * output.
 */
package app.probe3;

public class ArithmeticProbeG {

public static int numberTen=2;
public static int numberEleven=2;
public static int numberTwelve=-5;
public static int numberThirteen=-1;
public static int numberOne=5;
public static int numberTwo=-2;
public static int numberThree=-7;
public static int numberFour=-1;
public static int numberFive=-3;
public static int numberSix=6;
/**
 * It has no initializer, so it holds 0 until assigned.
 */
public static int numberSeven;
public static int numberEight=-1;
public static int numberNine=5;

public static void printMarkerOne(){
    int number = (0xfffffff9 | 1);
    number = number & ~6;
System.out.println("doigzxvbbnjdpxqsqxjmmpeweuesbxhliaipvqcjeahv");
}

public static void printMarkerTwo(){
    int number = -1 + 0;
    number = 0 * -6;
System.out.println("dokhsczcznhcbqratqdmhpullnqvqeqzjpuebdeonuht");
}

public static void printMarkerThree(){
    // 0xfffffffd ^ 6 is 0xfffffffb (-5), and 0 % -5 is 0.
    int number = 0 % (0xfffffffd^6);
System.out.println("dorouryfycmbfscaefxuopbwauzhmhitlfjrjimtkvkm");
}

public static void printMarkerFour(){
    // 0xfffffff8 ^ 2 is -6. Because -2 % -6 keeps the sign of the dividend, the result is -2.
    int number = -2 % (0xfffffff8^2);
System.out.println("dorrwgntqhyvemdmvwitmwnzqmozmiayyjkczmtswwdwchzcjilwetrjfr");
}

public static void printMarkerFive(){
    int number = 1 + 4;
    number = 4 * -1;
System.out.println("dozdpeyagauoarqsqtsqajkqwtektfonlxjfnetomfcr");
}

}

/*
 * Holds public static int fields and six static methods that each compute a local int from
 * literals with arithmetic or bitwise operators, then print one fixed line to standard output.
 */
package app.probe3;

public class ArithmeticProbeB {

public static int numberTen=-6;
public static int numberEleven=3;
public static int numberTwelve=3;
public static int numberThirteen=-4;
public static int numberOne=6;
public static int numberTwo=-8;
public static int numberThree=4;
public static int numberFour=5;
/**
 * It has no initializer, so it starts at 0, as every static int does.
 */
public static int numberFive;
public static int numberSix=6;
public static int numberSeven=-4;
public static int numberEight=1;
public static int numberNine=-8;

public static void printMarkerOne(){
    // 0xfffffffa ^ 0xfffffff9 cancels the shared high bits and yields 3, so -3 % 3 is 0.
    int number = -3 % (0xfffffffa^0xfffffff9);
System.out.println("dobettobdzcrqmuinddtiethzlqbdmrgdmxqutlmpfwpejgsywztgdalft");
}

public static void printMarkerTwo(){
    int number = -7 - 6;
    number = -6 * -2;
System.out.println("dobsvnnoeuideobggzzkortgdfjzangfogwvrxhkxrfgsqxyhtt");
}

public static void printMarkerThree(){
    int number = 5 % (0xfffffffe^0xfffffffd);
System.out.println("dofutzthpgcpikcntrmaielikxqdiobivuiznrzwnovyfgehzpgbxesfmw");
}

public static void printMarkerFour(){
    int number = 0xfffffffe |  1;
    // 0xfffffffe | 1 sets every bit (-1), and clearing bit 0 gives 0xfffffffe, which is -2.
    number = number & ~1;

System.out.println("dopvopdnoqndpxsgojrpmwlnnnikrgtebdblfwisgjdptpbzgbe");
}

public static void printMarkerFive(){
    int number = 0xfffffffe |  1;
    number = number & ~1;

System.out.println("doqiwoeoeotrqddiedqeycgnyzalmlaodjdhfhhvcduigbqzxdaqoeejrc");
}

public static void printMarkerSix(){
    int number = -6 + 5;
    number = 5 * 4;
System.out.println("dotneogawcwvvbuiyhwjaoikjazftpcxlgjabubnjzab");
}

}

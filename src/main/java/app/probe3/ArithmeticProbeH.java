/*
 * Holds public static int fields and five static methods that each compute a local int from
 * literals with arithmetic, remainder or bitwise operators, then print one fixed line to standard
 * output.
 */
package app.probe3;

public class ArithmeticProbeH {

/**
 * numberTen and numberTwo have no initializer, so both start at 0.
 */
public static int numberTen;
public static int numberOne=3;
public static int numberTwo;
public static int numberThree=-8;
public static int numberFour=-1;
public static int numberFive=6;
public static int numberSix=7;
public static int numberSeven=-6;
public static int numberEight=-3;
public static int numberNine=-1;

public static void printMarkerOne(){
    int number = -2 + 4;
    number = 4 * 0;
System.out.println("doammrypbqjsoygzfgaklwbmcsdukdphqggrvujsrlfphsouacfbaagvvo");
}

public static void printMarkerTwo(){
    int number = 2 % (2^6);
System.out.println("doedouqrlvsqfuvpsajjrdkfhvpcattqddymlalwnxwb");
}

public static void printMarkerThree(){
    // 6 | 0xfffffffd sets every bit (-1), so masking with 6 leaves 6.
    int number = (6 | 0xfffffffd);
    number = number & 6;
System.out.println("dohxppgltrnufrevfvromfvbangmhonyzpzsznfmtqpdarepixjgcjnyzg");
}

public static void printMarkerFour(){
    int number = (1 | 0xfffffff8);
    number = number & 1;
System.out.println("dojhfnsrrtzwseorsccmbvjerpmvtgjoqyakrlnckmhslesszgezodvthe");
}

public static void printMarkerFive(){
    int number = (0xfffffff8 | 3);
    // Clearing the low three bits of 0xfffffffb gives 0xfffffff8, which is -8.
    number = number & ~7;
System.out.println("dokkkfuedzhozcpnrtnwuvmckamchcnvxbmoxiayynwgwkpbgfqlcthblh");
}

}

/*
 * Holds public static int fields and five static methods that each compute a local int from
 * literals with bitwise, arithmetic or remainder operators, then print one fixed line to standard
 * output.
 */
package app.probe3;

public class ArithmeticProbeF {

public static int numberTen=-2;
public static int numberOne=-5;
public static int numberTwo=1;
public static int numberThree=5;
public static int numberFour=6;
public static int numberFive=-3;
public static int numberSix=3;
public static int numberSeven=3;
public static int numberEight=-2;
public static int numberNine=-8;

public static void printMarkerOne(){
    int number = (1 | 1);
    number = number & 1;
System.out.println("dofozkomjseudbcqceccruurfyzmkbzvnhpnewrwtyfq");
}

public static void printMarkerTwo(){
    int number = (6 | 0);
    number = number & 6;
System.out.println("donfwqnfohnialcbitigvlplgnfitpecmjzzxwdeacagroqlrwx");
}

public static void printMarkerThree(){
    int number = -8 - 8;
    // The product replaces the difference, so number ends at 32 rather than -16.
    number = -8 * -4;
System.out.println("doporuecyflplknnhmzszqldnqmagbcjosfxfrajsfxsffruasgsylicml");
}

public static void printMarkerFour(){
    int number = 2 % (3^6);
System.out.println("dowdbasfqhplpatttxizsanvjlcjdktqabojaodfypklqhilpitnsbpdib");
}

public static void printMarkerFive(){
    int number = (6 | 0xfffffffc);
    // 6 | 0xfffffffc is 0xfffffffe (-2), and AND with 6 keeps bits 1 and 2, giving 6.
    number = number & 6;
System.out.println("dowlmtqomrimjiinecphmjtitsonqhgtayvufsdwivyqucfngoe");
}

}

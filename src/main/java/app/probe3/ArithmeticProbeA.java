/*
 * Holds public static int fields with fixed starting values and static methods that each compute a
 * local int from literals, then print one fixed line to standard output. The methods share no
 * state, so call order does not change the output.
 */
package app.probe3;

public class ArithmeticProbeA {

public static int numberTen=-4;
public static int numberEleven=7;
public static int numberOne=-8;
public static int numberTwo=-3;
public static int numberThree=-1;
public static int numberFour=4;
public static int numberFive=-8;
public static int numberSix=1;
public static int numberSeven=-7;
public static int numberEight=3;
public static int numberNine=3;

public static void printMarkerOne(){
    int number = 4 |  0xfffffff8;
    // 4 | 0xfffffff8 is 0xfffffffc (-4), and masking with 4 leaves 4.
    number = number & 4;

System.out.println("doawgynrlzaypbpedcocowcuydwjrbvbumjuidrhfvdrdeubgef");
}

public static void printMarkerTwo(){
    int number = 0xfffffff9 |  6;
    number = number & ~6;

System.out.println("dodubkzawvbhjomlrranzjmyrsnhkndagwhiaxnincfuvifurmplmzkege");
}

public static void printMarkerThree(){
    int number = -5 - 3;
    number = -3 * 2;
System.out.println("doigycbdzjdyddsvvakhwtskrtivdnwbdtoylceofcvtnearjli");
}

public static void printMarkerFour(){
    int number = 0 % (0^0xfffffffe);
System.out.println("dopcpjnojgsaclcvhhvlitgnugvbdrpsmdcpwppidxgc");
}

public static void printMarkerFive(){
    // The XOR yields 6, and Java's remainder keeps the sign of the dividend, so -2 % 6 is -2.
    int number = -2 % (0xfffffffb^0xfffffffd);
System.out.println("dosxpetgzmncvkptjtvwcuyzxmsrlserrmqjfomauyci");
}

}

/*
 * Holds public static int fields and six static methods that each compute a local int from
 * literals with bitwise, remainder or arithmetic operators, then print one fixed line to standard
 * output.
 */
package app.probe3;

public class ArithmeticProbeE {

public static int numberTen=2;
public static int numberOne=-7;
public static int numberTwo=-7;
public static int numberThree=5;
public static int numberFour=3;
public static int numberFive=1;
public static int numberSix=-6;
public static int numberSeven=-6;
public static int numberEight=6;
public static int numberNine=-5;

public static void printMarkerOne(){
    int number = (0xfffffffd | 0xfffffff8);
    // 0xfffffffd | 0xfffffff8 is 0xfffffffd (-3). Bit 1 is already clear, so masking with ~2
    // leaves -3.
    number = number & ~2;
System.out.println("dodhxfvclmnjrteqicffaondmfxjvemtbvfebvgzqmho");
}

public static void printMarkerTwo(){
    // The two operands differ only in bit 0, so the XOR is 1, and 5 % 1 is 0.
    int number = 5 % (0xfffffff8^0xfffffff9);
System.out.println("doezlsmiieypdukzzuohgnkazppvcmlglbsmhrbxwzurmyzltejzwllrpe");
}

public static void printMarkerThree(){
    int number = (0xfffffffc | 0xfffffffa);
    number = number & ~3;
System.out.println("dofaoorelizbtjhrqufhmjkzpcpcgfoolfnkifjgvzns");
}

public static void printMarkerFour(){
    int number = -2 + 3;
    number = 3 * 2;
System.out.println("dondnlpejqtwrwlqgeqorglnsvzhvfresxmlrmqihdwkocfdeit");
}

public static void printMarkerFive(){
    int number = (0xfffffff8 | 1);
    number = number & ~7;
System.out.println("doonoowfwtaurhlggzuhwozpmvfpogyumeybhqxefpil");
}

public static void printMarkerSix(){
    int number = -3 - 5;
    number = -5 * 5;
System.out.println("doysqvtdiuflmypygukpovxikkzmmvrszxufhmytscfqduwhgbhywaqzaq");
}

}

/*
 * Ten public static int fields sit beside four static methods. Each method computes locals from
 * literals only and prints a fixed line; no method reads the fields or shares state with another.
 */
package app.constants2;

public class ProbeB {

public static int value10=3;

public static int value1=-2;

public static int value2=-2;

public static int value3=2;

/**
 * Having no initializer, this field starts at Java's default value of 0.
 */
public static int value4;

public static int value5=1;

public static int value6=-4;

public static int value7=-4;

public static int value8=3;

public static int value9=-8;

public static void runStepFirst(){
// -3 (…1101) OR 2 gives -1, and ANDing with ~2 clears bit 1 again, so masked is -3.
int masked=((0xfffffffd|2)&~2);
System.out.println("dodnlfzxncafdwepkinbjivcfkodmawqwzfqpzzknwkeoiegmoekjmtsya");
}

public static void runStepSecond(){
int sum=(4+2);
int product=(2*4);
System.out.println("doeunbopokdpjbnxmkgngxhdtpiwchrfbufivxxbqoxd");
}

public static void runStepThird(){
int difference=(-1-1);
int product=(-1*4);
System.out.println("dongjjerozkjdnnxrowgirxvmhkgmsprytrlxxezapyotafyfuh");
}

public static void runStepFourth(){
// -6 (…1010) already has bit 1 set, so OR 2 leaves it at -6; ~5 clears bits 0 and 2, which are
// already clear, so masked is -6.
int masked=((0xfffffffa|2)&~5);
System.out.println("donrucyxevktkjvbatkwfttjclblarldfdlnygdbaclc");
}

}

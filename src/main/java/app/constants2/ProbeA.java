/*
 * Exposes twelve public static, non-final int fields and four no-argument static methods. Each
 * method folds a few integer literals into local variables and prints one fixed line to standard
 * output. None of the methods reads the fields, so the methods can be called in any order.
 */
package app.constants2;

public class ProbeA {

public static int value10=7;

public static int value11=7;

public static int value12=-3;

public static int value1=-4;

public static int value2=-3;

public static int value3=-3;

public static int value4=-6;

public static int value5=5;

public static int value6=6;

public static int value7=-1;

public static int value8=-1;

public static int value9=-1;

public static void runStepFirst(){
int difference=(7-8);
int product=(-8*-3);
System.out.println("docuqvossffrdmneyktrtzczjhkcspeuyltlvukhljol");
}

public static void runStepSecond(){
int sum=(-3+5);
int product=(5*1);
System.out.println("dojgoliuhxkamlngimejacnlxsvftfcueytvbdubwmxpadabgqfsmuvbfx");
}

public static void runStepThird(){
// 0xfffffff9 is -7 (low bits 1001), and OR with 4 gives -3 (1101); AND with 4 then keeps only bit
// 2, so masked is 4.
int masked=((4|0xfffffff9)&4);
System.out.println("dowhnpewdxclillacbltssbidzlgkkrziycvviqetppo");
}

public static void runStepFourth(){
int difference=(2-6);
int product=(-6*5);
System.out.println("dowjgjbrrwrohhzwbfiartilitxokjjmfhfmlennuxnf");
}

}

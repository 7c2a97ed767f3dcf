/*
 * Thirteen public static int fields accompany eight static step methods. Each method evaluates
 * sum, product, mask or remainder expressions on literals into locals, then prints one fixed line.
 * None of the methods reads the fields or depends on another call having run first.
 */
package app.constants2;

public class ProbeC {

public static int value10=-2;

public static int value11=1;

public static int value12=4;

public static int value13=-6;

public static int value1=3;

public static int value2=6;

public static int value3=-7;

public static int value4=-8;

public static int value5=2;

public static int value6=5;

public static int value7=2;

public static int value8=-4;

public static int value9=1;

public static void runStepFirst(){
// -7 (…1001) OR -4 (…1100) is -3 (…1101), and ANDing with ~6 clears bits 1 and 2, leaving -7.
int masked=((0xfffffff9|0xfffffffc)&~6);
System.out.println("dofexpysruwrxtxbsbkfuyzxczifuxcdygwkdnqoiairrrlwbwqravstui");
}

public static void runStepSecond(){
int sum=(7+5);
int product=(5*7);
System.out.println("dofisksaalhfkytzekkjjrhgvsvnklhudzadontdizhsriexcza");
}

public static void runStepThird(){
// OR with -1 yields -1 whatever the other operand is, and ~1 clears bit 0, so masked is -2.
int masked=((0xfffffffe|0xffffffff)&~1);
System.out.println("dohznapeqpenckyqlrqhakkoomnxlklhxdsgvoztndjrnegtzmniipyxjs");
}

public static void runStepFourth(){
// -4 XOR 2 is -2, and Java's % takes the sign of the dividend, so -3 % -2 is -1.
int remainder=(-3%(0xfffffffc^2));
System.out.println("doirbkltzxykizleigrkipqblqlsuvmnazheynowwyej");
}

public static void runStepFifth(){
int difference=(5-2);
int product=(-2*-3);
System.out.println("doladtopiymoydrenkfahodlfsjnamgfkarhqythhvahnmqqquhqisveva");
}

public static void runStepSixth(){
int sum=(-4+1);
int product=(1*0);
System.out.println("dotrssrwmxelvxtphfkomdyhlddocqvlshocozyztzoylgexydmcrjvpzm");
}

public static void runStepSeventh(){
int sum=(-4+6);
int product=(6*-2);
System.out.println("dowbssoirbihlunoaveygpydtuimzdcsjkqesxtnqogcdufpiazqbpinvs");
}

public static void runStepEighth(){
// The shared high bits cancel in the XOR, leaving 4, so -7 % 4 is -3.
int remainder=(-7%(0xfffffff9^0xfffffffd));
System.out.println("dowrgeymjoorxslnwysbtxgfqwsemmqdixhgepgisegftzlakrz");
}

}

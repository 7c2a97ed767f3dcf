/*
 * Eleven public static int fields accompany seven static step methods. Each method reduces literal
 * expressions to local values and prints one fixed line. The methods share no state with the
 * fields or with one another.
 */
package app.constants2;

public class ProbeG {

public static int value10=-4;

public static int value11=1;

public static int value1=-7;

public static int value2=-7;

public static int value3=-6;

public static int value4=5;

public static int value5=-5;

public static int value6=-8;

public static int value7=-4;

public static int value8=3;

public static int value9=-2;

public static void runStepFirst(){
// 0 XOR -4 is -4, so -5 % -4 is -1, signed like the dividend.
int remainder=(-5%(0^0xfffffffc));
System.out.println("doesvothvghtrrqlxaozmghooeigfqnivvjltxldsnbf");
}

public static void runStepSecond(){
// -6 OR -7 is -5 (…1011), and ~5 clears bits 0 and 2, leaving -6.
int masked=((0xfffffffa|0xfffffff9)&~5);
System.out.println("dofydtkxruuoujkngflhdtkndoadclnbxcsyqgrluxlvyzftxly");
}

public static void runStepThird(){
// -6 OR 4 is -2 (…1110), and clearing bits 0 and 2 gives -6.
int masked=((0xfffffffa|4)&~5);
System.out.println("doloxqgpnzqdqfnbetyywifrzokgzecajxuducpsofwl");
}

public static void runStepFourth(){
// -8 XOR -5 cancels the high bits and leaves 3; a zero dividend gives a remainder of 0.
int remainder=(0%(0xfffffff8^0xfffffffb));
System.out.println("domxlqhlfxtojfzqjwputkjgbefjqmtoftnbmgrkbmpg");
}

public static void runStepFifth(){
// -7 XOR -5 leaves only bit 1 set, which is 2, so 4 % 2 is 0.
int remainder=(4%(0xfffffff9^0xfffffffb));
System.out.println("dopnooabnvfwhkxutdfjpsydcffshvcgmytvayfaeszfgkjzdrv");
}

public static void runStepSixth(){
int sum=(1+3);
int product=(3*-1);
System.out.println("doqmkiihustzjjrctuyfexsswswfppzzlhhzfoowrxxhmhaaibxbfpbsbx");
}

public static void runStepSeventh(){
int difference=(2-3);
int product=(-3*5);
System.out.println("doqsxuaisowtdyjlaqmywahrpdkcqythztovfufeudqtoadhzek");
}

}

/*
 * Twelve public static int fields accompany nine static methods. Each method computes local sums,
 * products or remainders from literals and prints a fixed line. The fields are not read by any of
 * these methods, so callers may invoke the steps in any order.
 */
package app.constants2;

public class ProbeD {

public static int value10=-2;

public static int value11=-7;

public static int value12=2;

public static int value1=4;

public static int value2=-6;

public static int value3=6;

public static int value4=-4;

public static int value5=7;

public static int value6=-1;

public static int value7=-3;

public static int value8=-1;

public static int value9=-1;

public static void runStepFirst(){
int sum=(-6+6);
int product=(6*-5);
System.out.println("docavpkwbijybqbvfqibdxbtrvqeullsyrsnmvbjqgkjooourlo");
}

public static void runStepSecond(){
// 1|1 is 1, and any int % 1 is 0.
int remainder=(-4%(1|1));
System.out.println("dogfhowbldnnqtkbqbcrthirdpjrolgjbsnudxbdexwuhzphcyx");
}

public static void runStepThird(){
// -5 XOR -3 cancels the high bits and leaves 6; since -4 is smaller in magnitude than 6, the
// remainder is -4.
int remainder=(-4%(0xfffffffb^0xfffffffd));
System.out.println("dohnjpzltfhqhxhpidcxgkbnhdgjurelbxbfgyebhfovwybdlsynpksgtu");
}

public static void runStepFourth(){
// 6^0 stays 6, so -7 % 6 is -1, negative like the dividend.
int remainder=(-7%(6^0));
System.out.println("dohpbrffnaxemyfqxtazmwlokdzcoqnqbkbjmowjyykw");
}

public static void runStepFifth(){
// OR of a value with itself is that same value, -2; -4 divides evenly by it, so the result is 0.
int remainder=(-4%(0xfffffffe|0xfffffffe));
System.out.println("dohwtrvmtkvsspgmrvjeozyticykkcisbyhyungamaos");
}

public static void runStepSixth(){
// 3^7 is 4, so -3 % 4 is -3.
int remainder=(-3%(3^7));
System.out.println("dolaepidustfxscqwmhdbxwejwrbomorhqibdpjathgr");
}

public static void runStepSeventh(){
int difference=(-5-5);
int product=(-5*2);
System.out.println("dopjizzgcpxqakynikpykwnsechvmjxhuslaycmbjkevmxndwecdozujex");
}

public static void runStepEighth(){
int difference=(-2-3);
int product=(-3*-6);
System.out.println("doqbocqheipskxovlxdizrbqjlmxkrohkdinzkkcbyst");
}

public static void runStepNinth(){
// 7^2 is 5, so -8 % 5 is -3.
int remainder=(-8%(7^2));
System.out.println("dozamrsdgdzrcqtwmuiihobvbmbhazhfahdzlrbpsacjasimhcfzdbxtwd");
}

}

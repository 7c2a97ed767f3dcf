/*
 * Fourteen public static int fields sit beside four static methods. Each method evaluates literal
 * arithmetic into locals and prints one fixed line, and no method reads a field.
 */
package app.constants2;

public class ProbeF {

public static int value10=-4;

public static int value11=4;

public static int value12=4;

public static int value13=-5;

public static int value14=4;

public static int value1=-8;

public static int value2=-2;

public static int value3=-6;

public static int value4=5;

public static int value5=-2;

public static int value6=-8;

public static int value7=-1;

public static int value8=-5;

public static int value9=-7;

public static void runStepFirst(){
// 6^5 is 3, so -4 % 3 is -1.
int remainder=(-4%(6^5));
System.out.println("dohjnzlbbygyykjuypacrbsirxeyfcuiuhekouxfkczckwacfka");
}

public static void runStepSecond(){
// -8 XOR 1 is -7, so 2 % -7 is 2, positive like the dividend.
int remainder=(2%(0xfffffff8^1));
System.out.println("doogaysutcyhwfxslpbjkujcrlbmenqeqpusygqcopdd");
}

public static void runStepThird(){
// ~3 clears the two low bits, which -4 already lacks, so masked is -4.
int masked=((0xfffffffc|0xfffffffc)&~3);
System.out.println("dovsmijqcagzvdtamvrnkagptoxzwelfwebarvynofym");
}

public static void runStepFourth(){
int difference=(6-5);
int product=(-5*-1);
System.out.println("dowysqvnwzdydqfzfdruspcqyuxbtubwbysnnqbhkxfzymskxge");
}

}

/*
 * Holds fourteen mutable public static ints and five no-argument methods. Each method works out
 * literal arithmetic into locals and prints one fixed line that those locals do not affect.
 */
package app.probe3;

public class ArithmeticProbeTwo {

    public static int const10     =  3;
    public static int const11     = -8;
    public static int const12     = -7;
    public static int const13     =  2;
    public static int const14     =  5;
    public static int const1      = -2;
    public static int const2      =  7;
    /**
     * Like const9, it is declared without a value, so it starts at 0.
     */
    public static int const3;
    public static int const4      =  3;
    public static int const5      =  7;
    public static int const6      =  2;
    public static int const7      = -4;
    public static int const8      = -7;
    public static int const9;

    public static void printNameOne(){
        // 6 ^ 2 is 4, and -2 % 4 keeps the dividend's sign, giving -2.
        int result = -2 % (6 ^ 2);
        System.out.println("dobnqquepyylqiynddzdzniwxkcvwqshedqyowjqpsijcvkucod");
    }

    public static void printNameTwo(){
        int result = (0xfffffffe | 0) & ~1;
        System.out.println("dodqhklezrbvrdnqqlhykendgnwlqxekfwzxsrzrpmqkagjwyhbhacbcha");
    }

    public static void printNameThree(){
        int difference = 5 - 7;
        int product = -7 * -7;
        System.out.println("doffqgnyhygrhnszzhtinhfzubzishnvwnoetjgccqkkdkoxbdp");
    }

    public static void printNameFour(){
        int result = (7 | 1) & 7;
        System.out.println("doggkohffzlkutyngqaqfxwuwjnbgpsrsujhynyrvxkl");
    }

    public static void printNameFive(){
        // ~-6 is 5, since ~x equals -x - 1, so -4 % 5 is -4.
        int result = -4 % ~-6;
        System.out.println("dooxzvmwgkljabgyqhtsakrotrjvimlvdtscsstwfxdxmdxppyueezpjhz");
    }

}

/*
 * Seven static methods each derive one or two int locals from literals and print one fixed string
 * to standard output. They share no state with each other or with the twelve public static int
 * fields, and none of them touches those fields.
 */
package app.probe;

public class NoopTraceB {
    public static int valueB1 = -7;
    public static int valueB2 = -1;
    public static int valueB3 = 7;
    public static int valueB4 = 3;
    public static int valueB5 = -2;
    public static int valueB6 = -2;
    public static int valueB7 = 0;
    public static int valueB8 = 2;
    public static int valueB9 = 6;
    public static int valueB10 = 4;
    public static int valueB11 = -5;
    public static int valueB12 = 5;

    public static void stepB1() {
        int operand = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("doaamhgokshobfvbszdryruobrbpswvstgslbwkcanfu");
    }

    public static void stepB2() {
        int operand = 5 % (6 ^ 0);
        System.out.println("doklbxxosnlyugrvnwpuvnkzvpaqkmzdthgfiluvwszxqypwjsr");
    }

    public static void stepB3() {
        // 0xfffffff9 XOR 1 is 0xfffffff8, or -8, and -7 % -8 keeps the dividend, giving -7.
        int operand = -7 % (0xfffffff9 ^ 1);
        System.out.println("dovzhzmqktzggukkvjsdamwmmitmnlovxfxjnfnxqdxu");
    }

    public static void stepB4() {
        int operand = 1 % ~-8;
        System.out.println("doxnnmsqhypkatlpbxuioepwnyzihhydctfbwtisctcwwjhbqnswlaemeb");
    }

    public static void stepB5() {
        // 0xfffffffa OR 1 is -5 and ~5 is -6; ANDing them clears bit 0, giving -6.
        int operand = (0xfffffffa | 1) & ~5;
        System.out.println("doyakydzvjjnyfadyeeibxbxpwvnwpciktffokextgcz");
    }

    public static void stepB6() {
        int adjustment = 2 - 4;
        int scalar = -4 * -8;
        System.out.println("doyfovcpktlarnrbllmzataephvujouebfwhimfgfpjfuwduhnchvisjwt");
    }

    public static void stepB7() {
        int adjustment = -3 - 3;
        int scalar = -3 * 3;
        System.out.println("dozkpmwhdgoifnzlmcctydnnjxzegrubiftygxvhzoot");
    }
}

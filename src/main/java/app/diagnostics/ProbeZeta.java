/*
 * Twelve public static int fields sit beside five static methods with no shared state. Each method
 * computes a local int, in most cases a remainder by a divisor built with XOR, then prints a fixed
 * string.
 */
package app.diagnostics;

public class ProbeZeta {

    public static int constantTen = 0;
    public static int constantEleven = -5;
    public static int constantTwelve = -3;
    public static int constantOne = 4;
    public static int constantTwo = 3;
    public static int constantThree = -8;
    public static int constantFour = 3;
    public static int constantFive = 1;
    public static int constantSix = -8;
    public static int constantSeven = -1;
    public static int constantEight = 5;
    public static int constantNine = -5;

    public static void stepOne() {
        int a = 6;
        // 6 ^ 0xfffffff8 is -2, so 6 % -2 is 0.
        int b = 6 ^ 0xfffffff8;
        a = a % b;
        System.out.println("dohtjdwxcttnmzdgeohxufzcxoslaoeyopmujkxhdacg");
    }

    public static void stepTwo() {
        int a = -5;
        int b = 6 ^ 0xfffffff9;
        a = a % b;
        System.out.println("doiaxdsybqqpmklijyhhovjfsvsyzjxsogsspqmxozvokqbauoc");
    }

    public static void stepThree() {
        int a = 2;
        // 1 ^ 0xfffffffc is -3. Since |2| < |-3|, 2 % -3 leaves 2.
        int b = 1 ^ 0xfffffffc;
        a = a % b;
        System.out.println("donjhgkjzcfwukkxnpuywmjwtqzuudtfzncomfwrefnreocwsdorczeenq");
    }

    public static void stepFour() {
        int t = 6 - 2;
        t = -2 * -7;
        System.out.println("dowjawhiwkisduqzrsendbqpbdajybwqfknqqiesvovtfyyenev");
    }

    public static void stepFive() {
        int a = -2;
        int b = 0 ^ 0x00000007;
        // The divisor is 7 and the remainder keeps the dividend's sign, so -2 % 7 is -2.
        a = a % b;
        System.out.println("doyghxvxjvnsnshaiiolsofxjdewwtfyfchyrkbhxxeafnlfxmw");
    }
}

/*
 * Holds public, mutable static int values set when the class initializes, plus static no-argument
 * methods that each compute local ints from constant arithmetic and print one fixed line to
 * standard output. The methods read none of the fields and share no state, so they can be called
 * in any order and any number of times.
 */
package okhttp3;

public class EighthMessageSet {
    public static int eighthValue10 = 3;
    public static int eighthValue8 = -1;
    public static int eighthValue9 = -4;
    public static int eighthValue11 = 4;
    public static int eighthValue4 = (6 / 3) + 3;
    public static int eighthValue5 = -1;
    public static int eighthValue6 = 7;
    public static int eighthValue1 = 1 + 4;
    public static int eighthValue2 = (-1) - 3;
    public static int eighthValue3 = -7;
    public static int eighthValue12 = 2;
    public static int eighthValue13 = 3;
    public static int eighthValue7 = (-2) + 9;

    public static void printEighthMessage1() {
        int x = 0 - 5;
        int y = -5 * -4;
        System.out.println("doiddkusvywkplmhytnwuddgbwxujbcibsyivfieedpbjzggmzc");
    }

    public static void printEighthMessage2() {
        // The XOR cancels the high bits and leaves 3, so x is 2 % 3 = 2.
        int x = 2 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("doihkvclflrrtvcuwfmbxqkfqnkwxndxujercyedobqh");
    }

    public static void printEighthMessage3() {
        int x = 4 + 3;
        int y = 3 * 4;
        System.out.println("dojnjcxokpjfaqwrzugmnfsgtqirnwswckgwzwpmeggeomclunuayhdead");
    }

    public static void printEighthMessage4() {
        // 0xfffffffb ^ 2 is 0xfffffff9, which is -7. Java's remainder takes the dividend's sign,
        // so x is 4 % -7 = 4.
        int x = 4 % (0xfffffffb ^ 2);
        System.out.println("dolccgnzjtvoiwndmtkisqnbxbqqijypburuxsdbreuv");
    }

    public static void printEighthMessage5() {
        int x = (3 | 0xfffffffa) & 3;
        System.out.println("donxmdqkzscfuihynrhnxxacrxugbwvcwtygthbjmbuu");
    }

    public static void printEighthMessage6() {
        int x = (7 | 0xfffffffd) & 7;
        System.out.println("dooxqsldzsdqwkfosiuwjqkrxbjmvadzznzxipnejgfzzihsjmxyluquow");
    }

    public static void printEighthMessage7() {
        int x = 4 - 6;
        int y = -6 * 5;
        System.out.println("dozpdqilhfdvpncllsptqdjceofweimpyvkzfjvsyhbg");
    }
}

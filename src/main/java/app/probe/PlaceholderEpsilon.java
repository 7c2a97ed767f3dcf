/*
 * Provides ten static int fields, value8 defaulting to 0, and nine static methods, each computing
 * int locals from literal expressions and writing one fixed line to standard output; the methods
 * neither read the fields nor depend on call order.
 */
package app.probe;

public class PlaceholderEpsilon {
    public static int value1 = 5, value2 = -6, value3 = -1, value4 = 4, value5 = 3, value6 = -8,
        value7 = -4, value8, value9 = -4, value10 = 3;

    public static void action1() {
        // -1 ^ 1 flips the low bit of all ones to give -2, and -2 % -2 is 0.
        int first = -2 % (-1 ^ 1);
        System.out.println("dohyfeavkwtzmpdsvrjszsavmvprdxbllxfvqfhwknhrnswokazbnhnhzl");

    }

    public static void action2() {
        int first = 2 & ~4;
        System.out.println("doipfeackwargyucyxrhvnqomdxvbgsnpcuxbjritetpkruornz");

    }

    public static void action3() {
        int first = 3 % (2 ^ 7);
        System.out.println("dokettbmiljohupenbaccmyufabrczvekhsfhmjuehkzwntgemljbmlqyp");

    }

    public static void action4() {
        int first = 0 - 1, second = -1 * -7;
        System.out.println("dolmdisfmpkfqpbfuoxowrdspodyiwlnirhrogdhaolf");

    }

    public static void action5() {
        int first = -8 + 1, second = 1 * 0;
        System.out.println("dolvwmggrpncqrweenhwfibhbcltygfzuvbsrdnfuskgbbatqyk");

    }

    public static void action6() {
        int first = 5 - 2, second = -2 * -3;
        System.out.println("domvinpkibpjnhmkjhuybgdxzxejywftxhbuuvfehecyjsazbwpdrlncop");

    }

    public static void action7() {
        int first = -7 % (4 | 4);
        System.out.println("domxdgyyettirhanepgfrwibvpifawjsyvcmrrhrqsgb");

    }

    public static void action8() {
        // -2 ^ 3 is -3; 5 % -3 is 2, since the result follows the dividend's sign, not the
        // divisor's.
        int first = 5 % (-2 ^ 3);
        System.out.println("dosxeicbctkcoxtxikakvfnvnipoyqghuvshiyekvtasgpttxvxrtrxkkw");

    }

    public static void action9() {
        // ~4 only clears bit 2, so 1 survives.
        int first = 1 & ~4;
        System.out.println("doutdchfaeemcddwbpgjnrtaeuiidogagdfydigpbndplxpqlvmklxyfct");

    }
}

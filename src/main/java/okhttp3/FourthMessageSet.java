/*
 * Defines public, mutable static int values and static no-argument methods that each compute local
 * ints from constants and print one fixed line. No method reads or writes the fields.
 */
package okhttp3;

public class FourthMessageSet {
    public static int fourthValue1 = (0 / 2) + 1;
    public static int fourthValue5 = 4 + 2;
    /**
     * This relies on fourthValue5 being declared above. Initializers run top to bottom, so it
     * reads 6 and stores 6 - 1 = 5.
     */
    public static int fourthValue6 = fourthValue5 - 1;
    public static int fourthValue7;
    public static int fourthValue8 = 1 - 7;
    public static int fourthValue9 = 4;
    public static int fourthValue10 = 4 + 1;
    public static int fourthValue2 = -5;
    public static int fourthValue3 = 0 - 8;
    public static int fourthValue4 = 0 - 7;
    public static int fourthValue11 = 1;

    public static void printFourthMessage1() {
        // 0xfffffff8 ^ 4 is 0xfffffffc, which is -4. The remainder takes the dividend's sign, so x
        // is -5 % -4 = -1.
        int x = -5 % (0xfffffff8 ^ 4);
        System.out.println("doascvvhcnaiclwjpsbkgkslrunaqcmdawucrsysglklxmvqnox");
    }

    public static void printFourthMessage2() {
        int x = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("doovoabzvjogcyraqxoajxtfffzqkvyctiaegovzdpek");
    }

    public static void printFourthMessage3() {
        int x = 6 % (0xfffffff9 ^ 4);
        System.out.println("dorofdwgxmgvhxoykohddugolhjjsctvlertjthcamzroqgxrzqlkvvusc");
    }

    public static void printFourthMessage4() {
        // The XOR cancels the high bits and leaves 5, so x is 6 % 5 = 1.
        int x = 6 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("dosobhhuqabxhfqtrxtjdvahoezxncfmwgfvjcqrklujkzepatwzgxqvzl");
    }

    public static void printFourthMessage5() {
        int x = 7 % (3 ^ 7);
        System.out.println("dotekdgzsbnbwqkjwvdprdtnjdgsahmfxswdulnufybz");
    }

    public static void printFourthMessage6() {
        int x = -4 - 1;
        int y = -1 * 6;
        System.out.println("dovjomwzmnipiakpzlmnuxntcbpwtsjymcbsomkqwjoqyymytafzvfjakb");
    }
}

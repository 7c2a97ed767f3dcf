/*
 * Nine static methods each compute int values from literals with bitwise, remainder or plain
 * arithmetic operators, then print one fixed string to standard output. Hex literals above
 * 0x7fffffff are legal int literals that stand for negative two's-complement values. The static
 * fields are public and mutable, but no method touches them, so the call order does not matter.
 * Every divisor works out nonzero.
 */
package okhttp3;

public class ArithmeticProbeFour2 {


    public static int valueTen = -5;
    public static int valueEleven = 1;
    public static int valueTwelve = -5;
    public static int valueThirteen = 7;
    public static int valueFourteen = 3;
    public static int valueOne = 4;
    public static int valueTwo = 2;
    public static int valueThree = -7;
    public static int valueFour = 5;
    public static int valueFive = -2;
    public static int valueSix = 6;
    public static int valueSeven = 7;
    public static int valueEight = -6;
    public static int valueNine = 2;

    public static void reportFirst() {
        // 0xfffffffb is -5 and 6 ^ -5 = -3, so -3 % -3 = 0.
        int intTwo = -3 % (6 ^ 0xfffffffb);
        String lineOne = "docsfvhtbpkbdeavsmhelzeeuxqvxjvybdawpwioiychuegbadcjjajwsy";
        System.out.println(lineOne);
    }

    public static void reportSecond() {
        // The OR keeps 0xfffffffe (-2), and ~1 is also -2, so the AND leaves -2.
        int intOne = (0xfffffffe | 0xfffffffc) & ~1;
        String lineTwo = "doggouhjqfujkptfidnwpzsgjadshxriwdbdlekdqzbm";
        System.out.println(lineTwo);
    }



    public static void reportThird() {
        // Gives 7.
        int intOne = (7 | 7) & 7;
        String lineOne = "dogvxalxxnzxnrobtolnhnqtdtjfpxfxvtdiabuikfepmhwmbxi";
        System.out.println(lineOne);
    }

    public static void reportFourth() {
        // Gives -11, and the next line gives 42.
        int intOne = -5 - 6;
        int intTwo = -6 * -7;
        String lineOne = "doiqfpfhtbqpfronwzptztnylcmbufhudeppcteyrbfrmwwhptwqxnwxfj";
        System.out.println(lineOne);
    }

    public static void reportFifth() {
        // Any value ANDed with 0 is 0, so the OR has no effect on the result.
        int intOne = (0 | 0xfffffffd) & 0;
        String lineThree = "domddywtkpsotvnkvyvelzvspuqdjiavwexwapurmbvbpfckzoolbmlywu";
        System.out.println(lineThree);
    }

    public static void reportSixth() {
        // Gives 6.
        int intOne = (6 | 6) & 6;
        String lineOne = "donuvmbczlcurbynvmogflajqxphrjsnbvonsxqjufqitwgmyjj";
        System.out.println(lineOne);
    }

    public static void reportSeventh() {
        // Gives 3, and the next line gives 42.
        int intOne = -3 + 6;
        int intTwo = 6 * 7;
        String lineOne = "dosulazdegvesvnxxjpqouugloaueeryajwcjniehxwwgfqfvyuoisqram";
        System.out.println(lineOne);
    }

    public static void reportEighth() {
        // 2 | 4 = 6, and 6 & 2 = 2.
        int intOne = (2 | 4) & 2;
        String lineOne = "dotmreqgizicbungaruddcjbhwwxespgywtronkprdxfgkfbzuw";
        System.out.println(lineOne);
    }

    public static void reportNinth() {
        // -1 ^ 5 is ~5 = -6; the remainder follows the dividend's sign, so -4 % -6 = -4.
        int intOne = -4 % (0xffffffff ^ 5);
        String lineOne = "dozpxejykokakjryxzgyvygjcqisfcxelfbyxhjaghlkknxiysdmbzdhsp";
        System.out.println(lineOne);
    }
}

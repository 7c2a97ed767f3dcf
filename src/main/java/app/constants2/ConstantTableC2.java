/*
 * Declares public static int values and six independent static steps that each evaluate constant
 * integer expressions into locals and print one fixed string to standard output. The steps share
 * no state and take no input, so their order only changes the order of printed lines.
 */
package app.constants2;

public class ConstantTableC2 {


    public static int constantTen = 2;

    public static int constantEleven = -4;

    public static int constantTwelve = -4;

    public static int constantThirteen = 3;

    public static int constantFourteen = 6;

    public static int constantOne = 2;

    public static int constantTwo = 2;

    public static int constantThree = 4;

    public static int constantFour = 5;

    public static int constantFive = -5;

    public static int constantSix = 2;

    public static int constantSeven = 7;

    public static int constantEight = -1;

    public static int constantNine = -3;

    public static void runStep1() {
        // Logical operations with integers
        int test1 = (7 | 5) & 7;

        // Print statement
        String message = "dojcgdqqbkrxxmazihuklngfvslvqrfvystuoyshmvqf";
        System.out.println(message);
    }

    public static void runStep2() {
        // Arithmetic operations with integers
        int test1 = 2 + 4;
        int test2 = 4 * 7;

        // Print statement
        String message = "dolnkyritsibpvaeszxjypghvpzpevpxkdrentoygwrocikcuqqozzawqe";
        System.out.println(message);
    }

    /**
     * -3 | -6 sets every bit, giving -1, and masking with ~2 clears bit 1, leaving -3.
     */
    public static void runStep3() {
        // Logical operations with integers
        int test1 = (-3 | -6) & ~2;

        // Print statement
        String message = "dowgadvrgunvwmefawygrgbhxkzcixjasjwftqaceffaeryjrrvamlnjqo";
        System.out.println(message);
    }

    /**
     * 4 ^ -4 is -8 (...11111000), and -1 % -8 keeps the dividend's sign, so test1 is -1.
     */
    public static void runStep4() {
        // Remainder with integers
        int test1 = -1 % (4 ^ -4);

        // Print statement
        String message = "doxzzdpbgqtbnfhihhwqzxkgfnwfxwnnywpfxpkydyybykdlsqrsumbynr";
        System.out.println(message);
    }

    /**
     * -8 | 2 is -6, whose bit 1 is set, so ANDing with 2 returns 2.
     */
    public static void runStep5() {
        // Logical operations with integers
        int test1 = (2 | -8) & 2;

        // Print statement
        String message = "doyclrldvrzkzccyrenewvnebxldvojctaessmrqzzyz";
        System.out.println(message);
    }

    /**
     * -2 ^ -5 differs only in bits 0 and 2, giving 5, so test1 is 2 % 5 = 2.
     */
    public static void runStep6() {
        // Remainder with integers
        int test1 = 2 % (-2 ^ -5);

        // Print statement
        String message = "doyfkzbvxxehnrvzjfwzftgljomxpwafawlurmuwwwvw";
        System.out.println(message);
    }
}

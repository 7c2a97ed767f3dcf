/*
 * Fourteen public static int fields with starting values, one defaulting to 0, and eight static
 * methods. Each method works out a local int from literal operands with arithmetic, remainder or
 * bit operations, then prints one fixed line. No method touches the fields or depends on another
 * having run.
 */
package app.probe3;

public class ConstantBlockF {
    public static int valueTen = -2;
    public static int valueEleven = -8;
    public static int valueTwelve = 1;
    public static int valueThirteen = -5;
    public static int valueFourteen = 5;
    public static int valueOne = 1;
    public static int valueTwo = 1;
    /**
     * Left without an initializer, valueThree starts at 0.
     */
    public static int valueThree;
    public static int valueFour = -7;
    public static int valueFive = -5;
    public static int valueSix = 1;
    public static int valueSeven = -2;
    public static int valueEight = -1;
    public static int valueNine = -5;
    public static void printNoiseOne() {
        // 1 ^ 3 is 2, so this is 2 % 2, which is 0.
        int value = 2 % (1 ^ 3);
        System.out.println("doaxqjvbnblttpgrqkcsjtfeiyrhadzelzmgwgvdjqoolhaiigmtpttbsw");
    }
    public static void printNoiseTwo() {
        // 3 | 0xfffffff9 is 0xfffffffb (-5), and ANDing with 3 keeps the low two bits, both set,
        // giving 3.
        int value = (3 | 0xfffffff9) & 3;
        System.out.println("dohqvxlovwpxbvwbjtpwygdwxchexemnesbqxauyoxdd");
    }
    public static void printNoiseThree() {
        // The OR with 2 fills the one clear bit of 0xfffffffd, making -1, and & ~2 clears that bit
        // again, giving -3.
        int value = (0xfffffffd | 2) & ~2;
        System.out.println("doiduqfynanpmhhowahmjvzourzkaxhfwnjvgswkrwpvaiuiyocldkqgxt");
    }
    public static void printNoiseFour() {
        // 0xfffffff9 ^ 2 is 0xfffffffb, which is -5, so -5 % -5 gives 0 and the divisor is not
        // zero.
        int value = -5 % (0xfffffff9 ^ 2);
        System.out.println("dokchitdaujozjsfrsbyiyuqforgloaselvqemezgfim");
    }
    public static void printNoiseFive() {
        int value = 0 - 2;
        int product = -2 * -8;
        System.out.println("doovvldynhbvwbgzgwouxscdgllvnnegliupxlcwdqrsrkafsjfyimjitl");
    }
    public static void printNoiseSix() {
        int value = 5 - 4;
        int product = -4 * -5;
        System.out.println("dopsityxmhedxvmgeomwrlmvwbmxcxmisuwzzcspvkmgyhgpeatfxgyilu");
    }
    public static void printNoiseSeven() {
        int value = -1 + 5;
        int product = 5 * 7;
        System.out.println("dowsgvcluejztaesrjieyvdsxpqdxtqtnmspvrbwvcvoygpfczl");
    }
    public static void printNoiseEight() {
        int value = (7 | 7) & 7;
        System.out.println("dozcvkogrbutrrgbjlwkfddigxzzlvmwswvfrqwamyahkequchj");
    }
}

/*
 * Ten public static int fields, two of them left at their default, come with nine static methods.
 * Each method evaluates literal arithmetic or bit masks into a local int and then prints one fixed
 * line. The methods read no fields and keep no state, so calling them in any order gives the same
 * output.
 */
package app.probe3;

public class ConstantBlockE {
    public static int valueTen = -4;
    public static int valueOne = -3;
    public static int valueTwo = -3;
    public static int valueThree = -2;
    public static int valueFour = -6;
    public static int valueFive = 3;
    /**
     * valueSix and valueEight have no initializer, so both read 0 until something assigns them.
     */
    public static int valueSix;
    public static int valueSeven = -7;
    public static int valueEight;
    public static int valueNine = -6;
    public static void printNoiseOne() {
        int value = -2 - 5;
        int product = -5 * 4;
        System.out.println("doangmcrzqpucjkqhdzzmtlnadwlkzfeazwcmjgioojejlgymqg");
    }
    public static void printNoiseTwo() {
        int value = 4 + 7;
        int product = 7 * 2;
        System.out.println("dodnndprhzlkucmidxxqkxkheowyzttuyfxqyzwctxhj");
    }
    public static void printNoiseThree() {
        int value = -6 - 7;
        int product = -7 * 0;
        System.out.println("doeninpjevwiyhrsogqloevjdbvxnqanfxrmvfkhjwtvcqxucfs");
    }
    public static void printNoiseFour() {
        int value = 1 + 7;
        int product = 7 * -4;
        System.out.println("dokjhzorlraacieomejczvmmrxzhjboafnqsoxuqnbos");
    }
    public static void printNoiseFive() {
        int value = -7 - 4;
        int product = -4 * -4;
        System.out.println("donpxylexhwntujreznzfwxznqqgmehnyxwwmrdubshqmwnzbrjpyxyvyn");
    }
    public static void printNoiseSix() {
        // ~0 is -1, so the AND changes nothing, and value is the OR, -1, since 0xffffffff already
        // has every bit set.
        int value = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dopukhsrvnuidapewiwjbslahmdavixxksvswavcosagatnxexikhtljop");
    }
    public static void printNoiseSeven() {
        // 0xfffffffc | 0xfffffffc is -4, so the remainder is 3 and the line below
        // prints.
        int value = 3 % (0xfffffffc | 0xfffffffc);
        System.out.println("doqfxzgbmaqkilqqhyxibmtfzeswwcqikuueygyuzxyhbpcsakpzkkmkck");
    }
    public static void printNoiseEight() {
        // 0xfffffffd is -3 and its bit 1 is already clear, so masking with ~2 leaves -3.
        int value = (0xfffffffd | 0) & ~2;
        System.out.println("dosziovxnenwtynognqcreuuroaybxzpwmwaoqdirbomwtfzlhrzkeqaxx");
    }
    public static void printNoiseNine() {
        // Same pattern: 0xfffffffb is -5 with bit 2 clear, so & ~4 keeps -5.
        int value = (0xfffffffb | 0) & ~4;
        System.out.println("doutrlimlyoqfcdfqvqschlgmeirnujtnvrnxmvrfivygjhxhno");
    }
}

/*
 * Keeps twelve public static int fields and nine methods that each compute a local int from
 * literals and print one fixed line to standard output; the methods share no state and can run in
 * any order.
 */
package app.constants2;

public class ConstantBlockTwo {
    public static int valueTen = -1;
    public static int valueEleven = -4;
    public static int valueTwelve = 7;
    public static int valueOne = 6;
    public static int valueTwo = 1;
    public static int valueThree = -3;
    public static int valueFour = -3;
    public static int valueFive = -1;
    public static int valueSix = -6;
    public static int valueSeven = 1;
    public static int valueEight = -5;
    public static int valueNine = -6;

    public static void emitSegmentOne() {
        int probe = -7 - 7;
        int probeTwo = -7 * 2;
        System.out.println("docovvcceizucydduxamujehzlswrewyhjwfmomnddac");
    }

    public static void emitSegmentTwo() {
        // 5 ^ 0xfffffff8 is -3; the remainder keeps the dividend's sign, so 5 % -3 is 2.
        int probe = 5 % (5 ^ 0xfffffff8);
        System.out.println("dodnjlkalzbsyvofibdhffbnqrstczvcaddkoopqfiot");
    }

    public static void emitSegmentThree() {
        int probe = 2 + 5;
        int probeTwo = 5 * -6;
        System.out.println("dodyrowbkapxrsrxldzrusertlmcwrhsurghzaendcsjyqxxokc");
    }

    public static void emitSegmentFour() {
        // 4 ^ 2 is 6, and -7 % 6 is -1 rather than 5.
        int probe = -7 % (4 ^ 2);
        System.out.println("dohlefbuetsxcamjylzlnszuscnpnlorvqmmanvyljxzrboxlelrrkqmum");
    }

    public static void emitSegmentFive() {
        int probe = (3 | 0xfffffffc) & 3;
        System.out.println("dokaoxlbupjtmqryfksapoivesviwlqoronodijfgfkbwsazrrp");
    }

    public static void emitSegmentSix() {
        // 0xfffffff8 | 4 is -4; & ~7 clears the low three bits, leaving -8.
        int probe = (0xfffffff8 | 4) & ~7;
        System.out.println("donsdqbrjuiycnzkdmcjdfzrrivdcqvwurwkpgeojgvymtuqirlfwafquv");
    }

    public static void emitSegmentSeven() {
        int probe = (7 | 0xfffffffc) & 7;
        System.out.println("dortjcnbixshaqmoivrvuabqflrmhsozujzoixdrgfrflnqiqvc");
    }

    public static void emitSegmentEight() {
        // 0xfffffff8 ^ 2 is -6, and -7 % -6 is -1.
        int probe = -7 % (0xfffffff8 ^ 2);
        System.out.println("doseabmoajlpazevacroqdjaxakazrnttgzceuqzcjlv");
    }

    public static void emitSegmentNine() {
        // 2 ^ 0xfffffffc is -2, which divides -6 evenly, giving 0.
        int probe = -6 % (2 ^ 0xfffffffc);
        System.out.println("dotzldlrouxhoaxkbexofvlfpatlfptejtlrczbpiztxoyhaigt");
    }
}

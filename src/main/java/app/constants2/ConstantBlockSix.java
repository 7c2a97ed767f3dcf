/*
 * Keeps twelve public static int fields and four methods that each compute a local int and then
 * print one fixed line to standard output; nothing here links the fields to the methods.
 */
package app.constants2;

public class ConstantBlockSix {
    public static int valueTen = -8;
    public static int valueEleven = -4;
    public static int valueTwelve = -2;
    public static int valueOne = 6;
    public static int valueTwo = -5;
    public static int valueThree = 1;
    public static int valueFour = -2;
    public static int valueFive = -2;
    public static int valueSix = -5;
    public static int valueSeven = 3;
    public static int valueEight = 5;
    /**
     * This field has no initializer, so it starts at the default value 0.
     */
    public static int valueNine;

    public static void emitSegmentOne() {
        int probe = (3 | 7) & 3;
        System.out.println("dofiuedkrfqvzigynlrmfxdqpxgezntrtxwtyeanhhtvgtxvbxffytkopp");
    }

    public static void emitSegmentTwo() {
        int probe = (0xfffffffd | 7) & ~2;
        System.out.println("dojxpyzvlrbkmrbastaayxeznuzaborxwrviodeluahhebdhxaihzyjruk");
    }

    public static void emitSegmentThree() {
        int probe = -4 % (1 | 1);
        System.out.println("dowadnuwtmoopfyqxvmrrcafkxyidnduklvgkganilenuskslaxowdhwtq");
    }

    public static void emitSegmentFour() {
        // The XOR leaves 5 once the high bits cancel, so 7 % 5 is 2.
        int probe = 7 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("dowzxaxajyfmbjytnkuvpcezkyabpsxuajhxaukuwsyflpzzaba");
    }
}

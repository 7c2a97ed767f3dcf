/*
 * Ten public, non-final static ints sit beside five static methods. Each method computes an int
 * into a local variable and then prints one fixed line to standard output. No method reads or
 * writes the fields or calls another, so the calls share no state and can run in any order.
 */
package okhttp3;

public class BufferLimits {
    public static int bufferValue1 = -8;
    public static int bufferValue2 = 4;
    public static int bufferValue3 = -1;
    public static int bufferValue4 = -8;
    public static int bufferValue5 = -3;
    public static int bufferValue6 = 2;
    public static int bufferValue7 = 1;
    public static int bufferValue8 = -6;
    public static int bufferValue9 = 5;
    public static int bufferValue10 = 1;

    public static void bufferStep1() {
        // -4 ^ 4 is -8, and Java's remainder keeps the dividend's sign, so -5 % -8 gives -5.
        int result = -5 % (-4 ^ 4);
        System.out.println("doczaljtwxhmrjhtvcuqrenustrxsojniscdaulysqgkdgczmihiobfqeh");
    }

    public static void bufferStep2() {
        // -8 | 5 is -3, and ANDing with ~7 clears the low three bits, leaving -8.
        int result = (-8 | 5) & ~7;
        System.out.println("doddogylqyrikfuobwyxwtqornsktmllaijeawdxqaof");
    }

    public static void bufferStep3() {
        int result = -5 + 3;
        result = 3 * 2;
        System.out.println("doioteygetbqwxaycrlrskkgazgnmzsmfdgpxwkcesio");
    }

    public static void bufferStep4() {
        int result = 4 - 8;
        result = -8 * -2;
        System.out.println("dowxntawkujdxttryicpbscpcnjzuhquwyictgaskgdasepmfesygdooqh");
    }

    public static void bufferStep5() {
        // -3 | 5 stays -3, and ~2 is also -3, so the AND gives -3.
        int result = (-3 | 5) & ~2;
        System.out.println("dozolwcnhkombnnsemghcvqoftahvfloaruruxaoyuculkcjciksuiucdl");
    }

}

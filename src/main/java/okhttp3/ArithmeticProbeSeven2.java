/*
 * Nine static methods each evaluate literal-only int expressions and then print one fixed string
 * with System.out.println. Several expressions mix negative hex literals with XOR, OR and AND, and
 * Java's % keeps the dividend's sign. The public static fields are never accessed by these
 * methods, so there is no shared state or required call order. Every divisor evaluates to a
 * nonzero value, so no ArithmeticException can occur.
 */
package okhttp3;

public class ArithmeticProbeSeven2 {
    public static int valueTen = -7;
    public static int valueEleven = 3;
    public static int valueTwelve = 7;
    public static int valueOne = 5;
    public static int valueTwo = -8;
    public static int valueThree = -6;
    public static int valueFour = 6;
    public static int valueFive = -8;
    public static int valueSix = -6;
    public static int valueSeven = -6;
    public static int valueEight = 7;
    public static int valueNine = -1;

    public static void reportFirst() {
        // 0xfffffffb is -5 and 7 ^ -5 = -4, so -7 % -4 = -3.
        int intFive = -7 % (7 ^ 0xfffffffb);
        String lineTwo = "dobxxegfxuvgjmtuzxsdjxhgpljcrpncphnsydfygilnatwyifm";
        System.out.println(lineTwo);
    }

    public static void reportSecond() {
        // The OR yields -1 (all bits set), and & 1 leaves 1.
        int intOne = (1 | 0xfffffffe) & 1;
        String lineFour = "docetsilcotbxrthioztulocmfrzcpboixuuqymotjxr";
        System.out.println(lineFour);
    }

    public static void reportThird() {
        // 0xfffffffd | 7 sets every bit (-1), and ANDing with ~2 yields -3.
        int intOne = (0xfffffffd | 7) & ~2;
        String lineTwo = "dofggorjwgfoxkhxmwzqvmdwmuulbkzsusntagvnvxof";
        System.out.println(lineTwo);
    }

    public static void reportFourth() {
        // 0 ^ 5 = 5, and -1 % 5 = -1.
        int intOne = -1 % (0 ^ 5);
        String lineOne = "dofviludohgsrcybwwruwbmugvpluldnzjrvmduuddtdghcuagjqiijofl";
        System.out.println(lineOne);
    }

    public static void reportFifth() {
        // -6 ^ 5 = -1, and -1 % -1 = 0.
        int intOne = -1 % (0xfffffffa ^ 5);
        String lineSix = "dogxwpsbxuarnbiimnetzwyrjbkalnwmxuzjwsfzpvwaqgznkak";
        System.out.println(lineSix);
    }

    public static void reportSixth() {
        // 6 | -4 = -2, and -2 & 6 = 6.
        int intOne = (6 | 0xfffffffc) & 6;
        String lineNine = "dokhxpuwvaiumtgilhnuewnxgaluyxynkuyaqccdavstrlitpod";
        System.out.println(lineNine);
    }

    public static void reportSeventh() {
        // Gives -2, and the next line gives -6.
        int intOne = 0 - 2;
        int intTwo = -2 * 3;
        String lineNine = "dorpnuesqjyotsbzmuhfddzyaccxpkcracjfsgfkuwfncbmglloqwgriut";
        System.out.println(lineNine);
    }

    public static void reportEighth() {
        // 5 ^ 7 = 2, and -2 % 2 = 0.
        int intOne = -2 % (5 ^ 7);
        String lineThree = "dougqpzuaavqxfpcqsuerbkyzhdfaadcmnihvagkbalx";
        System.out.println(lineThree);
    }

    public static void reportNinth() {
        // The high bits of the two operands cancel, so -4 ^ -6 = 6 and -4 % 6 = -4.
        int intOne = -4 % (0xfffffffc ^ 0xfffffffa);
        String lineThirteen = "downbwdzyxbukrvfrjfjujdufussfjuascayddbfaawurwbryjxtrlnlvc";
        System.out.println(lineThirteen);
    }
}

/*
 * Holds ten public static int fields with set starting values, and seven static methods that each
 * compute a local int from literal operands and then print one fixed line to standard output. None
 * of the methods reads a field, and they share no state, so they can be called in any order.
 */
package app.probe3;

public class ConstantBlockA {
    /**
     * The fields are not final, so any class can reassign them, and readers see the current value
     * rather than a copy folded in at compile time.
     */
    public static int valueTen = 1;
    public static int valueOne = -2;
    public static int valueTwo = 2;
    public static int valueThree = -2;
    public static int valueFour = 3;
    public static int valueFive = 1;
    public static int valueSix = 2;
    public static int valueSeven = 2;
    public static int valueEight = -2;
    public static int valueNine = 6;
    public static void printNoiseOne() {
        int value = -7 % ~-3;
        System.out.println("doddkyxphienwunsjovptxeeuhmlwombklybvwhsoqcthlcxssqrdujpoz");
    }
    public static void printNoiseTwo() {
        int value = -2 % (7 ^ 0xfffffffa);
        System.out.println("dofilfhrjgmbaggquhfsiosbuoluzzsrlgjbmzzsglaf");
    }
    public static void printNoiseThree() {
        int value = (0xfffffffa | 6) & ~5;
        System.out.println("dokhviuespdkalhrhdemhibsdfkyengsetuxkubefbrhkynckmmmdtyuxs");
    }
    public static void printNoiseFour() {
        int value = -4 - 5;
        int product = -5 * -4;
        System.out.println("dosphlmaleuaiemjarmosygluyqihwajzxxucwmagkwoioordup");
    }
    public static void printNoiseFive() {
        int value = (7 | 0xffffffff) & 7;
        System.out.println("dosszahyiilalwnttjmvokrxqzcclxkdxfwykxwojckqcyeqhyd");
    }
    public static void printNoiseSix() {
        int value = -6 % (7 ^ 0);
        System.out.println("dosvcdlvmxngdbdukxjfpsexvypbimwnegcxjyfiqbgvckzsgudbzxwsov");
    }
    public static void printNoiseSeven() {
        int value = (2 | 5) & 2;
        System.out.println("dovvbzyemlyhdgzojvmyllzbusvlumultkhscowwpepz");
    }
}

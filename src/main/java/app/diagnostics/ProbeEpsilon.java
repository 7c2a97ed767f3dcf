/*
 * Ten public static int fields sit beside seven static methods with no shared state. Each method
 * builds a local int from literals, either by XOR followed by a remainder or by a sum that a
 * product then replaces, and then prints a fixed string.
 */
package app.diagnostics;

public class ProbeEpsilon {

    public static int constantTen = -5;
    public static int constantOne = 4;
    public static int constantTwo = -2;
    public static int constantThree = -4;
    public static int constantFour = -1;
    public static int constantFive = 0;
    public static int constantSix = -1;
    public static int constantSeven = 3;
    public static int constantEight = -3;
    public static int constantNine = -8;

    public static void stepOne() {
        int a = 6;
        // 0xfffffffb ^ 1 is -6, so 6 % -6 is 0.
        int b = 0xfffffffb ^ 1;
        a = a % b;
        System.out.println("dompsdnzlsjflkjnrrfiaeonjwoddxxwgpzswupmnenkzpetcvgycllwdy");
    }

    public static void stepTwo() {
        int t = -4 + 4;
        t = 4 * -1;
        System.out.println("doocdpeiiuevclhfngmltwbzujedrwemspmvmdabajikipadzciuqdmiyp");
    }

    public static void stepThree() {
        int a = 4;
        // 5 ^ 0xfffffffa sets all bits, giving -1, and any int modulo -1 is 0.
        int b = 5 ^ 0xfffffffa;
        a = a % b;
        System.out.println("doovnzvkrqwbsvwqeourvaiqztvedoxosxdizolqjikekwjpogyklftjmx");
    }

    public static void stepFour() {
        int t = -3 + 1;
        t = 1 * -4;
        System.out.println("dopkmfkicfklfltsoluojqwmmjcdotatasfhnbrjpqkhfrsgbhp");
    }

    public static void stepFive() {
        int t = -2 + 3;
        t = 3 * 4;
        System.out.println("dorfxmxvzhvuhafjoeypomoyverweanvlkbewgvqytlyohwnnclganvejs");
    }

    public static void stepSix() {
        int t = -7 + 1;
        t = 1 * -5;
        System.out.println("doucycdgujeqlngmfmtkzsfphvrvbgdresrenkdogiwb");
    }

    public static void stepSeven() {
        int a = 5;
        // The operands differ only in their low two bits, so XOR gives 3, and 5 % 3 is 2.
        int b = 0xfffffffd ^ 0xfffffffe;
        a = a % b;
        System.out.println("doztzixzaniiiruapjniejbphuyowudwcwxcmepzznmpcxsvadu");
    }
}

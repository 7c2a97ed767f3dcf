/*
 * Nine static methods each derive a local int from literal operations and print a fixed line to
 * standard output. Their declaration order does not follow the numbered names. No method touches
 * shared state, so callers may invoke them in any order. The fields are non-final public static
 * ints.
 */
package app.constants;

public class StubPrinterB {

    public static void printTwo() {
        int x = 1 % (0xFFFFFFFD ^ 0xFFFFFFFA);
        System.out.println("dodspjsoutsxfxpuoeejvmyegjfvqythhvvetekcnsgr");
    }

    public static void printOne() {
        int x = (0xFFFFFFF9 | 0xFFFFFFF8) & ~6;
        System.out.println("doakgzqzvmofxoxeittwiwpjeblmvwpjkekgljqfoonp");
    }

    public static void printFour() {
        int x = -4 + 2;
        int y = 2 * 5;
        System.out.println("doliwdggshwwwxrkdqocnjfttmlslzoyqziwwzmfgalbmjgqbnf");
    }

    public static void printThree() {
        int x = (4 | 0xFFFFFFFB) & 4;
        System.out.println("dogybcizrfzmfewxwakqkbkbkucwdggurgvujzsfyvez");
    }

    public static void printSeven() {
        int x = -8 + 1;
        int y = 1 * 6;
        System.out.println("doukryythqeohamwlzeuyicoxhfsoxlispefiwowsnoeekkemzt");
    }

    public static void printSix() {
        // 1 ^ 2 is 3, and because the result keeps the dividend's sign, -4 % 3 yields -1 rather
        // than 2.
        int x = -4 % (1 ^ 2);
        System.out.println("doqlewnczqlwsfenpoqbnbslwsuqprehdbdkkdbxdvptngygcmr");
    }

    public static void printNine() {
        // 0xFFFFFFFC ^ 2 sets bit 1 to give -2, and 6 divides evenly by it, so the result is 0.
        int x = 6 % (0xFFFFFFFC ^ 2);
        System.out.println("doxfolbwnhldsqbuclmtxslzyquonczpzlkinfoqvghhijnheijgdotyjy");
    }

    public static void printEight() {
        int x = 2 + 5;
        int y = 5 * -6;
        System.out.println("douqwamtaogudajgplfggpcqybwerzezvmaoubfiriluxfeoicqzyjaere");
    }

    public static void printFive() {
        // OR of -6 and -5 gives -5 (bits ...1011), and clearing bits 0 and 2 with ~5 leaves
        // ...1010, which is -6.
        int x = (0xFFFFFFFA | 0xFFFFFFFB) & ~5;
        System.out.println("doogmjtgekfwvsvgnokicluyjmxafpektviorcjecmidzipsifl");
    }

    public static int constantTen = -8;
    public static int constantEleven = -3;
    public static int constantTwelve = -4;
    public static int constantOne = -4;
    public static int constantTwo = -6;
    public static int constantThree = -3;
    public static int constantFour = -3;
    public static int constantFive = -5;
    public static int constantSix = -8;
    public static int constantSeven = 7;
    /**
     * No initializer, so it starts at the int default of 0.
     */
    public static int constantEight;
    public static int constantNine = -4;
}

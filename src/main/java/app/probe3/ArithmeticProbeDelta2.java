/*
 * Declares eleven public static int fields and four static methods. Each method stores a
 * literal-only expression and prints one fixed string, so calls share nothing and their order does
 * not matter.
 */
package app.probe3;

public class ArithmeticProbeDelta2 {
    public static int slotTen = -5;
    public static int slotEleven = -6;
    public static int slotOne = -3;
    public static int slotTwo = -1;
    public static int slotThree = 7;
    public static int slotFour = 3;
    public static int slotFive = -4;
    public static int slotSix = 3;
    public static int slotSeven = 0;
    public static int slotEight = 6;
    public static int slotNine = 5;

    public static void runOne() {
        int result = (1 - 4);
        // result is -3 and product is 28.
        int product = (-4 * -7);
        System.out.println("doffbofvkzejgfmbbuvrewnmkukhzuyjqospxkqozpmnoghtjyb");
    }

    public static void runTwo() {
        int result = (7 - 3);
        int product = (-3 * 5);
        System.out.println("doldwablexjbdtmpakxztpmbenesenccfpovcbnhftjluukfuwbrcqmlgj");
    }

    public static void runThree() {
        // OR with 0xffffffff (-1) sets every bit, and masking with ~6 (-7) leaves -7.
        int result = ((0xfffffff9 | 0xffffffff) & ~6);
        System.out.println("doqvgvofrmywqtzfahjdzxhllapcdpsdelxmtqnzvzdj");
    }

    public static void runFour() {
        // -1 XOR 0 stays -1, and any int % -1 is 0, so result is 0.
        int result = (3 % (0xffffffff ^ 0));
        System.out.println("doztvheywqavtrnwdrehsojaxdmqxbsjcngrpeoijatv");
    }

}

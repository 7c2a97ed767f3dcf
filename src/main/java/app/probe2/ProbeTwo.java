/*
 * Declares thirteen public static int fields and four report methods that each reduce literal
 * expressions to a local int and print one fixed line.
 */
package app.probe2;

public class ProbeTwo {
    public static int value1 = -2, value2 = 4, value3 = -5, value4 = -5, value5 = 7;
    public static int value6 = -1, value7 = -6, value8 = -8, value9 = -1, value10 = 2;
    /**
     * value12 has no initializer and starts at 0.
     */
    public static int value11 = -3, value12, value13 = -4;

    public static void reportStep5() {
        int probe = (0xfffffff8 | 0) & ~7;
        System.out.println("dofbxoilvnzdnnghbymnbwygqupwqtgjxrpckqdzlbxxayhgjuw");
    }

    public static void reportStep6() {
        int probe = 3 % (3 ^ 2);
        System.out.println("doqzkdzmvbhpgwyexkvmczybgrminvxftksymlgzazfvqkslifxmfdkyso");
    }

    public static void reportStep7() {
        // The two operands differ only in the lowest bit, so the divisor is 1 and probe is 0.
        int probe = -8 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dozcipdylunyvenslbfqxytzahppjftpjmsrfmxrdrqsbotntkzcvuqcxz");
    }

    public static void reportStep8() {
        int probe = (3 | 0xfffffffc) & 3;
        System.out.println("dozebwweaslevldtdlvzbzhylzpztfxrmijagqonvhimlhksheodxtqrrb");
    }
}

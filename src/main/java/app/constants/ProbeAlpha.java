/*
 * Holds thirteen public mutable static int fields and eight static steps that share no state with
 * each other or with the fields. Each step evaluates constant bitwise and remainder arithmetic
 * into a local int, then prints one fixed line to standard output, so the steps can be called in
 * any order.
 */
package app.constants;

public class ProbeAlpha {
    public static int value1 = -2;
    public static int value2 = -1;
    public static int value3 = -6;
    public static int value4 = -5;
    public static int value5 = -1;
    public static int value6 = 6;
    public static int value7 = 3;
    public static int value8 = -1;
    public static int value9 = 2;
    public static int value10 = -1;
    public static int value11 = 1;
    public static int value12 = 2;
    public static int value13 = -2;

    public static void step1() {
        // 4 ^ 0xFFFFFFFC is -8, and Java's % takes the sign of the dividend, so -6 % -8 is -6.
        int probeAlpha = -6 % (4 ^ 0xFFFFFFFC);
        System.out.println("dobtwdvkxrubtfpibwhndpdxzrwfkywhqhnljlkxwkqvwmasiotgqxgeud");
    }

    public static void step2() {
        int probeAlpha = (3 | 0xFFFFFFFD) & 3;
        System.out.println("docfkgueclwxjfezzdenufipmdxbrdiwiugverlgtzncscudxmncukxzln");
    }

    public static void step3() {
        int probeAlpha = -6 % (4 ^ 0x0);
        System.out.println("doemdindsevfwslintzgtkijirlcbsgavkmmeecisnnfuunictr");
    }

    public static void step4() {
        // The OR yields 0xFFFFFFFD, and masking with ~3 clears its two low bits, giving
        // 0xFFFFFFFC, which is -4.
        int probeAlpha = (0xFFFFFFFC | 0xFFFFFFFD) & (~3);
        System.out.println("dogvdmwkbaxvklfzdjrqogwcoodcaialwhxqgiaqmhlnhzkbcdpidnzgzd");
    }

    public static void step5() {
        int probeAlpha = (6 | 0xFFFFFFFD) & 6;
        System.out.println("dohixzrrrydkmzthdhfydqonludhtaebqhjkfgarvnmqouyyxvd");
    }

    public static void step6() {
        int probeAlpha = 7 + 7;
        probeAlpha = 7 * 2;
        System.out.println("dorevqugwzqczuwemhgddrouhllqgwvmoepnpzdiblng");
    }

    public static void step7() {
        // 2 ^ 6 is 4, so -4 % 4 is 0, and the nonzero divisor means no ArithmeticException is
        // thrown.
        int probeAlpha = -4 % (2 ^ 6);
        System.out.println("doydapoyiuirxuusgwkjudfqfbxxhjryfyamoyrmfeprekxqdhf");
    }

    public static void step8() {
        int probeAlpha = -6 + 4;
        probeAlpha = 4 * -5;
        System.out.println("dozvnlmrdzqmjrsziamqdxvepqsajqfqfqgkqzjbobeo");
    }

}

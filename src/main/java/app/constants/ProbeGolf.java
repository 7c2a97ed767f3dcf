/*
 * Keeps ten public mutable static int fields and four static steps that ignore them. Each step
 * evaluates constant arithmetic into a local and prints a fixed line.
 */
package app.constants;

public class ProbeGolf {
    public static int value1 = 1;
    public static int value2 = -3;
    public static int value3 = 3;
    public static int value4 = -8;
    public static int value5 = 2;
    public static int value6 = 5;
    public static int value7 = -3;
    public static int value8 = 3;
    public static int value9 = 6;
    public static int value10;

    public static void step1() {
        // OR with 3 gives -1, and masking with ~3 leaves 0xFFFFFFFC, which is -4.
        int probeGolf = (0xFFFFFFFC | 3) & (~3);
        System.out.println("docugfhhoyohtuniwywboxvtlzlfeqbysrcgtvgtemewdteidih");
    }

    public static void step2() {
        int probeGolf = 7 + 0;
        probeGolf = 0 * -6;
        System.out.println("doviihuccxxqpbrhoascwcszpsudbviutzzzlknyzckh");
    }

    public static void step3() {
        // 3 ^ 2 is 1, and any int % 1 is 0.
        int probeGolf = 5 % (3 ^ 2);
        System.out.println("dowugocwqkvspmrbgocxpcsvdntdurlacprmebcfqdiopsxmhad");
    }

    public static void step4() {
        int probeGolf = (1 | 0xFFFFFFF9) & 1;
        System.out.println("doyaqtuzbyzvqavewemxgmtdglphvtnselbqoeljkqbk");
    }

}

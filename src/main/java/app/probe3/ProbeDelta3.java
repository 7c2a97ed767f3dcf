/*
 * Holds ten public static mutable int fields and nine static methods. Each method evaluates a
 * fixed integer expression into locals and then prints one constant line to standard output. None
 * of the methods touch the fields or each other, so calls need no particular order.
 */
package app.probe3;

public class ProbeDelta3 {

    public static int constant1 = -2;
    public static int constant2 = -2;
    public static int constant3 = 2;
    public static int constant4 = 1;
    public static int constant5 = 5;
    public static int constant6 = -1;
    public static int constant7 = -6;
    public static int constant8 = 7;
    public static int constant9 = -7;
    public static int constant10 = -7;

    public static void printStep1() {
        int r1 = 5 + 7;
        int r2 = 7 * 6;
        System.out.println("doaktrokdefnpuoxaftqdllcpuumslmogfhiywpbiflnzwqcvufqestlgy");
    }

    public static void printStep2() {
        // -6 ^ 3 flips the low two bits of ...11111010 to give -7, so r1 is 6 % -7 = 6.
        int r1 = 6 % (0xfffffffa ^ 3);
        System.out.println("doazbuzrcwmfhzcfamrrgnexudbnllklycdkxuvvuuohjmjslpcsxaljoc");
    }

    public static void printStep3() {
        // 0xfffffffb ^ 0xfffffffe cancels every high bit and leaves 5, so r1 is 7 % 5 = 2.
        int r1 = 7 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("doezcznajgcucycbdfwxcqksfxvzvujzbwizkvyaykmfgaawbjq");
    }

    public static void printStep4() {
        int r1 = (7 | 6) & 7;
        System.out.println("doktimvumsdsyowinmntzcizaqxkrhmpcdazhitxqorfkfwksfv");
    }

    public static void printStep5() {
        // 3 ^ 4 is 7, and -3 % 7 is -3 because Java keeps the dividend's sign, not the 4 a floored
        // modulo would give.
        int r1 = -3 % (3 ^ 4);
        System.out.println("dolsowdkjjitnjobxoptuowaafcpljpmqmuqjdfutqygpcvwpvvsgigodk");
    }

    public static void printStep6() {
        int r1 = (1 | 3) & 1;
        System.out.println("donwdlbatluobyrlmvcafdvihlseitmtubhopaqvadxuwpulrdvrqsnvde");
    }

    public static void printStep7() {
        int r1 = 5 - 7;
        int r2 = -7 * -8;
        System.out.println("dorlagevsigqwxlywoiuicwisnxquvuqxbipxwifewsg");
    }

    public static void printStep8() {
        int r1 = (5 | 3) & 5;
        System.out.println("dorrrgkmgzdqshxzydsesqygwjnmwbabqegotvipgppubamlvliudueltk");
    }

    public static void printStep9() {
        int r1 = (6 | 5) & 6;
        System.out.println("doztwdaoxstivzdqplxjfaqoxfhffnylwzfrymtzuiscbjlidxnyuzpnjl");
    }
}

/*
 * Holds eleven public static int fields, each given a small explicit starting value, and eight
 * argument-free static methods that each print one fixed line to standard output. The printing
 * methods never touch the fields, so output does not depend on field values or on call order.
 * Since the fields are public and not final, other code may overwrite them after the class is
 * initialized.
 */
package app.probe2;

public class ProbeB {

    public static int sample1 = -5;
    public static int sample2 = -8;
    public static int sample3 = 2;
    public static int sample4 = -5;
    public static int sample5 = -3;
    public static int sample6 = 1;
    public static int sample7 = 4;
    public static int sample8 = -6;
    public static int sample9 = -6;
    public static int sample10 = 2;
    public static int sample11 = -2;

    /**
     * Each call writes exactly one line through System.out.println and returns nothing, so calling
     * it twice prints the line twice.
     */
    public static void printLine01() {
        int val = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("doaarqtdymheymjppnsctmbstugbyyagfwtijqaalrrmxcujsei");
    }

    public static void printLine02() {
        int val = 6 + 1;
        int product = 1 * 3;
        System.out.println("dobldekdcawdwibykcnxywisswhtwdsfkzdurpamwaaz");
    }

    public static void printLine03() {
        int val = -5 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dokkuvdsxfkmqbofpodbfgzhmotcwmpuagprwibkhhaxohyttzv");
    }

    public static void printLine04() {
        int val = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("doohgwjsfzmaybsafynsqbuouraxjuqyutylucjdqtlr");
    }

    public static void printLine05() {
        int val = -3 + 3;
        int product = 3 * 1;
        System.out.println("dorcxfcbwlqpljlwihnsuygcteqziwrdppvxaukviflpgywohxrnymqmlo");
    }

    public static void printLine06() {
        int val = (0xfffffffd | 2) & ~2;
        System.out.println("doryknuvvnanpvliljngfcggdojbxpcnxnhgswglaydyuouheka");
    }

    public static void printLine07() {
        int val = (0xfffffffa | 2) & ~5;
        System.out.println("dosymahzgeihocaxamcdswpluonyjrrqevqzfgsvbtxp");
    }

    public static void printLine08() {
        int val = (1 | 7) & 1;
        System.out.println("doztnavoowowrjomrwuibrlfdecyimllsggmmvsxaatadqhdcatsoknkit");
    }

}

/*
 * Holds fourteen public static int fields with fixed starting values and six static no-argument
 * methods, each of which computes one or two local ints from constants and then prints a fixed
 * string to standard output. No method reads or writes the fields, so the calls can come in any
 * order.
 */
package app.probe2;

public class ProbeGroupA {

    public static int value1 = 6;
    public static int value2 = -7;
    public static int value3 = -6;
    public static int value4 = -4;
    public static int value5 = 3;
    public static int value6 = 1;
    public static int value7 = -2;
    public static int value8 = 5;
    public static int value9 = 6;
    public static int value10 = -7;
    public static int value11 = 3;
    public static int value12 = 5;
    public static int value13 = 6;
    public static int value14 = -3;

    public static void probe1() {
        int sum = 5 + 1;
        int product = 1 * -3;
        System.out.println("doaizywyjdycjwsaufaxczabufwunxpqgpvfjijbcbmxlejtvdp");
    }

    public static void probe2() {
        int masked = (1 | 6) & 1;
        System.out.println("docksnjobycpuinihsbyabdtjfbjucdvgjkptwjjeycd");
    }

    public static void probe3() {
        // 0xfffffff9 ^ 0xfffffffa is 3, and Java's % takes the dividend's sign, so -4 % 3 is -1.
        int remainder = -4 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("doedjhgmukbsiwaytcffeeypaiavbgjepnupwvqwowor");
    }

    public static void probe4() {
        int remainder = -5 % (2 ^ 0xfffffffa);
        System.out.println("dokxkfprtfpcahklnawcublbyliriphmtepkqizyzvbjhspodka");
    }

    public static void probe5() {
        // The OR gives -1 and ~1 clears bit 0, so masked is -2.
        int masked = (0xfffffffe | 5) & ~1;
        System.out.println("doqdrnuascjammatzuhikyxpkjrtbyaeuiibeylhmjrn");
    }

    public static void probe6() {
        int masked = (1 | 0xfffffff8) & 1;
        System.out.println("doyopoinmnpfnjfnuznogelnwbetmokalewwgbxonebreqauzkk");
    }
}

/*
 * Holds fourteen public static int fields and nine static no-argument methods, each of which
 * computes one or two local ints from constants and prints a fixed string to standard output. Two
 * fields have no initializer and start at 0, and no method reads or writes any field.
 */
package app.probe2;

public class ProbeGroupC {

    public static int value1 = -3;
    public static int value2;
    public static int value3 = -1;
    public static int value4 = -6;
    public static int value5 = 2;
    public static int value6 = -8;
    public static int value7 = 4;
    public static int value8 = -5;
    public static int value9;
    public static int value10 = 3;
    public static int value11 = 5;
    public static int value12 = 7;
    public static int value13 = 2;
    public static int value14 = 3;

    public static void probe1() {
        int masked = (6 | 0xfffffffa) & 6;
        System.out.println("doalefkaggozahdmrploponwoebqlotpunzxnvdzvjfkdvvvirrvqxkkge");
    }

    public static void probe2() {
        // 7 ^ 0xfffffffd is -6, and 3 is smaller than 6 in size, so the remainder is -3.
        int remainder = -3 % (7 ^ 0xfffffffd);
        System.out.println("dodjrwmolhcbxnractvnuhavwmscrumyqnnvamixinzv");
    }

    public static void probe3() {
        // 0xfffffffc ^ 0xfffffffd is 1, and any int % 1 is 0.
        int remainder = 1 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dodxahskffhnfekwrudkjzvzpkyehiewodbhnxmrxciqszctyqhbvxzqze");
    }

    public static void probe4() {
        int sum = -2 + 1;
        int product = 1 * -7;
        System.out.println("doktqqggscticlplqoqnbkvsibnecuwatcgqcfvmfpisoaqucpgkhpjows");
    }

    public static void probe5() {
        // 0xfffffff9 ^ 0xfffffffb is 2, so -5 % 2 keeps the dividend's sign and is -1.
        int remainder = -5 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("domtocfjaqksakgmdxpnsdysqiwsdwgsvnvufbwsabdwzuubldbjgdlezt");
    }

    public static void probe6() {
        int masked = (0xfffffff9 | 7) & ~6;
        System.out.println("dovejmpdlggngvazxruzafpjadcpxergnyrnhhfgkmrsuvcmdil");
    }

    public static void probe7() {
        // The divisor is -3, which divides 3 exactly, so the remainder is 0.
        int remainder = 3 % (0 ^ 0xfffffffd);
        System.out.println("dowakzccciuimmhregqiegqadbqekijpxikylqizaqvh");
    }

    public static void probe8() {
        int sum = 5 + 2;
        int product = 2 * -6;
        System.out.println("doyfsozeyiktdhlcddiktbnomsetrukufkdmjnvmrpeh");
    }

    public static void probe9() {
        int masked = (0xfffffffc | 7) & ~3;
        System.out.println("dozuxqgegmwxijxruzelecignyrholimktfmlnmyqddlotzqcybijheiit");
    }
}

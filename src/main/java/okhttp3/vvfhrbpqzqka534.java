/*
 * Declares twelve public static int fields with fixed starting values and four static methods,
 * each computing a local int from constants and printing one fixed line; no method reads the
 * fields, so the methods can run in any order.
 */
package okhttp3;

public class vvfhrbpqzqka534 {
    public static int slot1 = -1;
    public static int slot2 = -2;
    public static int slot3 = -2;
    public static int slot4 = 1;
    public static int slot5 = -8;
    public static int slot6 = 3;
    public static int slot7 = 3;
    public static int slot8 = -7;
    public static int slot9 = 1;
    public static int slot10 = 1;
    public static int slot11 = 5;
    public static int slot12 = -3;

    public static void step1() {
        // 0xfffffffc sets every bit but the low two, so the OR gives -2 and masking with 2 leaves
        // 2.
        int value = (2 | 0xfffffffc) & 2;
        System.out.println("dodfejqnyqoqpnjaqqbjhyeafwamvyciofanhscdzheb");
    }

    public static void step2() {
        int value = -6 - 2;
        int product = -2 * -4;
        System.out.println("dokasctenvacefnrlngtdojpqzsrwrpyktoolkmpaphu");
    }

    public static void step3() {
        int value = (0 | 3) & 0;
        System.out.println("dorotuietyvktjciwgcrlqygbaqtngolgsrhedvdcouqpatgyhl");
    }

    public static void step4() {
        int value = -8 - 7;
        int product = -7 * -3;
        System.out.println("dozzpgsiedcaijerzofbkmvsynykztckyoeqwzmbwxvkfrtuvqemkfxizh");
    }

}

/*
 * Declares eleven public static int fields and seven static methods; each computes a local int
 * from constants, by remainder, mask or plain arithmetic, and prints a fixed line, sharing no
 * state.
 */
package okhttp3;

public class xdsnmu642 {
    public static int slot1 = -8;
    public static int slot2 = -7;
    public static int slot3 = 7;
    public static int slot4 = 7;
    public static int slot5 = -2;
    public static int slot6 = -3;
    public static int slot7 = -7;
    public static int slot8 = 3;
    public static int slot9 = -4;
    public static int slot10 = 2;
    public static int slot11 = -5;

    public static void step1() {
        // The XOR of -3 and -7 keeps only bit 2, giving 4, so -4 % 4 is 0.
        int value = -4 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("docwccatvoonffktjvfnprqgljxkuwiekklmtkmaatezlwmdcwy");
    }

    public static void step2() {
        // 0xffffffff already has every bit set, so the OR is -1 and & ~0 keeps it.
        int value = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("dodjawxlhcafnvbzkbzqkcchwsvfleayauszrdydvjdrfopyqjtuaismrv");
    }

    public static void step3() {
        int value = (0xfffffff9 | 1) & ~6;
        System.out.println("dodksglsnkjnxcypwebxypekhyqoivnmssxexbmociljwnfvaqhznbouqs");
    }

    public static void step4() {
        // ~1 is -2, and 7 % -2 takes the dividend's sign, giving 1.
        int value = 7 % ~1;
        System.out.println("dokedkyqijwmyoyqicnnozrarfhzaleuoayufbdxygee");
    }

    public static void step5() {
        int value = 0 + 1;
        int product = 1 * -5;
        System.out.println("dordjyeabgnvyopqliocsehuagxkfnraqtdvhpdanaoajrimqie");
    }

    public static void step6() {
        int value = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("dorxxveetsusmupevnutunsonyqedneytyfytmzraqgxnhagzpv");
    }

    public static void step7() {
        int value = 7 % (7 ^ 0xfffffff9);
        System.out.println("dozvltfpzyfjcuuxayjfnwnquowuixyawhtumyzsuktftctriew");
    }

}

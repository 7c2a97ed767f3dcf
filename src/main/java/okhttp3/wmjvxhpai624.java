/*
 * Declares ten public static int fields and five static methods that each compute a local int from
 * constants and print one fixed line; the fields are not read here.
 */
package okhttp3;

public class wmjvxhpai624 {
    public static int slot1 = -7;
    public static int slot2 = 0;
    public static int slot3 = -5;
    public static int slot4 = 1;
    public static int slot5 = -6;
    public static int slot6 = 6;
    public static int slot7 = 5;
    public static int slot8 = 4;
    public static int slot9 = 0;
    public static int slot10 = 6;

    public static void step1() {
        int value = 5 - 3;
        int product = -3 * -2;
        System.out.println("doejhpvatzelohcodizyvjtemzforxcmrbxkqseyobkjgqbncshyqqmyez");
    }

    public static void step2() {
        // 0xfffffffa OR 6 is -2, and masking with 6 leaves 6.
        int value = (6 | 0xfffffffa) & 6;
        System.out.println("dofhsjhotfmhckbgerduqamsszmekcxolkdscwinufvgcrsyfby");
    }

    public static void step3() {
        int value = 1 + 1;
        int product = 1 * -3;
        System.out.println("dogsynkjfunixnboopatyjjchjfiubmokbeikbquehlg");
    }

    public static void step4() {
        int value = 1 + 1;
        int product = 1 * 7;
        System.out.println("doynosxddrhxvsgieijpakffpbhnyjezaiqruohpqqbdyfvzsxx");
    }

    public static void step5(){
        // 3 XOR -2 is -3, which divides 6 exactly, so value is 0.
        int value = 6 % (3 ^ 0xfffffffe);
        System.out.println("doznftgzstrxbeojsbxkqxhruvlrfnhjurdieaxctplpyuihhdq");
    }
}

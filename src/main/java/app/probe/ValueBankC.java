/*
 * Groups public static int fields with static methods that each evaluate constant int arithmetic
 * into locals and print a fixed string. No method reads a field or depends on another method.
 */
package app.probe;

public class ValueBankC {
    public static int slot10 = -4;
    public static int slot11 = -2;
    public static int slot12 = -7;
    public static int slot13 = 4;
    public static int slot14 = -3;
    public static int slot1 = -8;
    public static int slot2 = 2;
    public static int slot3 = -7;
    public static int slot4 = -8;
    public static int slot5 = 3;
    public static int slot6 = 4;
    public static int slot7 = -3;
    public static int slot8 = -3;
    public static int slot9 = -2;

    public static void probe1() {
        int a = (6 - 3);
        int b = ((-3) * (-8));
        System.out.println("dofkackxtprnnlsndqhfdxnddkmwtfcqakpcrtiobbvp");
    }

    public static void probe2() {
        // -4 ^ 6 is -6, and 2 % -6 stays 2 because the remainder takes the dividend's sign.
        int a = (2 % (0xfffffffc ^ 0x6));
        System.out.println("doixntnphtvmccnzpfvlmqxwpwuyoucjowyzhgidwjfnnxtlwrecxhnyxm");
    }

    public static void probe3() {
        // 5 | -5 sets every bit, giving -1, so masking with 5 returns 5.
        int a = ((5 | (0xfffffffb - 0x0)) & 5);
        System.out.println("donqlygdosjxsocljirdjbxqalgiabvyrfijswczmhiz");
    }

    public static void probe4() {
        // -7 | 5 gives -3; ~6 then clears bits 1 and 2, so a is -7.
        int a = ((0xfffffff9 | 5) & ~6);
        System.out.println("dopjxztvfqchpqndonamdwpvjhsdbcygvklhdvergokmomtynxg");
    }

    public static void probe5() {
        int a = ((-4) + 0x7);
        int b = (7 * 7);
        System.out.println("dopnweakiyyqbmrrzyzevspxzishweirlyoeownmhcnn");
    }

    public static void probe6() {
        // 4 ^ -8 is -4, so a is 3 % -4 = 3.
        int a = (3 % (0x4 ^ 0xfffffff8));
        System.out.println("doytzqhptcsvmeefzsijfpldhwntpewwkzngjkwnkrui");
    }

}

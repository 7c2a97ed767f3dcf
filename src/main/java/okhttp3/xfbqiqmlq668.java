/*
 * Declares fourteen public static int fields and nine static methods; each method computes a local
 * int from constant operands and prints one fixed line, and none of them reads the fields or
 * depends on another's call.
 */
package okhttp3;

public class xfbqiqmlq668 {
    public static int slot1 = -4;
    public static int slot2 = -7;
    public static int slot3 = 0;
    public static int slot4 = -5;
    public static int slot5 = -3;
    public static int slot6 = 3;
    public static int slot7 = -6;
    public static int slot8 = -5;
    public static int slot9 = -6;
    public static int slot10 = 3;
    public static int slot11 = 4;
    public static int slot12 = 5;
    public static int slot13 = -7;
    public static int slot14 = 7;

    public static void step1() {
        int value = -2 - 8;
        int product = -8 * 5;
        System.out.println("doedzzodlxgzsfnfgptzvzaoawygsqupvltdevjwtfnllxwsehi");
    }

    public static void step2() {
        int value = 3 - 5;
        int product = -5 * -6;
        System.out.println("doezozdwfamtbeviunrzctvugijlyhekglibypztdyhufosotxa");
    }

    public static void step3() {
        // -4 XOR -5 is 7, so value is -2 % 7, which is -2.
        int value = -2 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dogmutmpjrhpmmxyuivefpmjeknaxmskubocfmitwggzfstxoncjyxsjhw");
    }

    public static void step4() {
        int value = (4 | 2) & 4;
        System.out.println("dooktfqrxxvcnpwukenywdlaprpurahleclkmowtclbjzcbdsznvfihwlo");
    }

    public static void step5() {
        // 6 XOR 0xfffffff9 sets every bit, giving -1, which divides any int, so value is 0.
        int value = -6 % (6 ^ 0xfffffff9);
        System.out.println("dooqcdbhlvdqdhljbkgxfqmocdafckikpzldpntgumuriutpgug");
    }

    public static void step6() {
        // 7 XOR 0xfffffff9 is -2, so -8 % -2 is 0.
        int value = -8 % (7 ^ 0xfffffff9);
        System.out.println("doujmilethjfdbqqmibmqoawjmgznuauxujytpmlkyndwnldaiuirauyvx");
    }

    public static void step7() {
        // ~3 is -4, a nonzero divisor, so 0 % -4 is 0.
        int value = 0 % ~3;
        System.out.println("dowqjxkelhvitvlccbmqmbsnlgwuoyytvchlfspfqygr");
    }

    public static void step8() {
        int value = 1 - 1;
        int product = -1 * 7;
        System.out.println("dowyxulyushachyjmelrplkkjlwieuieyoknjaixhytuujwqtzvswspaim");
    }

    public static void step9() {
        // 4 XOR 5 is 1, and any int modulo 1 is 0.
        int value = 5 % (4 ^ 5);
        System.out.println("dozkdbnxkalwnjqrqpaogpfzqhfyjfwlwzffujqhjsjzjwijyjrwpxsnoa");
    }

}

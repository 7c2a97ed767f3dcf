/*
 * Provides fourteen public static int fields and five report methods; each method works out local
 * ints from literals, then prints a fixed line, and none touches the fields.
 */
package app.probe2;

public class ProbeThree {
    public static int value1 = -3, value2 = -2, value3 = -6, value4 = 7, value5 = -2;
    public static int value6 = -4, value7 = -8, value8 = 2, value9 = 6, value10 = -3;
    public static int value11 = -6, value12 = 3, value13 = 7, value14 = 2;


    public static void reportStep9() {
        // 1 ^ 0xfffffff9 is -8, so -4 % -8 keeps -4.
        int probe = -4 % (1 ^ 0xfffffff9);
        System.out.println("doabfkxolivfkvfwucedpvtvmyggkdmsmupkbldtnaaznxyopcglmgklee");
    }

    public static void reportStep10() {
        // 6 | -2 is -2, and -2 & 6 keeps 6.
        int probe = (6 | 0xfffffffe) & 6;
        System.out.println("dodptxlpfjmtdqueqaatkxxeemjezoyyedssiztrkfrm");
    }

    public static void reportStep11() {
        int probe = -4 + 4;
        int mask2 = 4 * 7;
        System.out.println("dofvjfuxqptxqomzstgjqpgooofttnzaafzhpfzdtvlpnovuwwjunqazsr");
    }

    public static void reportStep12() {
        int probe = -1 % (6 ^ 0xfffffff9);
        System.out.println("dohvdsqguuizkqpvthoasqixbffkdfxwvqvwtdkfihvi");
    }

    public static void reportStep13() {
        // 4 ^ 2 is 6, so 7 % 6 is 1.
        int probe = 7 % (4 ^ 2);
        System.out.println("doqkxahkavkuxmgcoxmdtutcqxjrlvzaodppnuawogvbjjnsceglljjvbo");
    }
}

/*
 * Declares thirteen public static int fields and four report methods; each method folds literal
 * arithmetic into locals and prints a fixed line without using the fields.
 */
package app.probe2;

public class ProbeOne {
    public static int value1 = -3, value2 = -5, value3 = 3, value4 = -5, value5 = 2;
    public static int value6 = 2, value7 = 7, value8 = -3, value9 = -5, value10 = -7;
    public static int value11, value12 = 4, value13 = 6;

    public static void reportStep1() {
        // 0xfffffffe ^ 2 is -4, and -1 % -4 stays -1.
        int probe = -1 % (0xfffffffe ^ 2);
        System.out.println("doaezpqzdbqzbplinvizqknvauhjgfaqogforvjovzxetcmubzv");
    }

    public static void reportStep2() {
        int probe = 5 + 2;
        int mask2 = 2 * -7;
        System.out.println("docekypanellpltfdiswoogleijdsaidmybfkcokmiif");
    }

    public static void reportStep3() {
        int probe = (4 | 1) & 4;
        System.out.println("dohuxhvueqnqgtqdgrduuyovacsycqicfcuvsvtcvzdskxxlgsjgdhredm");
    }

    public static void reportStep4() {
        // ~3 is -4, the same bits as 0xfffffffc, so probe is -4.
        int probe = (0xfffffffc | 0) & ~3;
        System.out.println("dooilldyuklxbyvuwkcfgrkgbyxlqsgbzmxhpkzmtnmhyjciwkhbspifhh");
    }
}

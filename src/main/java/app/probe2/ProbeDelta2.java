/*
 * Defines fourteen public static int values and seven standalone report methods; each method
 * evaluates small constant expressions into locals and writes one fixed string to System.out.
 * These methods never touch the fields and share no state, so call order does not matter.
 */
package app.probe2;

public class ProbeDelta2 {

    /**
     * Not final, so these may be reassigned from anywhere in the program.
     */
    public static int deltaValue1 = 6;
    public static int deltaValue2 = 4;
    public static int deltaValue3 = 3;
    public static int deltaValue4 = -7;
    public static int deltaValue5 = -1;
    public static int deltaValue6 = 5;
    public static int deltaValue7 = -3;
    public static int deltaValue8 = 4;
    public static int deltaValue9 = 1;
    public static int deltaValue10 = 7;
    public static int deltaValue11 = 7;
    public static int deltaValue12 = -5;
    public static int deltaValue13 = -5;
    public static int deltaValue14 = 4;

    public static void reportDelta1() {
        // ~4 is -5, and since Java's remainder keeps the dividend's sign, 4 % -5 is 4.
        var deltaCheck1 = 4 % ~4;
        var deltaMessage1 = "dohvojcbbkjtmlzalgrmnmbkbscyjopuozblyhxgddxc";

        System.out.println(deltaMessage1);
    }

    public static void reportDelta2() {
        var deltaCheck2 = -1 % (6 ^ 7);
        var deltaMessage2 = "dojaqofbukpnuuizcafqjgdudfptajlbiailgwjnejcqhpagelxlxscdro";

        System.out.println(deltaMessage2);
    }

    public static void reportDelta3() {
        var deltaCheck3 = 7 % (6 | 6);
        var deltaMessage3 = "doktwyttckzzxvllpqpxkosxuxbkyoxxqzkkuydkmifmdsfyyngsrlkbdn";

        System.out.println(deltaMessage3);
    }

    public static void reportDelta4() {
        var deltaCheck4 = -3 + 5;
        var deltaProduct4 = 5 * -6;
        var deltaMessage4 = "doonbjykaqqmekcjgubscmkhefepjhhaendnrybjhnxwpfmbisxswhuwjg";

        System.out.println(deltaMessage4);
    }

    public static void reportDelta5() {
        var deltaCheck5 = -6 - 1;
        var deltaProduct5 = -1 * -1;
        var deltaMessage5 = "doshuxnqjexuvgdrnupfmjncdiljjpzqhgreqgvwbirhbncazmkieozbhq";

        System.out.println(deltaMessage5);
    }

    public static void reportDelta6() {
        // 1 | 0xfffffffa turns on bit 0, and & 1 keeps only that bit, giving 1.
        var deltaCheck6 = (1 | 0xfffffffa) & 1;
        var deltaMessage6 = "dotiqirhorhsslooosztdhqjpdxsgdlpffymenzwutta";

        System.out.println(deltaMessage6);
    }

    public static void reportDelta7() {
        // ~-7 is 6, so this is -3 % 6, which stays -3 because the sign follows the dividend.
        var deltaCheck7 = -3 % ~-7;
        var deltaMessage7 = "douegnoozahztdesgapgljwerlsgpxzbjkxbxdvanlal";

        System.out.println(deltaMessage7);
    }

}

/*
 * Holds twelve public static int fields and seven static methods that each compute a constant
 * local and print one literal line. These methods do not touch the fields, so each call prints the
 * same text regardless of state or order.
 */
package app.constants2;

public class DiagnosticTableSeven {
    public static int etaTen = -5;
    public static int etaEleven = -6;
    public static int etaTwelve = 3;
    public static int etaOne = -7;
    public static int etaTwo = 7;
    public static int etaThree = -3;
    public static int etaFour = -7;
    public static int etaFive = -2;
    public static int etaSix = 2;
    public static int etaSeven = -3;
    public static int etaEight = -4;
    public static int etaNine = 7;

    public static void printBannerThirteen() {
        int firstValue = (-8 + 3);
        int secondValue = (3 * -3);
        System.out.println("dobzezpqvsczzpnfcfllgwrokhrxwtsymihelnwwrcgcumxrjya");
    }

    public static void printBannerFourteen() {
        // -5 ^ -7 is 2, so 6 % 2 is 0.
        int firstValue = (6 % (-5 ^ -7));
        System.out.println("dohdismjbjcnkqvajoaoovwjykpbkkglbyiooehuddantdamlxadqqctzy");
    }

    public static void printBannerFifteen() {
        // -6 ^ -4 is 6, so 4 % 6 keeps the dividend 4.
        int firstValue = (4 % (-6 ^ -4));
        System.out.println("donkmflymwjykqrrefojfsphhtzyllwfyuzwzcgournnbvhsbuwmxgwdcg");
    }

    public static void printBannerSixteen() {
        // -1 | -7 is -1 and ~0 is -1, so the result is -1, with all bits set.
        int firstValue = ((-1 | -7) & ~0);
        System.out.println("doqugyorflxndwzkanhlgdryipwszsblhsxmorpxvommtufqzjlusitmbs");
    }

    /**
     * The remainder below is 4, and the println always runs.
     */
    public static void printBannerSeventeen() {
        // 7 | 7 is 7, so this is 4.
        int firstValue = (4 % (7 | 7));
        System.out.println("dorcqlmhglfhgkkuiqvkdqmjdvlwppqzjrtejkcrnefmvvkfsyqhjnzumh");
    }

    public static void printBannerEighteen() {
        int firstValue = (2 % (-1 ^ -6));
        System.out.println("dowmpxhrubzdmrhitojoteqpuxjaoytsgehriyyzpzhecqagjae");
    }

    public static void printBannerNineteen() {
        // 4 ^ 5 is 1, and any int % 1 is 0.
        int firstValue = (1 % (4 ^ 5));
        System.out.println("dozgssngdwhgxhkpzvpjztwlmdwdqnthbcqlsbggliwlwvsswtajwhdvan");
    }

}

/*
 * Twelve mutable static int slots and nine static methods, each evaluating constant integer
 * expressions into locals and then printing one fixed line to standard output; the methods pass
 * nothing to one another and need no call order.
 */
package app.constants;

public class ValueTableG {
    public static int slot1 = 0;
    public static int slot2 = -1;
    public static int slot3 = 5;
    public static int slot4 = 2;
    public static int slot5 = 3;
    public static int slot6 = 1;
    public static int slot7 = -7;
    public static int slot8 = -3;
    public static int slot9 = 7;
    public static int slot10 = 2;
    public static int slot11 = -2;
    public static int slot12 = -1;

    public static void first() {
        int x = -1 + 6;
        int y = 6 * 1;
        System.out.println("docmrszpindzytenlxpvefulxeotjiqhugzmgzuhikdaygjslto");
    }

    public static void second() {
        // -5 | 7 is -1 and ~4 is -5, so x is -1 & -5 = -5.
        int x = (-5 | 7) & ~4;
        System.out.println("dokrrxwjbhagxocfwurunmgoloxctlxkqqlzzrhsziofkohcdvzddxgxlv");
    }

    public static void third() {
        // ANDing with 0 clears every bit, so x is 0 whatever the OR gives.
        int x = (0 | 3) & 0;
        System.out.println("dopfrmakubrbvelpxqkpbxoervtbzdollovdoylpaheruanlrrzltiqljl");
    }

    public static void fourth() {
        int x = 2 - 2;
        int y = -2 * 5;
        System.out.println("dopjpphdcgenyvfxaewgvyxluhtjnndketeszvuzaybouqecbak");
    }

    public static void fifth() {
        // -8 ^ 1 is -7; 6 is smaller in magnitude, so x stays 6.
        int x = 6 % (-8 ^ 1);
        System.out.println("doqngpgjhazfvoutxjqhikiddrcxjtdkowbvndnkgckqzfyuwrm");
    }

    public static void sixth() {
        // ~-3 is 2, so x is 7 % 2 = 1.
        int x = 7 % ~-3;
        System.out.println("doqzopqrmgrqwikchsaajppgojlingrjgctfibbvyqqjmzarbrb");
    }

    public static void seventh() {
        int x = 0 - 1;
        // Two negatives multiply to a positive, so y is 5.
        int y = -1 * -5;
        System.out.println("dosepivyppduifqnyfkxgwxiqddrhnclbiqizugldcjllahzlnbfhmpgzj");
    }

    public static void eighth() {
        int x = -6 + 7;
        int y = 7 * 3;
        System.out.println("dovrpnegfzwwfrusglchnubumquvhquejegaqpkhdceddcbsytmcjpcgxb");
    }

    public static void ninth() {
        // divisor is 4 | 4 == 4, so x is 3
        int x = 3 % (4 | 4);
        System.out.println("doxklfdidfphjupetgqectzftoiuhwfikurjiypwrpmkufqgbwy");
    }
}

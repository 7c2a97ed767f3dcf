/*
 * Pairs thirteen public static int fields with five report methods that each compute local ints
 * from literals and print one fixed line, sharing no state.
 */
package app.probe2;

public class ProbeFour {
    public static int value1 = 4, value2 = 2, value3, value4 = -8, value5 = -1;
    public static int value6 = 1, value7 = -2, value8 = -5, value9 = 1, value10 = -7;
    public static int value11 = 6, value12 = -6, value13 = 1;

    public static void reportStep14() {
        int probe = (6 | 4) & 6;
        System.out.println("dodrwaynyhkppihtqzlkmhlsutirdrjzyxzmjkbenukx");
    }

    public static void reportStep15() {
        int probe = -1 + 0;
        int mask1 = 0 * -3;
        System.out.println("dogaxdriunwofzoviwlczrygnjunemxdsisvyrarmiqwcatyhjoxaetfta");
    }

    public static void reportStep16() {
        // 6 ^ 0xfffffffb is -3; -8 / -3 truncates to 2, leaving a remainder of -2.
        int probe = -8 % (6 ^ 0xfffffffb);
        System.out.println("doipswwhtxqwuprbbdmpvgvxzdnpncyeliifigjexrol");
    }

    public static void reportStep17() {
        // Any value OR -1 stays -1, and & ~0 keeps it, so probe is -1.
        int probe = (0xffffffff | 3) & ~0;
        System.out.println("domohpczatghqchfcitkjkrpzcpnerxueqljzpzywexu");
    }

    public static void reportStep18() {
        int probe = -8 + 0;
        int mask1 = 0 * 7;
        System.out.println("doyxmmrthqkxcsgkgxkrrjujgxhxswnudzmbftxnhesvynymgkd");
    }
}

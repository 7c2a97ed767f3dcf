/*
 * Defines fourteen public static int fields, two of them left at the default 0, and seven static
 * methods that each reduce a literal expression to a local int before printing one fixed string;
 * the methods are independent of the fields and of each other.
 */
package app.probe2;

public class MaskedValueProbe {
    public static int value1 = -8 + 1;
    public static int value2 = 1 + 3;
    public static int value3 = (-6 & -1) - 1;
    public static int value4;
    public static int value5 = -1 * 1;
    public static int value6 = 3;
    public static int value7 = -3 + 9;
    public static int value8 = -8;
    public static int value9 = -2 - -3;
    public static int value10 = 3 + 0;
    public static int value11 = -6;
    public static int value12;
    public static int value13 = (1 + 0) - 5;
    public static int value14 = 1;

    public static void printStep1() {
        // ~3 is -4 (...11111100); XOR with 4 gives -8, and -1 % -8 keeps the dividend's sign, so
        // the result is -1.
        int result = -1 % (~3 ^ 4);
        System.out.println("doastmftxlojprqgpcbdvwocjpniutvcqhwcagkejbaabhclsmu");
    }

    public static void printStep2() {
        // 4 | 5 is 5, and 5 & -5 isolates its lowest set bit, giving 1.
        int result = (4 | 5) & -5;
        System.out.println("doayhkuyjxpsqttgpoztxjbejyuckpozligkeemuwqzhwyoyrbhgbhkmxw");
    }

    public static void printStep3() {
        int result = (-5 | -1) & -6;
        System.out.println("dofmbrcjrxvvzatdfvasdjdjldbuusjskdjxxsyppxuk");
    }

    public static void printStep4() {
        int result = (-3 | 4) & -7;
        System.out.println("doqfgwdltjekmsgqzcmnsmkbnqcjedueqoiemqeskixv");
    }

    public static void printStep5() {
        int result = (1 | 7) & 1;
        System.out.println("douipghmjckcfxgkuhkjvlihhxeyumhpceecezhsgmhzwewjdcd");
    }

    public static void printStep6() {
        int result = (6 | 2) & 6;
        System.out.println("doyyiezxyepmthungisxttvnbbncphzjqqwbebxgfmdvkoouqegmtngryk");
    }

    public static void printStep7() {
        int result = 5 - 8;
        int product = -8 * 2;
        System.out.println("dozwipmwlcwbxqipzockwqwgnxkcfotejyfeuvacygyubrazhiv");
    }

}

/*
 * Declares twelve initialized public static int fields and six static methods. Each method works
 * out constant integer arithmetic into locals and prints one fixed line to standard output. No
 * method reads or changes the fields, so the calls share no state and need no particular order.
 */
package app.diagnostics;

public class ConstantProbeB {

    public static int value1 = 2;
    public static int value2 = 6;
    public static int value3 = 3;
    public static int value4 = 4;
    public static int value5 = -6;
    public static int value6 = 5;
    public static int value7 = 6;
    public static int value8 = 7;
    public static int value9 = -4;
    public static int value10 = -8;
    public static int value11 = -6;
    public static int value12 = 5;

    public static void runStep1() {
        int first = 1 + 0;

        // Zero times -1 is plain 0, since ints have no negative zero.
        int second = 0 * -1;

        String third = "doceqpclinnwgyxvajdbccddocdybwybsfyehphrjuyapnxglsvgulnurz";
        System.out.println(third);
    }

    public static void runStep2() {
        // The OR gives 7, and masking with 6 keeps 6.
        int first = (6 | 1) & 6;

        String second = "dodwyjabbmdatxfuhkmijrgyfjhpsozguuzktyglfhnckdfjowp";
        System.out.println(second);
    }

    public static void runStep3() {
        int first = (4 | 4) & 4;

        String second = "domltduqlrnjcfdkbyfwwqokhhyzvpuisklidynpqrfd";
        System.out.println(second);
    }

    public static void runStep4() {
        int first = 3 + 2;

        int second = 2 * 3;

        String third = "dowkgpmbzirhckzphclbyayyrpwecbafjjfjiaebqlfoexfxmalsqscjxy";
        System.out.println(third);
    }

    public static void runStep5() {
        // The XOR of the two negative literals is 3, so 6 % 3 is 0.
        int first = 6 % (0xfffffff8 ^ 0xfffffffb);

        String second = "doxhmxsepggxjknujttkyrbphorgvmkiojilhgsamtxufugippneygtqxi";
        System.out.println(second);
    }

    public static void runStep6() {
        // The divisor is -7, and since 4 is smaller in magnitude, 4 % -7 returns 4 unchanged.
        int first = 4 % (0xfffffff9 | 0xfffffff9);

        String second = "doyknafusncemfvvvxersuvgdkpfellqdnfwwehimqsu";
        System.out.println(second);
    }

}

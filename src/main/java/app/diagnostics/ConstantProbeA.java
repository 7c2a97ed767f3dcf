/*
 * Keeps ten mutable public static int fields next to eight independent static methods. Each method
 * works out a constant integer expression into locals and then prints one fixed line to standard
 * output. None of the methods reads or writes the fields, so they can be called in any order and
 * any number of times.
 */
package app.diagnostics;

public class ConstantProbeA {

    public static int value1 = -5;
    /**
     * This field has no initializer, so it holds 0 until some code assigns it.
     */
    public static int value2;
    public static int value3 = -6;
    public static int value4 = -3;
    public static int value5 = -7;
    public static int value6 = -4;
    public static int value7 = -5;
    public static int value8 = -2;
    public static int value9 = 4;
    public static int value10 = -3;

    public static void runStep1() {
        // Both operands are 0xfffffffe (-2), and bit 0 is already clear, so the mask leaves first
        // at -2.
        int first = (0xfffffffe | 0xfffffffe) & ~1;

        String second = "dococrvqdwgxocsostmuelhwzpmpiwbihtmqqpsugvcawdhzmpd";
        System.out.println(second);
    }

    public static void runStep2() {
        int first = (0xfffffffb | 0xfffffffa) & ~4;

        String second = "docufxotktgxekknjqwyctrqchvuemzgyfngbyutrgpojpbwqkq";
        System.out.println(second);
    }

    public static void runStep3() {
        // The XOR of the two literals is 2, and -6 % 2 is 0.
        int first = -6 % (0xfffffffb ^ 0xfffffff9);

        String second = "doexnahzraxgrapvqohsdpmqrxxkxepoevtthrspbyqm";
        System.out.println(second);
    }

    public static void runStep4() {
        // Java's remainder takes the sign of the dividend, so 7 % -5 is 2.
        int first = 7 % (0xfffffffb ^ 0);

        String second = "doffpmffiguypuqcxdbrniigzwhndssqvwwjlkafpbnv";
        System.out.println(second);
    }

    public static void runStep5() {
        int first = (0xfffffffc | 5) & ~3;

        String second = "doksajvxotyftercqoectygqmcvcmvnabiueszrgzzhpnfhaxzw";
        System.out.println(second);
    }

    public static void runStep6() {
        // 0xfffffff8 ^ 4 is 0xfffffffc (-4), and 6 % -4 is 2.
        int first = 6 % (0xfffffff8 ^ 4);

        String second = "dolyyvnbxyekzkjhlhhlkhfuybbxzsbrjskrhobpkvmpfqixhmcjtmhnnr";
        System.out.println(second);
    }

    public static void runStep7() {
        // The divisor works out to 0xfffffffe (-2), so -5 % -2 is -1.
        int first = -5 % (7 ^ 0xfffffff9);

        String second = "dorxcterbpnfqdwbnkjcwgwnywrqezalnvmsfhnvzdsdumbmfwcbvbfewe";
        System.out.println(second);
    }

    public static void runStep8() {
        int first = 4 - 3;

        int second = -3 * 2;

        String third = "dowmrxctoxtazywdlkwcgwedhngzdtwtvvnnjphxrxrr";
        System.out.println(third);
    }

}

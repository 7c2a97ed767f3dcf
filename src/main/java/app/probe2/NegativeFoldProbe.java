/*
 * Declares twelve public static int fields with constant initializers and seven static methods
 * that each evaluate a remainder or mask of literals into a local int and then print one fixed
 * string; the methods use no fields.
 */
package app.probe2;

public class NegativeFoldProbe {
    public static int value1 = -6;
    public static int value2 = -4;
    public static int value3 = -4;
    public static int value4 = -8;
    public static int value5 = -1;
    public static int value6 = -5;
    public static int value7 = -1;
    public static int value8 = 5;
    public static int value9 = (-7 * 0) + -5;
    public static int value10 = -1;
    public static int value11 = 4;
    public static int value12 = -1;

    public static void printStep1() {
        // -2 ^ 6 is ...11111000, which is -8; since 6 is smaller in magnitude than 8, the
        // remainder is the dividend 6.
        int result = 6 % (-2 ^ 6);
        System.out.println("doarazphoojskhmkcqgfidkmjcfqtutjamyejmnmhvly");
    }

    public static void printStep2() {
        int result = (-8 | -2) & ~7;
        System.out.println("dohmxqogqvikvucyglvyvpyydkobpezirgfmuukjnqso");
    }

    public static void printStep3() {
        int result = (3 | 0) & 3;
        System.out.println("dokbghmjjgiimcmqlvztoopelamlfxjxratmfdtbfwvgllygaag");
    }

    public static void printStep4() {
        int result = (-6 | -5) & -6;
        System.out.println("dommtiddnunhyuzntvzsyiiapctxmsmcmerbhhzbwikjwfosiis");
    }

    public static void printStep5() {
        // ~0 is -1, and any int % -1 is 0.
        int result = -3 % ~0;
        System.out.println("donhlxudhrkahxyriciwvugescldyhajarqkdyjxpjkdomwcznuqhubwpj");
    }

    public static void printStep6() {
        int result = -8 % (-2 ^ 4);
        System.out.println("dozgpfvbemwlrmiakicynrsjszcgkeqqwyeomznnferj");
    }

    public static void printStep7() {
        // -1 ^ -3 equals ~(-3), which is 2, so -6 % 2 is 0.
        int result = -6 % (-1 ^ -3);
        System.out.println("dozpyqcfemqnqdpqzvfoshuoluosjzjzsfqikpsautabvlxkqnroelbedl");
    }

}

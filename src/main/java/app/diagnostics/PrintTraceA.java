/*
 * Declares thirteen public static int fields and seven static methods, each of which derives int
 * locals from constant arithmetic and then prints one fixed line to standard output. No method
 * takes input or reads the fields, so calls can come in any order and any number of times.
 */
package app.diagnostics;

public class PrintTraceA {

    /**
     * Public and non-final, so any class may reassign them at run time; start values run from -8
     * to 7.
     */
    public static int offset1 = -4;
    public static int offset2 = -3;
    public static int offset3 = 4;
    public static int offset4 = -8;
    public static int offset5 = -2;
    public static int offset6 = 2;
    public static int offset7 = 2;
    public static int offset8 = -3;
    public static int offset9 = -5;
    public static int offset10 = 4;
    public static int offset11 = 7;
    public static int offset12 = 6;
    public static int offset13 = 7;

    public static void printStepA1() {
        int value = 1 + 5;
        int product = 5 * -8;
        System.out.println("dobshlfmoegxahbbmgtazsgxdjivnqqjbrforuzznuye");
    }

    public static void printStepA2() {
        int value = -8 + 1;
        int product = 1 * 6;
        System.out.println("dodlkiabfehchnrvsahpucvpjvlwgmuljdszkrlhxjpjmgiqtnqozqugdo");
    }

    public static void printStepA3() {
        // 0xFFFFFFFC ^ 1 is 0xFFFFFFFD, i.e. -3; Java's remainder takes the dividend's sign, so -5
        // % -3 is -2.
        int value = -5 % (0xFFFFFFFC ^ 1);
        System.out.println("doevxhqbobrappjvwxmfxjjtlohpvktosbyncvpxkvoujqdkijp");
    }

    public static void printStepA4() {
        int value = 3 + 4;
        int product = 4 * -4;
        System.out.println("dopkcauryxeoyckyxnxwjcnkshumetbhhhbvxgnigzhqmfbwcvaqszsfle");
    }

    public static void printStepA5() {
        int value = (0xFFFFFFFA | 0xFFFFFFF8) & ~5;
        System.out.println("dotkwtdurlbpaslmmcdmvdtvgmtjmwvqwjtpwzqmfvcbpzyxitrlxccabx");
    }

    public static void printStepA6() {
        // The OR gives 0xFFFFFFFE; AND with ~5 clears bits 0 and 2, leaving 0xFFFFFFFA, or -6.
        int value = (0xFFFFFFFA | 0xFFFFFFFC) & ~5;
        System.out.println("doupksrywqmmqgzbsggovasfksthtnzvhlkmhleggzmd");
    }

    public static void printStepA7() {
        int value = 2 - 5;
        int product = -5 * -1;
        System.out.println("doyiqxufuqpfrzjfirrfewmugbahvnoalmxeufiymgpw");
    }

}

/*
 * Holds twelve public int statics and five static methods that each store a literal-derived int in
 * a local and print one fixed string to standard output.
 */
package app.diagnostics;

public class ArithmeticProbeHotel {
    public static int value1 = -8;
    public static int value2 = -7;
    public static int value3 = -4;
    public static int value4 = -2;
    public static int value5 = 4;
    public static int value6 = 2;
    public static int value7 = -3;
    public static int value8 = 4;
    public static int value9 = -5;
    public static int value10 = 7;
    public static int value11 = 6;
    public static int value12 = 4;

    public static void printLine1() {
        // -2 | -7 sets every bit (-1), and ~1 is -2, so the value is -2.
        int unused0 = (-2 | -7) & ~1;
        System.out.println("doajpcvvuyoekvqtnwxkudaamhwxwsusxikqhehvqzuyhjyemhh");
    }

    public static void printLine2() {
        int unused1 = (7 | 3) & 7;
        System.out.println("doenlbwbbtvwpswvzqwaxnbqjbfgioxyluowvniadbvh");
    }

    public static void printLine3() {
        int unused2 = 7 % (-5 ^ 5);
        System.out.println("dojruflqtaeapnbvqihzlzyuknrnijmamaafqbzgrgzlqygmghs");
    }

    public static void printLine4() {
        // -6 ^ 6 is -4, so 6 % -4 gives 2, the sign following the dividend 6.
        int unused3 = 6 % (-6 ^ 6);
        System.out.println("doopggnyijoenomveoibhfamdlhfhbrgaqomrautstypxlkrzkc");
    }

    public static void printLine5() {
        int unused4 = 4 % (-4 ^ 7);
        System.out.println("doqaxhgxybdwgblamipcuvjcscjskpkjqvksahhzpsasulcxsmvzvzhcin");
    }

}

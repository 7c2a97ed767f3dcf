/*
 * Holds fourteen public, non-final static int fields fixed by literal arithmetic at class
 * initialization, and five static methods. Each method computes a local int that shadows a field
 * of the same name, leaving the field unchanged, then prints one fixed line to standard output.
 */
package app.constants2;

public class ArithmeticConstantsFour {
    /**
     * With no initializer, this field takes Java's default of 0.
     */
    public static int constantTen;
    public static int constantEleven = -1 + 0;
    public static int constantTwelve = 0 + 1;
    public static int constantThirteen = -7 + 0;
    public static int constantFourteen = -5 + 0;
    public static int constantOne = 1 + 0;
    public static int constantTwo = 5 + 0;
    public static int constantThree = -5 + 0;
    public static int constantFour = -2 + 0;
    public static int constantFive = -5 + 0;
    public static int constantSix = -8 + 0;
    public static int constantSeven = 6 + 0;
    public static int constantEight = -8 + 0;
    public static int constantNine = -3 + 0;

    public static void logCallOne() {
        // 0 ^ -6 is -6, so the result is 0 % -6 = 0.
        int constantTen = 0 % (0 ^ -6);
        System.out.println("dodrmmkemdwugtaaohaqkjbguovlnnvortrrkynbjtnpwxbqhcf");
    }

    public static void logCallTwo() {
        int constantFive = 5 % (0 ^ 4);
        System.out.println("doecgcbhceisdvuvzhtbdoeioljkvzmvgtqhrcmnicoqaouyatsshkhctw");
    }

    public static void logCallThree() {
        // -4 ^ 4 is -8, and 0 % -8 is 0.
        int constantFive = 0 % (-4 ^ 4);
        System.out.println("dojwxyrzryihdmcjppuygrwmkwmeelihamkkhnbpkkco");
    }

    public static void logCallFour() {
        int constantNine = -4 + 6;
        int product = 6 * 4;
        System.out.println("dorynlleogefhgdqbmhfkjjfaopmhpqzzqmmjqdeesejvpbjmpt");
    }

    public static void logCallFive() {
        // -7 | -1 is -1 and ~6 is -7, so -1 & -7 gives -7.
        int constantNine = (-7 | -1) & ~6;
        System.out.println("dozlxzwywzqffrtrglidareaklnfarwjcekqmxsehgwftqjjqvjhytuorz");
    }
}

/*
 * Eleven public static int fields, not final and so open to reassignment by any class, sit beside
 * four no-argument methods that each compute a local int from literals and print one fixed line;
 * none reads the fields.
 */
package app.constants2;

public class OpaqueConstantsFive {
    public static int constant1 = -5;
    public static int constant2 = 7;
    public static int constant3 = -1;
    public static int constant4 = 4;
    public static int constant5 = -7;
    public static int constant6 = 6;
    public static int constant7 = 1;
    public static int constant8 = -1;
    /**
     * With no initializer this field starts at the int default of 0.
     */
    public static int constant9;
    public static int constant10 = 6;
    public static int constant11 = 2;

    public static void operation1() {
        int value = -4 + 3;
        int product = -21;
        System.out.println("dorklrmksdgwryhtlaqfaqqlzkzlmbwesrvpuxvoyflk");
    }

    public static void operation2() {
        int value = (5 | 4) & 0;
        System.out.println("dosatakylmflbsbxqhbezcrzofbhvfgfhhqktbcditkd");
    }

    public static void operation3() {
        int value = -4 + 1;
        int product = 5;
        System.out.println("dowhlcznkuoqdhbeaiqemnjgjesttipgtbbiwerzjhoucdksfcn");
    }

    public static void operation4() {
        int value = 2 + 1;
        int product = 7;
        System.out.println("dozpxgjfubfiwbfthwqqueyoeguznqviqxtligglpdnmpuhimlu");
    }
}

/*
 * Keeps nine initialized public static int fields plus one left at its default, alongside five
 * static methods that each print one fixed line to standard output. Nothing links the methods to
 * the fields or to each other.
 */
package app.diagnostics;

public class ConstantsBeta {
    /**
     * These are mutable class-level values: they take these initializers when the class is first
     * initialized, and any caller may reassign them later.
     */
    public static int constant1 = 4;
    public static int constant2 = -4;
    public static int constant3 = -7;
    public static int constant4 = 3;
    public static int constant5 = -4;
    public static int constant6 = 5;
    public static int constant7 = 3;
    public static int constant8 = -3;
    public static int constant9 = 2;
    /**
     * This field has no initializer, so it holds 0 until some code assigns it.
     */
    public static int constant10;

    /**
     * Prints its fixed text with a trailing line separator to the current System.out. It takes no
     * input and returns nothing, so repeated calls simply repeat the line.
     */
    public static void printRoutine1() {
        int randomValue1 = 3 + 7;
        int product1 = 7 * 4;
        System.out.println("dobtzpoxvtnhpkdqhnmjvqeoojwnjddvdegqgbzgwflwmzrtgzm");
    }

    public static void printRoutine2() {
        int randomValue2 = (2 | 2) & 2;
        System.out.println("doeaevukwfpjdtszkbisknotjhecmmhjgmxamtcybwsnaxazoojybxndfk");
    }

    public static void printRoutine3() {
        int randomValue3 = 2 % (0xfffffffe ^ 6);
        System.out.println("doimfpsborqsdkenjfngnqehcorchjqlwjahhuwknuqugtwhpspgesgnua");
    }

    public static void printRoutine4() {
        int randomValue4 = (2 | 4) & 2;
        System.out.println("dokyfdrvrnrzkqouatmhfoyciiiztubdfhjyipuuidwaszrgzifreoldzh");
    }

    /**
     * Like the other print routines, it has no side effect beyond the single printed line.
     */
    public static void printRoutine5() {
        int randomValue5 = -6 % (0xfffffffe ^ 7);
        System.out.println("dopqplxtduotfhydmiuywuovqaxzyjghdvdivyvlcgqahhdjquf");
    }
}

/*
 * Carries fourteen public static int fields and four print methods, each writing one fixed literal
 * to System.out. The methods share no state with each other or with the fields, so they may be
 * called in any order, and each call adds one line.
 */
package app.diagnostics;

public class ConstantTableSix {

    /**
     * Each field has an explicit starting value but remains public and writable, so code elsewhere
     * may change it.
     */
    public static int constant1 = 2;
    public static int constant2 = 7;
    public static int constant3 = -8;
    public static int constant4 = 3;
    public static int constant5 = -7;
    public static int constant6 = -1;
    public static int constant7 = -2;
    public static int constant8 = -8;
    public static int constant9 = 3;
    public static int constant10 = -8;
    public static int constant11 = 3;
    public static int constant12 = -5;
    public static int constant13 = -3;
    public static int constant14 = -3;

    public static void printStep1() {
        int hidden1 = (-1 + 3);
        int hidden2 = (3 * -2);
        String result = "doargvuzvusepuqzcouxsvcxwvcrimdxuexkooyaiolwwnsdtpq";
        // Output is the string exactly as written, ended by the platform line separator.
        System.out.println(result);
    }

    public static void printStep2() {
        int hidden1 = (-4 % (0xffffffff ^ 6));
        String result = "dodgrgjniuqzgctmodbbwffkbbltogfwcngqpshyjotb";
        System.out.println(result);
    }

    public static void printStep3() {
        int hidden1 = ((0xfffffff9 | 0xfffffffc) & ~6);
        String result = "dogcvltcrjruklwfloqtoejgbidyysvqfjzfdltnhgwbebcghnecwywaia";
        System.out.println(result);
    }

    public static void printStep4() {
        int hidden1 = (6 + 5);
        int hidden2 = (5 * 5);
        // Like the other steps, this prints its literal with no input from the fields.
        String result = "doqwhfpujkxqkkendguzibnjfbvblptxkirszzetccwdhdpcmfk";
        System.out.println(result);
    }
}

/*
 * Four static methods each evaluate a constant integer expression into a local and print one fixed
 * line to standard output; the thirteen public, non-final code fields are not read by them.
 */
package okhttp3;

public class ErrorBanners {
    public static int errorCode1 = -2;
    public static int errorCode2 = -4;
    public static int errorCode3 = 6;
    public static int errorCode4 = -4;
    public static int errorCode5 = 4;
    public static int errorCode6 = -5;
    public static int errorCode7 = -6;
    public static int errorCode8 = -8;
    public static int errorCode9 = -4;
    public static int errorCode10 = -1;
    public static int errorCode11 = -4;
    /**
     * Left uninitialized, so its value is 0 until assigned.
     */
    public static int errorCode12;
    public static int errorCode13 = 5;

    public static void printBannerOne() {
        int a = (6 | 0xFFFFFFFD) & 6;
        System.out.println("dohgznzpcxflrtmstwwtnsiyrigjlxfonefjmbuexcidvtcekhd");
    }

    public static void printBannerTwo() {
        // 0xFFFFFFFF XOR 4 is -5, and -6 % -5 is -1.
        int b = -6 % (0xFFFFFFFF ^ 4);
        System.out.println("dohioqhqderrymodfrbrvljfdygbyeuhwehcbemdxhyd");
    }

    public static void printBannerThree() {
        int c = (0 | 0xFFFFFFFE) & 0;
        System.out.println("dojdspyahcbsgcxwhbgtmmbppqfdjzwcegmuzcqpaauitswrlabetyxaxu");
    }

    public static void printBannerFour() {
        // The masks XOR to 6, so d is 2 % 6, which is 2.
        int d = 2 % (0xFFFFFFF8 ^ 0xFFFFFFFE);
        System.out.println("dormkxbmuempkipgeoxcrfnkmsnonkatzmhiddwraujfifyablvkduixig");
    }
}

/*
 * Seven static methods each evaluate a local integer from constants and print one fixed line to
 * standard output; the ten public code fields are not read by any of them.
 */
package okhttp3;

public class WarningBanners {
    public static int warningCode1 = -4;
    public static int warningCode2 = -5;
    public static int warningCode3 = 4;
    public static int warningCode4 = -3;
    public static int warningCode5 = 2;
    public static int warningCode6 = -8;
    public static int warningCode7 = -5;
    public static int warningCode8 = -2;
    public static int warningCode9 = 4;
    public static int warningCode10 = -3;

    public static void printBannerOne() {
        int a = -6 % (0xFFFFFFFA ^ 0);
        System.out.println("docagjwazgpkjslivteenwadxcwkchgknyeweffgpdjibynvpfawdxcmsy");
    }

    public static void printBannerTwo() {
        // 3 OR 0xFFFFFFFB is -5, and masking with 3 leaves 3.
        int b = (3 | 0xFFFFFFFB) & 3;
        System.out.println("docqpdbxhgozgzmqolrnmnoupifwdhfreyfukncohdmq");
    }

    public static void printBannerThree() {
        int c = 4 + 4;
        c = 4 * -6;
        System.out.println("doidvfnquxzxmgtagvizupvgknqftntfpudqthxcxfmqluvlqyi");
    }

    public static void printBannerFour() {
        int d = (0 | 6) & 0;
        System.out.println("dolxoldmfvjewmsuuvcbidrcjwohlcfuavolofwwcvmdrsibtwhqluykei");
    }

    public static void printBannerFive() {
        // 0 XOR 0xFFFFFFFC is -4, and 6 % -4 is 2, taking the dividend's sign.
        int e = 6 % (0 ^ 0xFFFFFFFC);
        System.out.println("dorzewknpdqnxpknsbypauwgkhqvrdgbctcerixbciackifhszawfnmrbl");
    }

    public static void printBannerSix() {
        // The XOR gives -2, so -7 % -2 is -1.
        int f = -7 % (0xFFFFFFFC ^ 2);
        System.out.println("doubshohxgeuirdcgzygbpceuqrfovfyklqewrppnphglqleioriwobowp");
    }

    public static void printBannerSeven() {
        // 1 OR 6 is 7, and masking with 1 leaves 1.
        int g = (1 | 6) & 1;
        System.out.println("douqwvelimiagxeuzawuhtsgajcgjbybxckkjrivanxicmvqcjm");
    }
}

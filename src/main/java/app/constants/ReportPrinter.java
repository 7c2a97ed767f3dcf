/*
 * Six static methods each compute local ints from literal arithmetic and print one fixed line with
 * System.out.println. The methods can be called in any order. The ten public static int fields can
 * be reassigned by any class and are not read here.
 */
package app.constants;

public class ReportPrinter {
    public static int constant9 = 0;
    public static int constant6 = -8;
    public static int constant2 = -3;
    public static int constant1 = -5;
    public static int constant4 = 2;
    public static int constant3 = 3;
    public static int constant5 = -6;
    public static int constant8 = -8;
    public static int constant10 = -5;
    public static int constant7 = -8;

    public static void printSection1() {
        // 7 | 6 is 7, and masking with 7 keeps it, so value is 7. Section 2 gives 7 the same way.
        int value = (7 | 6) & 7;
        System.out.println("donkpuqcwuasprudpzfbprstliwqvhrxnoytvguhhmqbrqktwlzppvrvcu");
    }

    public static void printSection2() {
        int value = (7 | 5) & 7;
        System.out.println("dontpsdjajwerujnrvgucbflugxhtltgzszzvuqhmwlwvkydfaazaoebub");
    }

    public static void printSection3() {
        int value = -2 + 1;
        int product = 1 * -8;
        System.out.println("dooqpeyvksweyigqjqkiubsluflnxftvhlqfwgffzhvidubfyll");
    }

    public static void printSection4() {
        int value = 1 - 1;
        int product = -1 * 2;
        System.out.println("dopdceasbhjeyucbrbvydukhbhsxcrbgojhfayoljaud");
    }

    public static void printSection5() {
        int value = -4 - 3;
        int product = -3 * -4;
        System.out.println("downtprlqcmozqdyjnrxjvfbgkioldjwvwhdonjzcziogapfmgropyporv");
    }

    public static void printSection6() {
        // 5 ^ -4 is -7, so value is 6 % -7 = 6.
        int value = 6 % (5 ^ -4);
        System.out.println("doydvktkyeybxnsbtckejmgjizdfpluighkvgtkvmojqkcxonwsiakqoop");
    }

}

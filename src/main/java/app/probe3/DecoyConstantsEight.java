/*
 * Holds ten public static ints that any class can read or reassign, plus eight static methods that
 * each work out a local from literals and print one fixed line to standard output. None of the
 * methods touches the fields, so they share no state and may be called in any order.
 */
package app.probe3;

public class DecoyConstantsEight {

    public static int constant1  = -2;
    public static int constant2  = 4;
    public static int constant3  = -7;
    public static int constant4  = -5;
    public static int constant5  = 7;
    public static int constant6  = -1;
    public static int constant7  = 2;
    public static int constant8  = -1;
    public static int constant9  = -2;
    public static int constant10 = -3;


    public static void printPadding1() {
        // 7 | 4 is 7, and 7 & 7 keeps 7.
        int a = (7 | 4) & 7;
        System.out.println("dofksllqudepavupwpmjdimwsjywmklmdfjijhzmzbmr");
    }

    public static void printPadding2() {
        int a = 7 + 5;
        int b = 5 * 5;
        System.out.println("dofulitinyhypvoesezyayftwqmowtdituohdyphyqxyvarbldqwtcierl");
    }

    public static void printPadding3() {
        int a = 4 - 8;
        int b = -8 * -3;
        System.out.println("doiiqimabpirinpdjssmumlgppzjcwvxjoececudrfisbprzkxcygwahib");
    }

    public static void printPadding4() {
        // 4 ^ -6 is -2, so 4 % -2 is 0; the divisor is not zero, so no ArithmeticException is
        // thrown.
        int a = 4 % (4 ^ -6);
        System.out.println("donfpzzjfbwavblulnjpeeohkuvphareokkqrhyjtkorrylrgueyupoxfg");
    }

    public static void printPadding5() {
        int a = -5 - 5;
        int b = -5 * 3;
        System.out.println("doproffweguyowzybtiyzhvjbogwqdjudnlennjstutoyhtrpqm");
    }

    public static void printPadding6() {
        int a = 0 + 2;
        int b = 2 * -7;
        System.out.println("dopvqthzszlzrcvodtejnbgrhyrfqdhxumfriiupnnceyyzrxvtginppny");
    }

    public static void printPadding7() {
        // 0 ^ 6 is 6, and -7 % 6 is -1 because Java's remainder takes the sign of the dividend.
        int a = -7 % (0 ^ 6);
        System.out.println("dotvyeuhhbupsajbhxvylctdgoqlkprzuktedcwvwuecwhbcyck");
    }

    public static void printPadding8() {
        // -1 ^ -7 flips every bit of -7, giving 6, so 6 % 6 is 0.
        int a = 6 % (-1 ^ -7);
        System.out.println("dovrgzhmgenfawkbfqlzazhkrowlydlivnudjyrutjwz");
    }
    
}

/*
 * Holds twelve public static int fields and four static no-argument methods, each of which
 * computes one or two local ints from constants and prints a fixed string to standard output. None
 * of the methods uses the fields.
 */
package app.probe2;

public class ProbeGroupG {

    public static int value1 = 6;
    public static int value2 = -8;
    public static int value3 = 3;
    public static int value4 = -2;
    public static int value5 = -3;
    public static int value6 = -2;
    public static int value7 = 7;
    public static int value8 = -3;
    public static int value9 = -2;
    public static int value10 = -2;
    public static int value11 = 4;
    public static int value12 = 6;

    public static void probe1() {
        // 4 | 4 is 4, so this is 1 and the println runs.
        int remainder = 1 % (4 | 4);
        System.out.println("doigcojgfyirvrzxslgbddhtmbsxwgmjmwzbalugbveg");
    }

    public static void probe2() {
        int sum = 2 + 7;
        int product = 7 * -1;
        System.out.println("doqxpmicyzouawlkymyfysyxgrzaizazwgefgjwxduablrtkpkfuvkwuut");
    }

    public static void probe3() {
        int sum = -6 + 3;
        int product = 3 * -6;
        System.out.println("dovqwrqfeqtpwxwbqcajcthmfswnycvjkhqlnquoddmm");
    }

    public static void probe4() {
        // ~3 is -4, so -1 % -4 is -1, since the dividend is smaller in size than the divisor.
        int remainder = -1 % ~3;
        System.out.println("dozzpxtrgdppbberwlpxpkxtgdlkkkntykvzbcwtzsjhqfujrcyhabxwxg");
    }
}

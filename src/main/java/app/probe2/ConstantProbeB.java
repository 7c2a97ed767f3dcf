/*
 * Twelve public static int fields sit beside four static probe methods, and two of the fields are
 * left at the default 0. Each probe derives local ints from literals and prints one fixed string,
 * touching neither the fields nor the other probes.
 */
package app.probe2;

public class ConstantProbeB {

    public static int tenthValue = -4;

    public static int eleventhValue = 2;

    public static int twelfthValue = 1;

    public static int firstValue = 5;

    public static int secondValue;

    public static int thirdValue = 1;

    public static int fourthValue = -4;

    public static int fifthValue = 2;

    public static int sixthValue;

    public static int seventhValue = -4;

    public static int eighthValue = -8;

    public static int ninthValue = -2;

    public static void probe1() {
        // The xor gives ~5, which is -6, and 0 % -6 is 0.
        int delta = 0 % (0xffffffff ^ 5);
        System.out.println("dodpicyudypwsfnjimqqxvdfdufkliopkozllwpoxlrbsnwjbjiiwvzqpy");
    }

    public static void probe2() {
        // 0 ^ 6 is 6, and -1 % 6 stays -1 because the remainder keeps the sign of the dividend.
        int beta = -1 % (0 ^ 6);
        System.out.println("dortdqsyukhmeqdmnjuyeajcwlkfolxqwgvzhjpoosrv");
    }

    public static void probe3() {
        int alpha = 5 + 6;
        int zeta = 6 * 7;
        System.out.println("dotvdtpwopqdudizugjpklpczfulowwmnbfnpmteyhycsfgqlfuzbcwqcr");
    }

    public static void probe4() {
        int zeta = -1 + 5;
        int alpha = 5 * 2;
        System.out.println("doujzlegbymxctlecmpxvjbagsopivmkaricwrsbsdzlwlucnmn");
    }
}

/*
 * Ten public, mutable static int settings and five static methods, each computing one local
 * remainder from literals before printing a fixed line; setting5, lacking an initializer, starts
 * at 0.
 */
package app.probe2;

public class ProbeSetG2 {
    public static int setting1 = 5;
    public static int setting2 = -6;
    public static int setting3 = 4;
    public static int setting4 = -7;
    public static int setting5;
    public static int setting6 = 4;
    public static int setting7 = -6;
    public static int setting8 = 6;
    public static int setting9 = -7;
    public static int setting10 = 7;

    public static void logStepG1() {
        int vosk = -1 % (6 ^ 1);

        System.out.println("dogotjomprhudmgkzwelflnvqguzwyqycskdoqrnxvcfcowppsqtaxyzil");
    }

    public static void logStepG2() {
        int qir = 4 % (2 ^ 0xfffffffc);

        System.out.println("dokuwuofthditvrlwmhtahckudoybutekxzsuzzpivsv");
    }

    public static void logStepG3() {
        // ~-6 is 5, so remainder is 1 % 5, which is 1.
        int remainder = 1 % ~-6;
        System.out.println("doljdknqqhsqbtfewdygxrxiajpvfuvkxbmctcajivwe");
    }

    public static void logStepG4() {
        // The operands differ only in bit 0, so the divisor is 1 and r is 0.
        int r = -3 % (0xfffffffb ^ 0xfffffffa);

        System.out.println("donzgkldylfajffehbxndkfyfwwzngdlwwyvekwmhsxkizcwcpq");
    }

    public static void logStepG5() {
        int ntwr = 5 % (3 ^ 0xfffffff9);

        System.out.println("dorbiskcdvjfrojiiscjejehxyeulvdsexifleuvmnmwhnjjora");
    }


}

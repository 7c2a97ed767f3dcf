/*
 * Ten public, mutable static int settings and eight static methods; each method computes local
 * integers from literals and prints one fixed line to standard output, and none depends on another
 * being called first.
 */
package app.probe2;

public class ProbeSetD2 {
    public static int setting1 = -2;
    public static int setting2 = 7;
    public static int setting3 = 1;
    public static int setting4 = 5;
    public static int setting5 = 1;
    public static int setting6 = 6;
    public static int setting7 = 4;
    public static int setting8 = 5;
    public static int setting9 = -8;
    public static int setting10 = -7;

    public static void logStepD1() {
        // The two operands differ only in the low two bits, so their XOR is 3 and xh is 4 % 3,
        // which is 1.
        int xh = 4 % (0xfffffff8 ^ 0xfffffffb);

        System.out.println("doaxvjslepjenxblkguzyibelvifnvqpegvulpuuhbkqqckqbum");
    }

    public static void logStepD2() {
        // OR with 0xfffffff8 gives -6, whose bit 1 is set, so masking with 2 yields 2; logStepD7
        // repeats this expression.
        int kvb = (2 | 0xfffffff8) & 2;

        System.out.println("docbvybnowgvhyecyczfikunkryjahudkhaampgjwkefkiugfqvksvijyo");
    }

    public static void logStepD3() {
        int tm = 5 + 1;
        int dx = 1 * -1;

        System.out.println("dodutrvbgbslugeahmvebkckauidonumhtbrudiqbtbahavwikv");
    }

    public static void logStepD4() {
        // Masking with 0 makes bug 0 whatever the OR produces.
        int bug = (0 | 0xfffffffd) & 0;

        System.out.println("doenfussfppgbgxonodohxxwyalxhesuwiusydjqqflmpdamogagyodgxi");
    }

    public static void logStepD5() {
        int it = -2 + 2;
        int product = 2 * -3;

        System.out.println("dogcclaxdqjvpixfpdbwsekmjkpyrcxxbjexxchxuibampcmkdi");
    }

    public static void logStepD6() {
        int zb = (7 | 4) & 7;

        System.out.println("dojziiipaffuuysbyiaceszabgnkmozkpjinxjltofrqxxxlsyrzqrvfwi");
    }

    public static void logStepD7() {
        int ss = (2 | 0xfffffff8) & 2;

        System.out.println("dokttzjrnsgfdaemgeefchicczzlvesyxvldhbkjgkgjtcxusvdrrjkzpi");
    }

    public static void logStepD8() {
        int desa = -7 - 7;
        int ldk = -7 * -2;

        System.out.println("domfvelqedoxgnzbjcejcsnwztyocrpkiyqcfkcslunv");
    }
}

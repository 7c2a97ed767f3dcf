/*
 * Ten public static int fields get their values when the class initializes. Nine static probe
 * methods each work out local ints from literal constants and print one fixed string to standard
 * output. The probes read none of the fields and share no state, so they can be called in any
 * order.
 */
package app.probe2;

public class ConstantProbeA {

    public static int tenthValue = -2;

    public static int firstValue = 1;

    /**
     * With no initializer this field starts at 0, the int default.
     */
    public static int secondValue;

    public static int thirdValue = 4;

    public static int fourthValue = 5;

    public static int fifthValue = -5;

    public static int sixthValue = 7;

    public static int seventhValue = -5;

    public static int eighthValue = 7;

    public static int ninthValue = 7;

    public static void probe1() {
        // 0xfffffffc already has its low two bits clear, so masking with ~3 changes nothing and
        // the result is -4.
        int alpha = (0xfffffffc | 0) & ~3;
        System.out.println("doawvrzzlhztqpcioqzhxpzgoidoxrvpthfvfkidgvdo");
    }

    public static void probe2() {
        int gamma = 5 + 2;
        int alpha = 2 * -2;
        System.out.println("dodfrlefrqqsfutfazykrcocnhjpsbtamaflfpvycwbymolotgx");
    }

    public static void probe3() {
        int gamma = 4 % (2 ^ 7);
        System.out.println("doiylslpiaqcgjrfgzfprovniqtvcfuyrcdaoqhzvxjunjgcsocgrinlyu");
    }

    public static void probe4() {
        int alpha = 0 + 7;
        int delta = 7 * 7;
        System.out.println("dojfxbicjoiymzglctmdzyaeieddcvteezrggwqtkziq");
    }

    public static void probe5() {
        // The xor gives ~5, which is -6. Java's remainder takes the sign of the dividend, so -7 %
        // -6 is -1.
        int alpha = -7 % (0xffffffff ^ 5);
        System.out.println("dojpyorbwfthmnlbtljaijhcdhvbbllzgudnocwacgip");
    }

    public static void probe6() {
        // 0 ^ 7 is 7, so the remainder is 0.
        int alpha = 7 % (0 ^ 7);
        System.out.println("dolikrpgsclxhenvvtnsevmpntrpvldrgrbfheugvpvfaepdrdp");
    }

    public static void probe7() {
        // Or-ing 6 into 0xfffffffa gives 0xfffffffe, and masking with 6 keeps only bits 1 and 2,
        // so the result is 6.
        int zeta = (6 | 0xfffffffa) & 6;
        System.out.println("dolsonmbvsxwefqrvdfgwobvphdvwpsshnrvemmmktjg");
    }

    public static void probe8() {
        int delta = (7 | 0xffffffff) & 7;
        System.out.println("doueueqcbcfwsyfaovetnhzefdstapkqjgwjhryzowqebzxvfyuujflztp");
    }

    public static void probe9() {
        int alpha = -1 + 2;
        int delta = 2 * 2;
        System.out.println("doyarkconpwpgfoizldaiubppzvvwleyicssnfxkwnimcwhfzlh");
    }
}

/*
 * Holds public static int values and five standalone static steps that derive locals from literals
 * and print one fixed line each, without using the fields.
 */
package app.probe3;

public class ProbeDelta {
    public static int deltaField1 = -2;
    public static int deltaField2 = -5;
    public static int deltaField3 = -2;
    public static int deltaField4 = -1;
    public static int deltaField5 = -8;
    /**
     * Left uninitialized, so it holds the int default of 0.
     */
    public static int deltaField6;
    public static int deltaField7 = 4;
    public static int deltaField8 = 4;
    public static int deltaField9 = -5;
    public static int deltaField10 = -2;

    public static void runStep1() {
        int sigma1 = 6 + 3;
        int phi1 = 3 * 7;
        System.out.println("doelmtpsaizsenoywdiuihlgnuuntsoxwdzpxsaueflmjpspoexnnwjpox");
    }

    public static void runStep2() {
        // 5 | 2 is 7, and masking with 5 brings it back to 5.
        int sigma1 = (5 | 2) & 5;
        System.out.println("dohrezqgtgdrfqmosfzkdaaqvnhtgpvqyqxmftnvwpbdnntymuiiwdddtr");
    }

    public static void runStep3() {
        int sigma1 = 3 + 2;
        int phi1 = 2 * 5;
        System.out.println("dohubwanybecoqcvzxybeyovakaukbzvhvcgdrhtrcpdslygguoayqudkm");
    }

    public static void runStep4() {
        int sigma1 = 5 + 0;
        // Multiplying by 0 makes phi1 0 whatever the other factor is.
        int phi1 = 0 * -4;
        System.out.println("dosqviwkqqddrucdwuxzvlgamwsqrjnmxbhnkrunvvkqeyoyjbn");
    }

    public static void runStep5() {
        int sigma1 = -4 - 1;
        int phi1 = -1 * 3;
        System.out.println("doxciutnvrhpfkcilcpltopnyxrbzvryqxlysakqfskc");
    }

}

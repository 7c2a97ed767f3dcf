/*
 * Keeps thirteen public static int values alongside eight methods. Each method evaluates constant
 * arithmetic into locals and prints one fixed line to standard output. Nothing links the methods
 * to the fields or to each other, so any call order gives the same lines.
 */
package app.probe2;

public class MarkerBankC {
    public static int slotOne = -1;
    public static int slotTwo = 7;
    public static int slotThree = 5;
    public static int slotFour = -4;
    public static int slotFive = -5;
    public static int slotSix = -4;
    public static int slotSeven = 7;
    public static int slotEight = 1;
    /**
     * Without an initializer it starts at 0, the Java default for a static int.
     */
    public static int slotNine;
    public static int slotTen = 5;
    public static int slotEleven = 4;
    public static int slotTwelve = 2;
    public static int slotThirteen = 2;

    public static void traceStepOne() {
        int p0 = 2 + 0;
        int p1 = 0 * -5;
        System.out.println("dodckmyugjqwlkjpmjuzaifclwgrxtjmgzouvrazihpalzoaesqrqpvimb");
    }

    public static void traceStepTwo() {
        // -8 ^ 7 sets every low bit, giving -1, and any int % -1 is 0.
        int p0 = 5 % (0xfffffff8 ^ 7);
        System.out.println("doghfrqxsyxkcfghaojygevydzwtdnpjuohiqduwlccalmzcxvt");
    }

    public static void traceStepThree() {
        int p0 = -7 - 8;
        int p1 = -8 * -5;
        System.out.println("dogzuwcpjrfibfaxhiibtbrajvfsgssqbmtpjybmsjsxcbdbzxk");
    }

    public static void traceStepFour() {
        int p0 = -5 + 5;
        int p1 = 5 * 4;
        System.out.println("doigwodacnbkpadlpyagztiaaexgiepqijuwkaobavyjxbiecup");
    }

    public static void traceStepFive() {
        // -3 ^ 6 is -5; -4 % -5 is -4 because the dividend's magnitude is smaller than the
        // divisor's.
        int p0 = -4 % (0xfffffffd ^ 6);
        System.out.println("donadpmvouuivqttfqlhfmfdrwrdgiuamtbkczijcepyvivycohkfgaurj");
    }

    public static void traceStepSix() {
        int p0 = 2 % (2 ^ 1);
        System.out.println("dookbufwuyfghhnqajiyjhaujafazkhukmdneygvkannlxathsz");
    }

    public static void traceStepSeven() {
        int p0 = 5 - 8;
        int p1 = -8 * -7;
        System.out.println("dootaapewjqkvuezlcdmoitnjlzlshlqdvbwylxfggee");
    }

    public static void traceStepEight() {
        int p0 = 0 % (7 ^ 5);
        System.out.println("doyfpzrjjryogpmlnjhvikjtyirdsihqpwilqeibvjzb");
    }

}

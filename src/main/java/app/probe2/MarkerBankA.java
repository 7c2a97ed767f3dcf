/*
 * Holds fourteen public static int values and nine independent methods. Each method evaluates
 * constant integer expressions into locals, then prints one fixed line to standard output. No
 * method reads or writes the static fields, so the methods can be called in any order, any number
 * of times, with the same output.
 */
package app.probe2;

public class MarkerBankA {
    public static int slotOne = -1;
    public static int slotTwo = 0;
    public static int slotThree = -3;
    public static int slotFour = -1;
    /**
     * Has no initializer, so it is 0 once the class is initialized; being public and non-final,
     * any class with access can reassign these fields.
     */
    public static int slotFive;
    public static int slotSix = 6;
    public static int slotSeven = -3;
    public static int slotEight = 6;
    public static int slotNine = -5;
    public static int slotTen = 6;
    public static int slotEleven = 2;
    public static int slotTwelve = -8;
    public static int slotThirteen = -4;
    public static int slotFourteen = 4;

    public static void traceStepOne() {
        // 0xfffffffd is the int -3; -3 ^ 4 is -7, and -2 % -7 is -2 because Java's remainder takes
        // the sign of the dividend.
        int p0 = -2 % (0xfffffffd ^ 4);
        System.out.println("doduacfempbughojllfchisznqadkjtmvzcpnfeyurnn");
    }

    public static void traceStepTwo() {
        int p0 = (7 | 2) & 7;
        System.out.println("doebcposgajpwuduvnozdrvfczzwrhjayfelosruydbkdicasesbtlvfzy");
    }

    public static void traceStepThree() {
        int p0 = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dolzkivashjuwzdcitgpnhwjgudvlpgygjnigpicwnlk");
    }

    public static void traceStepFour() {
        int p0 = 2 + 4;
        int p1 = 4 * 5;
        System.out.println("dombofoqxwtxzizlrmgmkpskouqjcefnizuhhgutfgub");
    }

    public static void traceStepFive() {
        int p0 = (5 | 2) & 5;
        System.out.println("donawxeqihehkbctcvozhfzvfgghpvfpcwlexjxpqitijytwsxkrulmiar");
    }

    public static void traceStepSix() {
        int p0 = (0xfffffffa | 3) & ~5;
        System.out.println("dooqirzqmhbspezodbkonluvskesawlxsleoxyyhgsbb");
    }

    public static void traceStepSeven() {
        int p0 = (6 | 0xfffffffa) & 6;
        System.out.println("doppwfgsonjjcdgrfpjhpuwmrhblodozbgcojwunimrosksoesuifykqyc");
    }

    public static void traceStepEight() {
        // -7 ^ 6 gives -1, so the remainder is 0; the divisor is not zero, so no
        // ArithmeticException is thrown.
        int p0 = -4 % (0xfffffff9 ^ 6);
        System.out.println("doyhjazvnnsyxmhqqwdaealrfccivksrvrhvbobxtpqafaavzclfavowlh");
    }

    public static void traceStepNine() {
        int p0 = -5 % (1 ^ 0xfffffff8);
        System.out.println("dozqjqqqrgcvtazpkctxydnphgnjzlqsoegccturlkay");
    }

}

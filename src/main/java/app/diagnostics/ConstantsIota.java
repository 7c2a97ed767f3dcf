/*
 * Carries ten public static int fields and five static methods, each writing one fixed line to
 * standard output. The methods take no input, touch none of the fields and keep no state, so their
 * order does not matter.
 */
package app.diagnostics;

public class ConstantsIota {
    /**
     * These are mutable shared values set at class initialization; a write from anywhere replaces
     * them for later readers.
     */
    public static int constant1 = 7;
    public static int constant2 = -2;
    public static int constant3 = -3;
    public static int constant4 = -3;
    public static int constant5 = 5;
    public static int constant6 = -4;
    public static int constant7 = -2;
    public static int constant8 = -7;
    public static int constant9 = -4;
    public static int constant10 = 7;

    /**
     * Sends its text through System.out.println, which adds the line separator, producing exactly
     * one line per call.
     */
    public static void printRoutine1() {
        int randomValue1 = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("doajmpoqpvbxpuvhwdfpjyknfnlotoceufgeuiwgxtjmvznvguggnawzom");
    }

    public static void printRoutine2() {
        int randomValue2 = 5 - 5;
        int product2 = -5 * -2;
        System.out.println("doaswdjornngyspoxsfaqiziwrtjgphexdxwjuyvdgohtzoigkqtyymrxr");
    }

    public static void printRoutine3() {
        int randomValue3 = -1 + 7;
        int product3 = 7 * 0;
        System.out.println("dobfijvvsfdukwktsowclcvzngyqfyrytldynbkqtmnf");
    }

    public static void printRoutine4() {
        int randomValue4 = -1 - 2;
        int product4 = -2 * -4;
        System.out.println("doxfcycyxmbrckfptneaytmgqegjzoqmorxnhtoarnfl");
    }

    /**
     * Like the other routines, it prints one line and returns no value.
     */
    public static void printRoutine5() {
        int randomValue5 = (3 | 0xfffffffb) & 3;
        System.out.println("dozibzycombbswskcqbqurmxkledvsjwljyhwxdpbbcj");
    }
}

/*
 * Holds twelve public static int fields and seven no-argument static methods, each evaluating
 * literal bitwise or arithmetic expressions into locals before printing one fixed line to standard
 * output. The methods touch none of the fields, so they run in any order.
 */
package app.constants2;

public class ProbeSetDelta {
    public static int constant1 = -5;
    public static int constant2 = -1;
    public static int constant3 = -2;
    public static int constant4 = -4;
    public static int constant5 = -3;
    public static int constant6 = 7;
    public static int constant7 = 6;
    public static int constant8 = 7;
    public static int constant9 = 7;
    public static int constant10 = 3;
    public static int constant11 = 7;
    public static int constant12 = -2;

    public static void printMarker1() {
        int initialValue = -2 % (3 | 3);
        System.out.println("dodnmutzreturufgldhjnqnovbbkxrdwqiyrarnxkhihbicxpoheqtxbgo");
    }

    public static void printMarker2() {
        // 7 | 0xfffffffe sets every bit, and masking with & 7 leaves 7.
        int initialValue = (7 | 0xfffffffe) & 7;
        System.out.println("domiozqbqnnkkrjqeanuqzjyvtfrklustpmdeasegamuctrvusi");
    }

    public static void printMarker3() {
        // 3 ^ 5 is 6; -1 % 6 keeps the dividend's sign and gives -1.
        int initialValue = -1 % (3 ^ 5);
        System.out.println("dorwlfphkhgbsydzmcqvgyogezkzzoxydsrqrvkxtpkokldqaggyawdahk");
    }

    public static void printMarker4() {
        int initialValue = 0 + 2;
        int product = 2 * -8;
        System.out.println("doubaelontodrgyzcuvnfwayzjjgdtbyjzcucklvrpnmucnxuaz");
    }

    public static void printMarker5() {
        // 1 | 0xfffffffc is 0xfffffffd, whose lowest bit survives & 1, giving 1.
        int initialValue = (1 | 0xfffffffc) & 1;
        System.out.println("dovjiyzhnhqsscrnzwsvtztizxgprihdxcdhpecnejny");
    }

    public static void printMarker6() {
        int initialValue = (2 | 0xfffffffd) & 2;
        System.out.println("doykxmsfpngesmrfwxuopheytectjxruzdfhxpwcqmirvdiwuvrmvpdfsa");
    }

    public static void printMarker7() {
        int initialValue = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("dozbwdjwnguqkyghfnnzevjkyfxlwlmzcebfjgeesabh");
    }
}

package app.probe3;

public class ProbeBravo2 {

    public static int constant1 = 5;
    public static int constant2 = -8;
    public static int constant3 = -2;
    public static int constant4 = -8;
    public static int constant5 = -6;
    public static int constant6 = 1;
    public static int constant7 = -7;
    public static int constant8 = 0;
    public static int constant9 = 2;
    public static int constant10 = -5;
    public static int constant11 = -3;
    public static int constant12 = 0;
    public static int constant13 = 3;

    public static void printStep1() {
        // -4 ^ -8 leaves only bit 2 set, which is 4, so r1 is -7 % 4, which is -3.
        int r1 = -7 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("dobjsmetukpedpmfrpafnuzbsdmoqouubqftqrvvtmip");
    }

    public static void printStep2() {
        // 0xfffffff9 is -7 and 0xfffffffd is -3, and their xor is 4, so r1 is 6 % 4, which is 2.
        int r1 = 6 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("doicalaofmziwavzrtfcmchbakgixibyamjitkijoosx");
    }

    public static void printStep3() {
        int r1 = 3 % (6 ^ 7);
        System.out.println("doihgrplvvyppkccisrjdvznkmsbbylmtxvwgiqoyylzmzqlvpocxbiptu");
    }

    public static void printStep4() {
        // ~1 is -2, so r1 is -2 % -2, which is 0.
        int r1 = -2 % ~1;
        System.out.println("dojliznnhhzhnfrbzuyqsrzoxxncuzztpytvgbeifpoqwfnkhvlogwxsxu");
    }

    public static void printStep5() {
        // 2 | -4 is -2, and -2 & 2 is 2.
        int r1 = (2 | 0xfffffffc) & 2;
        System.out.println("dooipfhbdcarozqdfpvcnksoatelbmjupcxjcfepupbr");
    }

    public static void printStep6() {
        int r1 = 2 % (4 ^ 0);
        System.out.println("dookjsczgrfrqcasktsnfpaxutzkcydjuoppwozzyarjmjyzxcc");
    }

    public static void printStep7() {
        // -6 ^ 1 is -5, and 0 % -5 is 0.
        int r1 = 0 % (0xfffffffa ^ 1);
        System.out.println("dopkykxutvgcpfrqwkbijrmggkvnxkjyccrkixdndspnmitdwyvmbpzwli");
    }

    public static void printStep8() {
        // 4 | 6 is 6, and 6 & 4 is 4.
        int r1 = (4 | 6) & 4;
        System.out.println("doxjmwspfwzcdlejzblwgglkjpsofdllwpjpoqzcywptoatpdgt");
    }

    public static void printStep9() {
        // -3 - 8 is -11, and r2 is -32.
        int r1 = -3 - 8;
        int r2 = -8 * 4;
        System.out.println("doxnaxddjcknfncpvjbjxkqsvjvclzjrazxbrapcyvmn");
    }
}

/*
 * Holds twelve public static int fields and seven no-argument static methods, each of which works
 * out a local int from literal operands and then prints one fixed line to standard output. The
 * methods share no state, so they can run in any order.
 */
package app.probe2;

public class EchoProbe {
    public static int echoSlotTen = -2;
    public static int echoSlotEleven = -8;
    public static int echoSlotTwelve = -3;

    public static int echoSlotOne = 7;
    public static int echoSlotTwo = -2;
    public static int echoSlotThree = 0;
    public static int echoSlotFour = 7;
    public static int echoSlotFive = 3;
    public static int echoSlotSix = 7;
    public static int echoSlotSeven = -8;
    public static int echoSlotEight = -4;
    public static int echoSlotNine = -4;

    public static void reportEchoStepOne() {
        // Every bit is set on both sides, so c = -1.
        int c = (0xffffffff | 0xfffffffe) & ~0;

        System.out.println("docogjossdfneiobsdjrunbrdkyutaqbaoopohpqfclvjoeyouptofphtk");
    }

    public static void reportEchoStepTwo() {
        // The OR gives 0xfffffffe and ~7 clears the low three bits, so d = -8.
        int d = (0xfffffff8 | 6) & ~7;

        System.out.println("dodhotoyoixcnsuqqgrsacajczdszdlsojxrlapmfvixpzjxrwj");
    }

    public static void reportEchoStepThree() {
        // The OR gives -1, and masking with ~2 clears bit 1, so b = 0xfffffffd = -3.
        int b = (0xfffffffd | 0xffffffff) & ~2;

        System.out.println("doearimmoetnodzmryoetfvxrtvqcteeafdihfwvfarwogdepvnlzcpvvh");
    }

    public static void reportEchoStepFour() {
        int d = 0 - 4;
        int e = -4 * -3;

        System.out.println("dolclrxmtmuchzyxmsvglwflldfkyoshoealgnernfahtshpiek");
    }

    public static void reportEchoStepFive() {
        // XOR with 0 leaves -7, and % takes the dividend's sign, so a = 1 % -7 = 1.
        int a = 1 % (0xfffffff9 ^ 0);

        System.out.println("doohgrfjmjemomelegaouocifqeqzagsurzkyjesovrqqjksuuovpogbwg");
    }

    public static void reportEchoStepSix() {
        // 1 ^ 3 is 2, so c = 2 % 2 = 0.
        int c = 2 % (1 ^ 3);

        System.out.println("dosnenqtzmkntlrbgiogzfzlxnuzgwewtemdtifbnepieguuxgncwpmnzh");
    }

    public static void reportEchoStepSeven() {
        // The OR sets all bits, so the AND with 6 leaves u = 6.
        int u = (6 | 0xfffffffd) & 6;

        System.out.println("douzomiaqflcsysozjlprahftfyqhmzxxjjrwwztuezpcihdwhw");
    }
}

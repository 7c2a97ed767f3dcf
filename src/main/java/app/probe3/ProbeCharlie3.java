/*
 * Holds ten public static mutable int fields and six static methods. Each method works out
 * constant integer locals and then prints one fixed line to standard output. No method reads the
 * fields or depends on another, so they can be called in any order.
 */
package app.probe3;

public class ProbeCharlie3 {

    public static int constant1 = 1;
    public static int constant2 = -1;
    public static int constant3 = 0;
    public static int constant4 = -6;
    public static int constant5 = 1;
    public static int constant6 = 7;
    public static int constant7 = -5;
    public static int constant8 = -4;
    public static int constant9 = 1;
    public static int constant10 = -7;

    public static void printStep1() {
        int r1 = 6 + 6;
        int r2 = 6 * -8;
        System.out.println("doblvwvptsldkchjbgylthrswowolwmdrxtzeaoomepz");
    }

    public static void printStep2() {
        int r1 = 2 + 3;
        int r2 = 3 * -1;
        System.out.println("dodzixxdeluoptffvjkmwjswiolvtoazenzzyifyxlyeqiwnjaeiicodbg");
    }

    public static void printStep3() {
        // ~3 is -4, and 1 % -4 is 1, since the remainder keeps the dividend's sign.
        int r1 = 1 % ~3;
        System.out.println("doejphcteniohzhdxgilniieaskzossuzntchnwvpdplwlhpfas");
    }

    public static void printStep4() {
        int r1 = 6 - 3;
        int r2 = -3 * -7;
        System.out.println("dojsneithuxwtixpyavrjgimsxdwtbmtanhrvrnvkykb");
    }

    public static void printStep5() {
        // 0xfffffff8 & 0xfffffff8 is -8, so r1 is 1 % -8 = 1.
        int r1 = 1 % (0xfffffff8 & 0xfffffff8);
        System.out.println("doqlujbtggnelplkofasylsjrrbzvxsrlnvbitwyutdurdwndtm");
    }

    public static void printStep6() {
        int r1 = 2 + 2;
        int r2 = 2 * 0;
        System.out.println("dorgtdhcxiovsxtjcvjbxehysouovckrbkaekbasrrwvgvkyuuq");
    }
}

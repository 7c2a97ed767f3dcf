package app.probe2;

public class ProbeEcho3 {
    public static int value1 = -1;
    public static int value2 = 7;
    public static int value3 = 1;
    public static int value4 = 5;
    public static int value5 = -4;
    public static int value6 = 4;
    public static int value7 = 3;
    public static int value8 = -3;
    public static int value9 = 0;
    public static int value10 = 2;
    public static int value11 = 1;
    public static int value12 = -5;
    public static int value13 = 3;
    public static int value14 = -4;

    public static void trace1() {
        // 3 | 5 is 7, and masking with 3 gives back 3.
        int local = (3 | 5) & 3;
        System.out.println("dobijkusmtugsklsjetlltjmttbkzycgazcyzpccbhviafxiexh");
    }

    public static void trace2() {
        // The divisor is 2, so no ArithmeticException is thrown, and 0 % 2 is 0.
        int local = 0 % (2 ^ 0);
        System.out.println("docrqvdmwvmkgmjkodsgdsxxbvlfdiaioylpkzdwjklgrsjjvvc");
    }

    public static void trace3() {
        // The divisor 0 ^ 1 is 1, so the remainder is 0 whatever the dividend.
        int local = 2 % (0 ^ 1);
        System.out.println("dodoopjjsoqogshmsucqjdxamnwsfcrjaddmukamtrphrmzfase");
    }

    public static void trace4() {
        // 7 ^ -3 = -6. Since |-3| is below 6, -3 % -6 leaves -3.
        int local = -3 % (7 ^ 0xfffffffd);
        System.out.println("dopfqukxjoudwibtzpawwtgrgimbkigktbpoafiillaxmnwaibvmqsqpqx");
    }

    public static void trace5() {
        int local = 4 - 3;
        int local2 = -3 * 4;
        System.out.println("doqttnbmdabytxueqfybszmozktvvirxhopexerwxjnfyyacxqmxvzsdlb");
    }

    public static void trace6() {
        int local = 4 - 8;
        int local2 = -8 * -1;
        System.out.println("dosdbatqeqxhndoushtqxropjaoqsnxdtmqlurizsdnykkyvqgzxtarvdc");
    }

    public static void trace7() {
        int local = -1 + 3;
        int local2 = 3 * 7;
        System.out.println("douidrfipglobejlgpbjqyevubhvltvlhcrstwuhvthkaiuvjrf");
    }

}

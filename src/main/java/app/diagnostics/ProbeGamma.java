/*
 * Fourteen public static int fields accompany four independent static methods. Each method
 * computes a local int from literals and prints one fixed string to standard output.
 */
package app.diagnostics;

public class ProbeGamma {

    public static int constantTen = -2;
    public static int constantEleven = 7;
    public static int constantTwelve = 1;
    public static int constantThirteen = 5;
    public static int constantFourteen = -3;
    public static int constantOne = 2;
    public static int constantTwo = -8;
    public static int constantThree = -8;
    public static int constantFour = 4;
    public static int constantFive = 1;
    public static int constantSix = -5;
    public static int constantSeven = -8;
    public static int constantEight = -5;
    public static int constantNine = -2;

    public static void stepOne() {
        int t = 6 - 5;
        // t goes from 1 to -5 * 3 = -15.
        t = -5 * 3;
        System.out.println("doclpdemqrqviiiexczgvenjqvsvxlzkpydivzwcugazjwmhqvr");
    }

    public static void stepTwo() {
        int t = -4 - 6;
        t = -6 * 2;
        System.out.println("docsutkioesgfkeajygxmpeoatilecucfwxzfcecrlrv");
    }

    public static void stepThree() {
        int a = 7;
        // 0xfffffffa ^ 5 is -1, and 7 % -1 is 0.
        int b = 0xfffffffa ^ 5;
        a = a % b;
        System.out.println("doojdkdvmtglzirqejduibiofeoufkirivwbyooumzxkmfysqrarvpzzpz");
    }

    public static void stepFour() {
        int t = 7 - 2;
        // t is 5 after the subtraction, then -2 * -4 makes it 8.
        t = -2 * -4;
        System.out.println("dowdcfqddbildkmhwcpbmpjpsdxynyreqvjesrxbhhfb");
    }
}

/*
 * Four static methods each reduce literals to a local int, then print a fixed line; none reads the
 * public static fields, so calls can come in any order.
 */
package app.probe;

public class TaskRunnerSix {
    public static int constantTen = -1;
    /**
     * Without an initializer this starts at 0.
     */
    public static int constantEleven;
    public static int constantTwelve = 3;
    public static int constantThirteen = -3;
    public static int constantOne = 2;
    public static int constantTwo = 1;
    public static int constantThree = 4;
    public static int constantFour = 1;
    public static int constantFive = 1;
    public static int constantSix = 2;
    public static int constantSeven = 1;
    public static int constantEight = -4;
    public static int constantNine = 4;

    public static void stepOne() {
        int runUpFive = -8 % (6 ^ 0);
        System.out.println("docthisliyzexpkgjvifqyrikdosplkdbxcwtixhphcmmevlcbx");
    }

    public static void stepTwo() {
        // The XOR leaves only bit 2, so the divisor is 4 and 3 % 4 is 3.
        int hitLeftEightOne = 3 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("dolyxdwckayoijcutxpfwsdmuanmvbeqiskkmitbnhgs");
    }

    public static void stepThree() {
        int jumpUpLeftTwo = 6 % (5 ^ 6);
        System.out.println("doqrwbvqkijaspqwolbemawqhgfneayrodqfzhdyyxfd");
    }

    public static void stepFour() {
        // The OR gives 0xfffffffd, and masking with 5 keeps just bits 0 and 2, yielding 5.
        int hitUpRightEight = (5 | 0xfffffff8) & 5;
        System.out.println("doxtidtavxovdamnmbyaqivfwgicpnnndnkqzaztoplfyqauypp");
    }
}

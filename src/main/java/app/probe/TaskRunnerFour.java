/*
 * Four static methods each compute a local int from literals and print a fixed line; they share no
 * state and none touches the public static fields, so calls may come in any order.
 */
package app.probe;

public class TaskRunnerFour {
    public static int constantTen = -7;
    public static int constantEleven = 4;
    public static int constantTwelve = -5;
    public static int constantThirteen = -2;
    public static int constantOne = -6;
    public static int constantTwo = -5;
    public static int constantThree = -7;
    public static int constantFour = -3;
    public static int constantFive = 2;
    public static int constantSix = -3;
    public static int constantSeven = -6;
    public static int constantEight = -4;
    public static int constantNine = -8;

    public static void stepOne() {
        // AND with 0 clears every bit, so the 0xfffffffd OR term has no effect and the result is
        // 0.
        int hitUpTen = (0 | 0xfffffffd) & 0;
        System.out.println("dohgqfzwmhrxyrxvfbgopydwhvexbtpouxgklliukbgiqwpplay");
    }

    public static void stepTwo() {
        int runLeftThree = 0 % (1 ^ 3);
        System.out.println("domkzubbvsscdblmkttmensuflgolavawldeyamnsign");
    }

    public static void stepThree() {
        // 0xfffffff9 | 3 is 0xfffffffb (-5); masking with ~6 drops bit 1, leaving 0xfffffff9,
        // which is -7.
        int runLeftFour = (0xfffffff9 | 3) & ~6;
        System.out.println("doslqyhapxkhyomjzfnmvucdlhlqmamhoifodvogksdm");
    }

    public static void stepFour() {
        int jumpRightEleven = -4 + 5;
        int jumpLeftEleven = 5 * 7;
        System.out.println("dozqfugegjrennnquxsgsxhojgftvgeessskmjqgqgxu");
    }
}

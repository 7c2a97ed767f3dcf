/*
 * Nine static methods each fold integer literals into one or two local ints with bitwise,
 * remainder or plain arithmetic operators, then print a fixed line to standard output. The methods
 * share no state and touch none of the public static fields, so they may be called in any order
 * and each call prints the same line.
 */
package app.probe;

public class TaskRunnerFive {
    public static int constantTen = 5;
    public static int constantEleven = -2;
    public static int constantTwelve = -3;
    public static int constantOne = 3;
    public static int constantTwo = -8;
    /**
     * With no initializer this field starts at 0, the int default.
     */
    public static int constantThree;
    public static int constantFour = 6;
    public static int constantFive = -5;
    public static int constantSix = -7;
    public static int constantSeven = -1;
    public static int constantEight = -8;
    public static int constantNine = -7;

    public static void stepOne() {
        // 0xffffffff ^ 3 is ~3, or -4, and Java's remainder keeps the dividend's sign, so -2 % -4
        // gives -2.
        int runDownThree = -2 % (0xffffffff ^ 3);
        System.out.println("dobzxowbtfuabytcekncsyhgonvgkvxzpgbfcnjlhrdgltguzxzxdxbanu");
    }

    public static void stepTwo() {
        int jumpLeftOne = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("dodrmunutgturabtuxfatysfnkioynltjwciscqodhshyajahhgppstaay");
    }

    public static void stepThree() {
        int hitRightOne = (7 | 4) & 7;
        System.out.println("dofvzlvxtbshrxlfkgmaihqhvercciuyncelnmypocognhxviuqrrcerfy");
    }

    public static void stepFour() {
        int hitRightTwo = (2 | 4) & 2;
        System.out.println("doitdwmslkqcyugrrngmvtnivoakygqpaaaemgaetxlguistadi");
    }

    public static void stepFive() {
        // The high bits of the two hex operands cancel, leaving 5, and -1 % 5 is -1.
        int jumpLeftThree = -1 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("dolgttpszsyhxlfsktogvuhrdglymgpmdvvgdzuoidicrjuqyzuelpyynt");
    }

    public static void stepSix() {
        int jumpDownFour = -5 % (0xfffffffc ^ 4);
        System.out.println("domisjamrshslqesgfnstgvwguptuaebgpwrkkrnhuze");
    }

    public static void stepSeven() {
        int hitDownFour = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("dotdmebpypkzzxslfaumvznlkboxxsjwhgrxoyfetazj");
    }

    public static void stepEight() {
        int hitLeftThree = -3 - 6;
        int hitRightFour = -6 * -4;
        System.out.println("dowrpcicapdelwdvondtoeugikwbjvdqqpubohsttazriufgnnqoegemcq");
    }

    public static void stepNine() {
        // 0xfffffffc ^ 3 sets every bit, giving -1, so 7 % -1 is 0.
        int jumpDownFour = 7 % (0xfffffffc ^ 3);
        System.out.println("doyhvkvwozqbbububvuhbgmwzvrearibysrafyqikxlyiwcdaglzrcriec");
    }
}

/*
 * Thirteen public static int fields sit beside eight self-contained static methods. Each method
 * computes a local int from literals, using XOR with remainder, masking, or subtraction followed
 * by multiplication, then prints one fixed string to standard output. No method depends on another
 * having run first.
 */
package app.diagnostics;

public class ProbeDelta {

    public static int constantTen = -1;
    public static int constantEleven = 5;
    public static int constantTwelve = 2;
    public static int constantThirteen = -1;
    public static int constantOne = -2;
    public static int constantTwo = 0;
    public static int constantThree = -3;
    public static int constantFour = -1;
    public static int constantFive = -3;
    public static int constantSix = 6;
    public static int constantSeven = 2;
    public static int constantEight = -6;
    public static int constantNine = -2;

    public static void stepOne() {
        int t = -7 - 6;
        t = -6 * -5;
        System.out.println("docpkmfgniqxsqdyrtmqwsiimjfjzjecgmpwghmajrsu");
    }

    public static void stepTwo() {
        // 0xfffffffa | 5 sets every bit (-1), and ANDing with ~5 then leaves -6.
        int f = (0xfffffffa | 5) & (~5);
        System.out.println("dodpdqsmasxiaunudbakwwkbmovupewxolfjqlpvopevbgtqmaoysumuib");
    }

    public static void stepThree() {
        int a = -8;
        // 2 ^ 0xfffffffe is -4, so -8 % -4 is 0. The divisor's sign never affects the sign of a
        // Java remainder.
        int b = 2 ^ 0xfffffffe;
        a = a % b;
        System.out.println("dofzheywzwimuvgzymlwoxhhegututlwsufwqjkntfjw");
    }

    public static void stepFour() {
        int a = -8;
        int b = 0 ^ 2;
        a = a % b;
        System.out.println("dogfyprdkoxfkkvyvlxezpqvhlstpwocpuxrejuycbop");
    }

    public static void stepFive() {
        int a = -6;
        // The two negatives differ only in their low three bits, so XOR gives 5, and -6 % 5 is -1.
        int b = 0xfffffffe ^ 0xfffffffb;
        a = a % b;
        System.out.println("doomcfszbwyubjfcflmuzqjiobxdiolqdvegggirzvdasojendd");
    }

    public static void stepSix() {
        int f = (2 | 0) & 2;
        System.out.println("dorrlkedwwtcagvgednqgahskhmhezngieawirsrcisznemtnko");
    }

    public static void stepSeven() {
        int a = -6;
        int b = 3 ^ 0xfffffffd;
        a = a % b;
        System.out.println("dotfvhtreqlxnwxooauqqneumrycybbhgukxvqsuwdtatmgcfnzotkavsz");
    }

    public static void stepEight() {
        int a = 4;
        // 6 ^ 0xfffffff8 is -2, so 4 % -2 is 0. Every divisor in this class is nonzero, so no
        // ArithmeticException arises.
        int b = 6 ^ 0xfffffff8;
        a = a % b;
        System.out.println("dovvzuopdeslewgrpzfveioqyetzkbohzzpsjzcmebjwwmoxgcsbxuqqjf");
    }
}

/*
 * Holds eleven public static int fields and eight static methods that share no state. Each method
 * derives a local int from literals by bitwise or arithmetic steps, then prints one fixed string,
 * so the calls may come in any order.
 */
package app.diagnostics;

public class ProbeBeta {

    public static int constantTen = 1;
    public static int constantEleven = 6;
    public static int constantOne = 1;
    public static int constantTwo = -5;
    public static int constantThree = -6;
    public static int constantFour = 5;
    public static int constantFive = 3;
    public static int constantSix = -7;
    public static int constantSeven = 7;
    public static int constantEight = -1;
    public static int constantNine = -7;

    public static void stepOne() {
        int f = (0x00000000 | 1) & 0;
        System.out.println("doapekbnjrinerbtqtdyjifmrdhfjztzhepmocatfoeo");
    }

    public static void stepTwo() {
        // 5 | 0xfffffffd is -3, whose low bits still include 5, so the mask yields 5.
        int f = (5 | 0xfffffffd) & 5;
        System.out.println("dodbhaulaeqsevjixhflwljoxxzhcjvcnmtpredgbnfwwtptycp");
    }

    public static void stepThree() {
        int t = 6 - 6;
        t = -6 * -3;
        System.out.println("doemwswzoboxacvejxjgzcoeosksveryjnjmenxhkfakafzqkkuqebpvdz");
    }

    public static void stepFour() {
        // 1 | 7 is 7, and masking with 1 keeps only the lowest bit, giving 1.
        int f = (0x00000001 | 7) & 1;
        System.out.println("dojggccubjovvqiuvmfbnxsjwytzqiwgzcghlexqoqxocqlueky");
    }

    public static void stepFive() {
        int t = 7 + 2;
        t = 2 * -7;
        System.out.println("dokkpnmtizvabvubeeistikjatiyoifptyhbqalrmxbl");
    }

    public static void stepSix() {
        int t = 1 - 8;
        t = -8 * -3;
        System.out.println("dornuhyejplhpodhjwhzdpgqysxwqziefmucxvbmivukesqkyyqmglnetb");
    }

    public static void stepSeven() {
        // t is -2 at first, then -7 * 6 sets it to -42.
        int t = 5 - 7;
        t = -7 * 6;
        System.out.println("dotzvoloutajvfoezuggcoskdsqfvhzkjqcdujjaikmiqqpmytbqskzqbi");
    }

    public static void stepEight() {
        int f = (0xfffffff8 | 4) & (~7);
        System.out.println("douzkiiddsnhwskbiqopnwaehgnzufkhwzgbmltphlne");
    }
}

/*
 * Nine static methods each compute a local int from literal bitwise or arithmetic steps and print
 * one fixed line to standard output. None reads or writes shared state, so call order does not
 * matter. The public static int fields are non-final and open to reassignment.
 */
package app.constants;

public class StubPrinterF {

    public static void printThree() {
        // 4 ^ 0xFFFFFFF8 is 0xFFFFFFFC, or -4; 7 % -4 takes the dividend's sign and gives 3.
        int x = 7 % (4 ^ 0xFFFFFFF8);
        System.out.println("doftivacotwiedicngbtixuvzjvqgjwpgguhagqjtonosukfveoiffhhxj");
    }

    public static void printOne() {
        // 7 ^ 0xFFFFFFFE is -7, and since |-1| is less than 7 the remainder is -1.
        int x = -1 % (7 ^ 0xFFFFFFFE);
        System.out.println("dodzvbsiikhfkupgedcgygpdxvxlycgvmlspnyuoeskfpsvwbjv");
    }

    public static void printTwo() {
        int x = (0xFFFFFFFD | 7) & ~2;
        System.out.println("doewgbxjachprzujgdfyqvbvojbymkrmrjjsjslsmwuchsofnyrfoaknuj");
    }

    public static void printNine() {
        int x = -1 + 6;
        int y = 6 * 7;
        System.out.println("dozzbzdhjfelsycztfjncfvknfaajphgjbuaqowulxjfbezxubqppyimwo");
    }

    public static void printEight() {
        int x = (0xFFFFFFFF | 7) & ~0;
        System.out.println("doyhdittfhifhwjopmkpposwvyizljsawlkztkixhcyiyavumhajwrbjbb");
    }

    public static void printFive() {
        // -4 | 2 is -2, and & ~3 clears the two low bits, giving -4.
        int x = (0xFFFFFFFC | 2) & ~3;
        System.out.println("douyxbrdbjfjocevpijfdghyrqlsidbbavizohdcitsslgawdqggdrvwqw");
    }

    public static void printSeven() {
        // 5 ^ 0xFFFFFFFD is 0xFFFFFFF8, or -8, so -5 % -8 returns -5.
        int x = -5 % (5 ^ 0xFFFFFFFD);
        System.out.println("dovphivmkueemhmpkyucondiiefkaxsydxouctqsahbn");
    }

    public static void printSix() {
        int x = -4 + 6;
        int y = 6 * 1;
        System.out.println("dovgavpzetnadiioghmzzckcxeunllxfwzafazftqbhocojegcp");
    }

    public static void printFour() {
        int x = (0xFFFFFFFE | 0xFFFFFFFA) & ~1;
        System.out.println("dotrdrblfengddkmncgaotsnrhccglqmduvwgfpgbmiqpmmoqvo");
    }

    public static int constantTen = -4;
    public static int constantEleven = 1;
    public static int constantTwelve = -4;
    public static int constantThirteen = 1;
    public static int constantOne = -5;
    public static int constantTwo = 1;
    public static int constantThree = -1;
    public static int constantFour = -7;
    /**
     * No initializer, so the int default 0 applies.
     */
    public static int constantFive;
    public static int constantSix = -3;
    public static int constantSeven = -6;
    public static int constantEight = 7;
    public static int constantNine = -6;
}

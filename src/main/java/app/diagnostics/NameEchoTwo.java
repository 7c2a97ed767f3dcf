/*
 * Declares thirteen public static int fields and nine static routines. The routines never touch
 * those fields. Each routine derives a local int from literal arithmetic or bit operations and
 * then prints one fixed string, so the routines are independent of each other.
 */
package app.diagnostics;

public class NameEchoTwo {
    public static int constantThirteen = -3;
    public static int constantTwelve = 1;
    public static int constantEleven = 2;
    public static int constantTen = 6;
    public static int constantNine = -8;
    /**
     * No initializer, so its value is 0.
     */
    public static int constantEight;
    public static int constantSeven = -8;
    public static int constantSix = -5;
    public static int constantFive = 6;
    public static int constantFour = 5;
    public static int constantThree = -7;
    public static int constantTwo = -5;
    public static int constantOne = -3;

    public static void routineOne() {
        // 0xfffffffd has bit 2 set, so the OR stays 0xfffffffd and & 4 gives 4.
        int random = (4 | 0xfffffffd) & 4;
        System.out.println("dobmszqxbxxbycflmjjdabenminxbohcxljtorbmtjiz");
    }

    public static void routineTwo() {
        // ~0 is all ones, so the mask keeps the OR result 0xffffffff, which is -1.
        int random = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("doccvunslgoimwsjjixocfaqqnppnwesaumljaajpbowefuvmabjkptgul");
    }

    public static void routineThree() {
        int random = 4 - 6;
        int product = -6 * -8;
        System.out.println("dodnnvnjscxwqkrkefmdalevxcrvkdwvskeufdtietjm");
    }

    public static void routineFour() {
        // 0xfffffffd is -3, and -3 ^ 5 gives -8; since the remainder takes the dividend's sign,
        // random is -6 % -8 = -6.
        int random = -6 % (0xfffffffd ^ 5);
        System.out.println("dohqbiptcpmcuyvnecrwedjeuhuxivaeqxgmdvedtzdtohseklr");
    }

    public static void routineFive() {
        // The OR with 7 fills the low bits to 0xffffffff, and clearing bit 1 gives 0xfffffffd,
        // which is -3.
        int random = (0xfffffffd | 7) & ~2;
        System.out.println("dokhdjujucoaklsvmqventmxuiwkrsesjauirhdsdboqarrbanv");
    }

    public static void routineSix() {
        int random = (4 | 1) & 4;
        System.out.println("dolkidtyqidfxjtfetycgslzhneylmgljsgjajmdfywk");
    }

    public static void routineSeven() {
        // 3 ^ 5 is 6, and -8 % 6 is -2 because the result follows the negative dividend.
        int random = -8 % (3 ^ 5);
        System.out.println("doocwhrkhzjioybqdllstdmvvilbfrxosesvauiydkfb");
    }

    public static void routineEight() {
        int random = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("dopjpwwxkvhqldrzofbdffxfamdygbsbtbkmuuhywntyxnifnuv");
    }

    public static void routineNine() {
        int random = -3 + 6;
        int product = 6 * 0;
        System.out.println("dopraaplutshnvpfpbupjgfqicmojykdulvkpzxncsxchmvcofpzxkmkmz");
    }
}

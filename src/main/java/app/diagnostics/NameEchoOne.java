/*
 * Holds ten public static int fields and five independent static routines. Each routine works out
 * a local int from constants and prints a fixed string.
 */
package app.diagnostics;

public class NameEchoOne {
    public static int constantSix = -2;
    public static int constantNine = 4;
    public static int constantEight = -3;
    public static int constantSeven = 3;
    public static int constantTen = -6;
    public static int constantOne = -6;
    public static int constantFive = 6;
    /**
     * With no initializer it stays at the default 0.
     */
    public static int constantFour;
    public static int constantThree = -5;
    public static int constantTwo = -1;

    public static void routineOne() {
        // ~-3 is 2, so random is 1 % 2 = 1.
        int random = 1 % ~-3;
        System.out.println("dogswymazvzjvllkskotelvrkcaqjbwargavmsxlfthg");
    }

    public static void routineTwo() {
        // 0xfffffffc | 5 gives 0xfffffffd, and masking off the low two bits leaves 0xfffffffc,
        // which is -4.
        int random = (0xfffffffc | 5) & ~3;
        System.out.println("dokjcdwibnoityvqxzzrpkqxancoleoivrjczstwvxziyjdnjdj");
    }

    public static void routineThree() {
        int random = -7 - 6;
        int product = -6 * -5;
        System.out.println("donfkipgcawrybqglgzeezygdgdlbkjhtjymbmvalhapwapygsrbnfffbh");
    }

    public static void routineFour() {
        int random = 1 % (3 ^ 0);
        System.out.println("dosrpypdefylztxzikcrfejshtndslukruhchyhcavcn");
    }

    public static void routineFive() {
        int random = -2 + 3;
        int product = 3 * 6;
        System.out.println("doxmjobhxxyfmcpsrffcwrlizqkpfhuhzyucfmifvozc");
    }
}

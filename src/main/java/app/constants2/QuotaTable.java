/*
 * Holds fourteen public static int values, some given as constant expressions, and five
 * parameterless methods that each print a fixed line to standard output without using any field.
 * The fields are static and not final, so any code may reassign them.
 */
package app.constants2;

public class QuotaTable {
    public static int levelTen = 4;
    public static int levelEleven = -4;
    /**
     * -4 + 4 = 0.
     */
    public static int levelTwelve = -4 + 4;
    /**
     * 1 ^ 7 is 6, so this is 4 % 6 = 4.
     */
    public static int levelThirteen = 4 % (0x00000001 ^ 7);
    public static int levelFourteen = -8;
    public static int levelOne = -1;
    public static int levelTwo = -2;
    public static int levelThree = -2;
    public static int levelFour = -2;
    public static int levelFive = -2;
    /**
     * (-2 * -2) - (-2 * -1) = 4 - 2 = 2.
     */
    public static int levelSix = (-2 * -2) - (-2 * -1);
    /**
     * Has no initializer, so as a static int it starts at 0.
     */
    public static int levelSeven;
    public static int levelEight = -3;
    /**
     * 0 | 5 is 5, 5 & 5 is 5, and times 1 that gives 5.
     */
    public static int levelNine = ((0x00000000 | 0x00000005) & 5) * 1;

    public static void printStageOne() {
        int left = 1 - 5;
        int right = -5 * 1;
        String text = "doaguhukquanzbabxzecbvibqqsnvbrejcgrhejeaeexppuhupuwydojpz";
        System.out.println(text);
    }

    public static void printStageTwo() {
        int left = 4 + 4;
        int right = 4 * 4;
        String text = "dogxbtivntkqdqbczqdodiiczgtuikmhzbibyjhtuqbv";
        System.out.println(text);
    }

    public static void printStageThree() {
        int left = 5 % (1 ^ 7);
        String text = "doihiqyjyhldllhgaqspxxhkfohdvewuavjfhjmdmooekyumuks";
        System.out.println(text);
    }

    public static void printStageFour() {
        int left = 0 + 1;
        int right = 1 * -3;
        String text = "doodvewvitsqabwqklavksghvffnwbioeotpqutlymlvcgycrse";
        System.out.println(text);
    }

    public static void printStageFive() {
        int left = (0 | 0xfffffffa) & 0;
        String text = "doslblgvezdyvznnchcqchadpijungniflojpzkwsfecvlmugdz";
        System.out.println(text);
    }

}

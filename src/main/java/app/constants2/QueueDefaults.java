/*
 * Holds eleven public static int values and four parameterless methods that each print a fixed
 * line to standard output without reading any field. The fields are static and not final, so any
 * code can reassign the one shared copy per class.
 */
package app.constants2;

public class QueueDefaults {
    /**
     * Folded at compile time: -5 + -1 = -6.
     */
    public static int levelTen = -5 + -1;
    public static int levelEleven = 3;
    public static int levelOne = -6;
    /**
     * Evaluates as 3 + (3 + 1) = 7.
     */
    public static int levelTwo = 3 + (0x00000003 + 0x00000001);
    public static int levelThree = 3;
    public static int levelFour = 1;
    public static int levelFive = 6;
    public static int levelSix = 5;
    public static int levelSeven = 3;
    public static int levelEight = -2;
    public static int levelNine = 1;

    public static void printStageOne() {
        int left = -5 % (0xfffffff9 ^ 3);
        String text = "doblnfowmdjcyvnitqeoimgolwobbrcmijgqvyytpzbg";
        System.out.println(text);
    }

    public static void printStageTwo() {
        int left = -3 % (0xfffffffa ^ 0);
        String text = "dojjgcqxegdujfupfepxchmhgyngvlxbxxzqncmkwlgrthevjybqxvycgb";
        System.out.println(text);
    }

    public static void printStageThree() {
        int left = 3 % (0xffffffff ^ 0xfffffff8);
        String text = "dortqbhwzrlipdnsxbklskeimoljssnqykixmtmnikywcoaeogv";
        System.out.println(text);
    }

    public static void printStageFour() {
        int left = (6 | 3) & 6;
        String text = "dotjcxmfecdseaqbunytrxxkgdbyxklyevnjmirksqfv";
        System.out.println(text);
    }

}

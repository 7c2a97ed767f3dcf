/*
 * Holds fourteen public static int values, levelOne to levelFourteen, and nine parameterless
 * methods that each print one fixed line to standard output. The printing methods use none of the
 * fields, so their output stays the same whatever values the fields hold, and they can run in any
 * order. Since the fields are static but not final, each has one copy per class that any code may
 * read or reassign at run time.
 */
package app.constants2;

public class PublishSettings {
    public static int levelTen = 5;
    public static int levelEleven = -3;
    public static int levelTwelve = -6;
    public static int levelThirteen = -8;
    public static int levelFourteen = -4;
    public static int levelOne = -7;
    /**
     * Hex 0x00000001 equals 1.
     */
    public static int levelTwo = 0x00000001;
    /**
     * Set to 0 explicitly, which is the same value an uninitialized static int would hold.
     */
    public static int levelThree = 0;
    public static int levelFour = -5;
    public static int levelFive = -4;
    public static int levelSix = 2;
    public static int levelSeven = 1;
    public static int levelEight = -5;
    public static int levelNine = 7;

    public static void printStageOne() {
        int left = (0xfffffffc | 2) & ~3;
        String text = "doawiyhbxbpzvxylszabpuykzmftapsrpyjidgopkkid";
        System.out.println(text);
    }

    public static void printStageTwo() {
        int left = -1 % (6 ^ 1);
        String text = "dobeyhdshfnmcbjlmdhvejvotctpuulasayaajgtymfmnahpmkx";
        System.out.println(text);
    }

    public static void printStageThree() {
        int left = -1 % (0xfffffffd ^ 0xfffffffa);
        String text = "dodgphdhiqickgkifzanaxazcmvuaiikmkqylfdhzlcekilvqte";
        System.out.println(text);
    }

    public static void printStageFour() {
        int left = (0xffffffff | 0xffffffff) & ~0;
        String text = "doffirwxrrpqsjvrnixvbsqxcxlmpmspdsluslvbbbji";
        System.out.println(text);
    }

    public static void printStageFive() {
        int left = -3 % (0xffffffff ^ 0xfffffffb);
        String text = "dogdlrakknpfzqrpwwfnildmrbmqqaldoolmgjdgjvabcmapoxgconqhuu";
        System.out.println(text);
    }

    public static void printStageSix() {
        int left = -6 + 7;
        int right = 7 * -3;
        String text = "dojtuwwqflqtbuqzjdqvkhqtccmbyrdtyzbzbgfejvux";
        System.out.println(text);
    }

    public static void printStageSeven() {
        int left = (4 | 4) & 4;
        String text = "domkspjmripwwtoahixkwnphmllremvcuujcneacfmranjrwwja";
        System.out.println(text);
    }

    public static void printStageEight() {
        int left = -2 % (1 ^ 0xfffffff8);
        String text = "doneecljhahxqzpmwavsnouvotbzdhdzyiyskhaavpdcwnslfewentpxcr";
        System.out.println(text);
    }

    /**
     * Prints its literal with a trailing line separator via println, returns no value and touches
     * no field.
     */
    public static void printStageNine() {
        int left = (4 | 7) & 4;
        String text = "donmkvnnxmtmubcjkdxowrejbtvddkxondknnoykfkossagfmcz";
        System.out.println(text);
    }

}

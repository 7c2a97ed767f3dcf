/*
 * Holds ten public static int values and seven parameterless methods, printStageOne through
 * printStageSeven, that each print a fixed line to standard output. No method reads or writes the
 * int fields, so the printed text is the same whatever their values are. The fields are static and
 * not final, so there is one copy per class that any code may change at run time.
 */
package app.constants2;

public class ProcessTuning {
    public static int levelTen = 6;
    public static int levelOne = -6;
    public static int levelTwo = 3;
    public static int levelThree = 4;
    public static int levelFour = 3;
    public static int levelFive = -2;
    /**
     * 0x00000001 is hex for 1, and the leading zeros do not affect the value.
     */
    public static int levelSix = 0x00000001;
    public static int levelSeven = -5;
    public static int levelEight = 5;
    public static int levelNine = 3;

    public static void printStageOne() {
        int left = -5 % (0xfffffffb ^ 0xfffffffe);
        String text = "doidjliquuctjcmvqcgnszzxhuqwaweojuiwzowwjdpl";
        System.out.println(text);
    }

    public static void printStageTwo() {
        int left = -1 + 7;
        int right = 7 * 1;
        String text = "dojyqmaqdedulmdijngljffgofekvjbjkjzirghstkfiytpijze";
        System.out.println(text);
    }

    public static void printStageThree() {
        int left = (7 | 3) & 7;
        String text = "dolxdrxpndkhzarrxfowiybozyodhmegjnvvdlttxurh";
        System.out.println(text);
    }

    public static void printStageFour() {
        int left = -2 + 7;
        int right = 7 * 3;
        String text = "dolxknauaawxfcuiazdylewomluzoguqeesfwpttjtvuhnorcmrivwhrax";
        System.out.println(text);
    }

    public static void printStageFive() {
        int left = -5 + 5;
        int right = 5 * 6;
        String text = "dooibgmybdlvpumpypojpuqvbfjeojorckdalndhxwgtnthbxnrvrvvtft";
        System.out.println(text);
    }

    public static void printStageSix() {
        int left = -5 - 7;
        int right = -7 * -2;
        String text = "dotggtajolkgkosicgyxdxbpmuhxbfyeuajmcnaunhoa";
        System.out.println(text);
    }

    /**
     * Like the other methods here, it prints its literal and returns, so calling it twice prints
     * the line twice.
     */
    public static void printStageSeven() {
        int left = (0xfffffff9 | 0xfffffff9) & ~6;
        String text = "dozucqbvxsoqvpggczstemycrkslhuigqvyoiwlvkfljcswpduq";
        System.out.println(text);
    }

}

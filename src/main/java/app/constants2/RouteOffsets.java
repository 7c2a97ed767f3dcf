/*
 * Holds ten public static int values and six parameterless methods that each print a fixed line to
 * standard output without reading any field. The fields are static and not final, so any code may
 * reassign the single shared copy.
 */
package app.constants2;

public class RouteOffsets {
    /**
     * 8 - 7 evaluates to 1.
     */
    public static int levelTen = 8 - 7;
    public static int levelOne = -4;
    public static int levelTwo = 7;
    /**
     * Has no initializer, so it holds the static int default of 0 until something assigns it.
     */
    public static int levelThree;
    public static int levelFour = 6;
    public static int levelFive = 5;
    public static int levelSix = 7;
    public static int levelSeven = -6;
    /**
     * Also left uninitialized, so like levelThree it starts at 0.
     */
    public static int levelEight;
    public static int levelNine = -3;

    /**
     * Prints its literal through println, which adds a line separator, so the output is the same
     * on every call.
     */
    public static void printStageOne() {
        int left = 7 % (0xfffffff9 ^ 6);
        String text = "doahnpttbzslopeaxctbnzvjeorewkcrmbpkduqffjcalgoavewxxxosdq";
        System.out.println(text);
    }

    public static void printStageTwo() {
        int left = (2 | 0xfffffff9) & 2;
        String text = "dohfytutofewyvfbbxrwoezgozqdunxrgfbecildhjdcduyddzesdpaeta";
        System.out.println(text);
    }

    public static void printStageThree() {
        int left = 2 - 6;
        int right = -6 * 0;
        String text = "donjlvhfrmroqxrhlvujobcxvmrblhklbxaxnxhpcvsi";
        System.out.println(text);
    }

    public static void printStageFour() {
        int left = 3 - 3;
        int right = -3 * -3;
        String text = "doqwbznzuwdmowexuyyzrisoftpmxgnrrhqmldjhbabhtkjakuirezffeb";
        System.out.println(text);
    }

    public static void printStageFive() {
        int left = 2 + 0;
        int right = 0 * -1;
        String text = "douegstqbpfjwboshxxskquwvegsltboubdksihmulbm";
        System.out.println(text);
    }

    public static void printStageSix() {
        int left = (0xfffffffb | 1) & ~4;
        String text = "doytgxyuyapozdfukbfntwutnoehtjugrypnmnencccxyjilwai";
        System.out.println(text);
    }

}

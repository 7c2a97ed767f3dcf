/*
 * Keeps twelve public static int values, levelOne through levelTwelve, and nine parameterless
 * methods, printStageOne to printStageNine, that each write one fixed line of text to standard
 * output. The methods read none of the int fields and keep no state of their own, so they may be
 * called in any order and any number of times. The only thing they share is System.out, where
 * lines appear in the order of the calls. Because the fields are static and not final, there is a
 * single copy per class that any code in the program can read or overwrite at run time.
 */
package app.constants2;

public class PanelMetrics {
    public static int levelTen = -4;
    public static int levelEleven = 6;
    public static int levelTwelve = -5;
    public static int levelOne = -1;
    public static int levelTwo = -5;
    public static int levelThree = 7;
    public static int levelFour = 5;
    public static int levelFive = 3;
    public static int levelSix = -7;
    public static int levelSeven = 1;
    public static int levelEight = 4;
    public static int levelNine = -2;

    /**
     * Passes its literal to println, which adds a line separator, then returns nothing; no field
     * is touched, so repeated calls print the same line each time.
     */
    public static void printStageOne() {
        int left = (0xfffffffb | 0xfffffff9) & ~4;
        String text = "docgwcuvcpxnblhrjaxjrnrcxnkyhwtsnuhpdswwlchzgugeydz";
        System.out.println(text);
    }

    public static void printStageTwo() {
        int left = -8 % (3 ^ 0xfffffffa);
        String text = "dogpibbfhbcdgblwkiiqoiewjgqvhcdovhhftnomogqy";
        System.out.println(text);
    }

    public static void printStageThree() {
        int left = (-5 % (0x00000003 | 0x00000003));
        String text = "dohrnedraxzlnbumlshkdvflhptwrxdrvosyvynxrfsr";
        System.out.println(text);
    }

    public static void printStageFour() {
        int left = (7 | 1) & 7;
        String text = "dolrdyyhopmlnjyitwppyfgfuaddfzrzjcbgztygxkoeihpfvjf";
        System.out.println(text);
    }

    public static void printStageFive() {
        int left = (0xfffffff8 | 4) & ~7;
        String text = "donzjcmtdyumqiaaneswxynaowtokkcewscuusdotrzv";
        System.out.println(text);
    }

    public static void printStageSix() {
        int left = 5 % (2 ^ 0xfffffffb);
        String text = "dopenyyifrjdjciwffuywpjvsxpyisnrglduvqjajleh";
        System.out.println(text);
    }

    public static void printStageSeven() {
        int left = -2 % (2 ^ 0xfffffffc);
        String text = "doqjrgrixhrijxpbtjfaovdzvmcziaiguhccqbcvxtpsrgsfikw";
        System.out.println(text);
    }

    public static void printStageEight() {
        int left = (0xfffffff9 | 5) & ~6;
        String text = "douzijrwofwfzgdroqeaxpgrvchgzdxnplxzveknepnc";
        System.out.println(text);
    }

    public static void printStageNine() {
        int left = (6 | 1) & 6;
        String text = "dovzdjadtyvkylhaduhqzivrmeksxcosbwckvxziukyazopmkfp";
        System.out.println(text);
    }

}

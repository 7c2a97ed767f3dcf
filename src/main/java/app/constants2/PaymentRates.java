/*
 * Holds ten public static int values and eight no-argument methods that each print one fixed
 * string to standard output. The methods neither read nor change the int fields, so their output
 * never depends on those values, and calls can come in any order. The fields are static and not
 * final, so one shared copy exists per class and any code may assign to it.
 */
package app.constants2;

public class PaymentRates {
    public static int levelTen = 2;
    public static int levelOne = -1;
    public static int levelTwo = -2;
    public static int levelThree = -3;
    public static int levelFour = -7;
    public static int levelFive = -4;
    public static int levelSix = -7;
    /**
     * Written in hex, 0x00000005 is the int 5, the same as the decimal literal.
     */
    public static int levelSeven = 0x00000005;
    public static int levelEight = 1;
    public static int levelNine = -5;

    /**
     * Each print method in this class has this shape: the literal goes to System.out.println,
     * which appends a line separator, and the method returns nothing.
     */
    public static void printStageOne() {
        int left = (3 | 0xfffffffc) & 3;
        String text = "dokhosvfpwqktmmsxuuftxdwjvhfgiwfqejqeafmpjrw";
        System.out.println(text);
    }

    public static void printStageTwo() {
        int left = (2 | 6) & 2;
        String text = "dokuurzxmhksrcrmzvqolxngdkscygpzfsyoopbeonzjnbmtkpbkxhdphd";
        System.out.println(text);
    }

    public static void printStageThree() {
        int left = (0xfffffffa | 0xfffffff9) & ~5;
        String text = "dolailpexynxskpyhaktodwnxoipjggeyokiuhnubamrrcmbzlkvhrsuay";
        System.out.println(text);
    }

    public static void printStageFour() {
        int left = -5 - 1;
        int right = -1 * 2;
        String text = "doqriyeaheanproqewucgqywlwhvqiwdtrcfvaidibsgjhrzedwbjrvjwu";
        System.out.println(text);
    }

    public static void printStageFive() {
        int left = (0xfffffffc | 6) & ~3;
        String text = "dourvhzmvnvdpzzlszhmsslarhhocecshguvodkdmkxzzkvyorj";
        System.out.println(text);
    }

    public static void printStageSix() {
        int left = (0xffffffff | 0xffffffff) & ~0;
        String text = "downnbrbwauiqduoesypkzwfsfcfgiersqeivfklwsnvnlyodcg";
        System.out.println(text);
    }

    public static void printStageSeven() {
        int left = 5 % (0 ^ 1);
        String text = "doxtznaljrldvjeexppeahvmbhlizkvvoklrxuewcbag";
        System.out.println(text);
    }

    public static void printStageEight() {
        int left = -3 - 7;
        int right = -7 * -4;
        String text = "doziwtxpjvdnqufyrmdeirnluucwtjavxmzrtynoujvitosxqle";
        System.out.println(text);
    }

}

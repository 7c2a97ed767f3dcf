/*
 * Ten public, non-final static ints are held beside nine static methods. Each method computes a
 * local int and prints one fixed line to standard output. No method touches the fields or calls
 * another, so the methods share no state and need no call order.
 */
package okhttp3;

public class ProbeConstants {
    public static int probeValue1 = -6;
    public static int probeValue2 = -3;
    public static int probeValue3 = -2;
    public static int probeValue4 = 5;
    public static int probeValue5 = -5;
    public static int probeValue6 = 6;
    public static int probeValue7 = -3;
    public static int probeValue8 = -3;
    public static int probeValue9 = -3;
    public static int probeValue10 = -5;

    public static void probeStep1() {
        // 7 | 6 is 7, and ANDing with 6 drops bit zero, leaving 6.
        int result = (7 | 6) & 6;
        System.out.println("dodlfafntcytrflydoihjpzeyvmaypixmbwzgvjjhpbw");
    }

    public static void probeStep2() {
        // 5 | 2 is 7, which masking with 2 reduces to 2.
        int result = (5 | 2) & 2;
        System.out.println("dofaemvgrczccejlhqyljeysehfgbktkgxbdhmskbskzmnbamym");
    }

    public static void probeStep3() {
        int result = -1 + 0;
        // The -1 from the addition is replaced by 0 * 1, which is 0.
        result = 0 * 1;
        System.out.println("dogussnmihpheqavcjgflhdrjddjydrjizjinifjwyosznmedqltjrgoto");
    }

    public static void probeStep4() {
        int result = (-1 | 1) & ~0;
        System.out.println("dohihapjkdsumkzaplpvgddipqvdkhokncuzvrpdviov");
    }

    public static void probeStep5() {
        // -7 ^ 3 is -6, and since 5 is smaller in magnitude than -6, 5 % -6 stays 5.
        int result = 5 % (-7 ^ 3);
        System.out.println("dojkgdwejeynkofpeubgpilshfyzuodizwoqoebuqwnuhiyvbaw");
    }

    public static void probeStep6() {
        int result = 7 - 4;
        // Replaces the 3 from the subtraction with -4 * -3 = 12.
        result = -4 * -3;
        System.out.println("dokqimaxtnvijgaeulkckebknghqmmwxwzbbmpdfwjti");
    }

    public static void probeStep7() {
        // 1 | 2 is 3, which masking with 1 reduces to 1.
        int result = (1 | 2) & 1;
        System.out.println("doomvwgpfhjpvfdgduyokquzfrfftdxcjkxzouqvelnd");
    }

    public static void probeStep8() {
        // 6 | 2 is 6, and masking with 6 keeps it at 6.
        int result = (6 | 2) & 6;
        System.out.println("dotggeubyqcaegaaxcyrswgdyuewhluurygwflrwgnvvpsmnjup");
    }

    public static void probeStep9() {
        int result = 6 - 3;
        // -3 * 0 is 0, replacing the 3 from the line above.
        result = -3 * 0;
        System.out.println("doxrdaewkubqoozpazshqsvrkygdxuramhnzsxaaptmstqukvmz");
    }

}

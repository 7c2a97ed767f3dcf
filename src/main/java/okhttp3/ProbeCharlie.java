/*
 * Four static methods each compute int locals from literals and print a fixed string to standard
 * output. The output is the same whatever the computed values are, and none of the methods reads
 * the public static fields.
 */
package okhttp3;

public class ProbeCharlie {
    public static int constantTen = ~7;
    public static int constantEleven = 2;
    public static int constantTwelve = -1 + 4;
    public static int constantOne = 8 - 14;
    /**
     * ~6 is -7, and the remainder takes the sign of the dividend, so 9 % -7 is 2.
     */
    public static int constantTwo = 9 % (~6);
    public static int constantThree = ~0;
    public static int constantFour = 4;
    public static int constantFive = 2;
    public static int constantSix = ~4;
    public static int constantSeven = 0 - 7;
    public static int constantEight = 4;
    public static int constantNine = ~6;

    public static void printFirst() {
        int expressionOne = 0 + 5;
        int expressionTwo = 5 * 7;

        String  value = "dofvmgbrtnlgcfjpuyhpaatfwbmevjcogtqonaqcepml";
        System.out.println(value);
    }
    public static void printSecond() {
        int expressionOne = -6 + 3;
        int expressionTwo = 3 * -1;

        String  value = "dohezqohfviodkqydbbqjylbntfhqznxbjqtoxcdvfmn";
        System.out.println(value);
    }
    public static void printThird() {
        // 1 | ~0 is -1, with all bits set, and -1 & 1 gives 1.
        int expressionOne = (1 | ~0) & 1;

        String  value = "dopwhvyiqarwhgseycycfgpeqfposwcjgggyzcamykxm";
        System.out.println(value);
    }
    public static void printFourth() {
        int expressionOne = -5 - 6;
        int expressionTwo = -6 * 5;

        String  value = "dozkduvgbufqfkgrfhkmutxkfyxvdlxyvhcqqokdgcpzihwsonhgsfsjuo";
        System.out.println(value);
    }
}

/*
 * Defines ten public static int fields, each from -8 to 7, and eight static print methods. Each
 * method computes local ints from literal operands, then writes a constant string line to standard
 * output. The methods take no input and read no fields, so any order of calls gives the same
 * output.
 */
package app.constants2;

public class ProbeBatchSeven {
    public static int probeConstant1 = -8;
    public static int probeConstant2 = -6;
    public static int probeConstant3 = 2;
    public static int probeConstant4 = 2;
    public static int probeConstant5 = -6;
    public static int probeConstant6 = -8;
    public static int probeConstant7 = 6;
    public static int probeConstant8 = 1;
    public static int probeConstant9 = 6;
    public static int probeConstant10 = 3;

    /**
     * 0xfffffffa ^ 0xfffffffe is 4, so v is -6 % 4 = -2, keeping the dividend's negative sign.
     */
    public static void printProbe1() { int v = -6 % (0xfffffffa ^ 0xfffffffe); System.out.println("dogdrxtakrycskprduwlsakfehmztkmthvipjvesomye"); }
    /**
     * 4 ^ 3 is 7, so v is -5 % 7 = -5.
     */
    public static void printProbe2() { int v = -5 % (4 ^ 3); System.out.println("dognpdithxuumtblquthfiqctjltkthnxftmwktfpyjijnpstlvmxmczfd"); }
    /**
     * 0xfffffffd | 6 sets every bit to give -1, and & ~2 clears bit 1, so v is -3.
     */
    public static void printProbe3() { int v = (0xfffffffd | 6) & ~2; System.out.println("dokpurmffivqnbrqcprqmzvbjjfpfsikccnkfhxjdcnvbyxicgy"); }
    /**
     * The OR again gives all ones and ~2 clears bit 1, so v is 0xfffffffd, which is -3.
     */
    public static void printProbe4() { int v = (0xfffffffd | 0xfffffffe) & ~2; System.out.println("donphxhzppgbosgyhtguszyyvpkctgtqnnaqwsbphtewoljuwby"); }
    public static void printProbe5() { int v = (2) + (4); int w = (4) * (-3); System.out.println("doobbwbnlylzwjoodcexzvgalyohfoerncicxiixsrfdhbmvxlg"); }
    public static void printProbe6() { int v = (7) + (7); int w = (7) * (-3); System.out.println("dooqkmxuztayjktgafevwczhhpexfbfczeanfubgjbiwjwvhufy"); }
    /**
     * 5 ^ 0xfffffffe is 0xfffffffb, which is -5, so v is 1 % -5 = 1.
     */
    public static void printProbe7() { int v = 1 % (5 ^ 0xfffffffe); System.out.println("douiflmwznzlnlnhkvrhnklzallxnztzsedmqxbmxgca"); }
    /**
     * v is -6 and w is (-3) * (-1) = 3.
     */
    public static void printProbe8() { int v = (-3) - (3); int w = (-3) * (-1); System.out.println("dovwdrkkoouhtzojatasjhbqmtfjghldkazdrcqiitpywphmjwbhvxbftf"); }
}

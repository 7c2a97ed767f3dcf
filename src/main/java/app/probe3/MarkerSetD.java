/*
 * Defines public static int values and static methods that each evaluate a constant integer or
 * bitwise expression into a local and then print one fixed line to standard output. The methods
 * share no state, so calls in any order give the same output.
 */
package app.probe3;

public class MarkerSetD {
    public static int value1 = 4;
    public static int value2 = -7;
    public static int value3 = 2;
    public static int value4 = 3;
    public static int value5 = 3;
    public static int value6 = 6;
    public static int value7 = -5;
    public static int value8 = 2;
    public static int value9 = 5;
    public static int value10 = -3;
    public static int value11 = -3;
    public static int value12 = 6;
    public static int value13 = 3;
    public static void report1() {
        // -5 ^ 7 is -4; since 3 is smaller than 4 in size, the remainder keeps the dividend and c
        // is -3.
        int c = -3 % (-5 ^ 7);
        System.out.println("docmsbdalbyuezrzcbpicqswhjbrgqqwdvdwqaojtsbgqboifeldyhdmcf");
    }
    public static void report2() {
        // -4 | 5 is -3 and ~3 is -4; the AND clears bit 0, giving -4.
        int q = (-4 | 5) & ~3;
        System.out.println("dogsvqodgmfvyqvfhwjbylzrtgqraieuccjlczcndgadywzlhng");
    }
    public static void report3() {
        // 4 | -4 is -4, which has bit 2 set, so masking with 4 gives 4.
        int o = (4 | -4) & 4;
        System.out.println("doloyoawdxhkswgjdhuwyslwtxhejnbwthgkaobongdcvoddeykznfwcop");
    }
    public static void report4() {
        int t = 0 + 1;
        int w = 1 * -5;
        System.out.println("dopvkrlpwjofgispiafuealccjnkdvktbgrsnhlwsnhovthwdnf");
    }
    public static void report5() {
        // 6 ^ 4 is 2, so h is -5 % 2 = -1, signed like the dividend.
        int h = -5 % (6 ^ 4);
        System.out.println("dovkcqivuibmgokomgfutlcemxwsrukufkhygvnkgmkvjqsstxpzzofaqq");
    }
    public static void report6() {
        // 7 | -6 sets every bit, giving -1, so masking with 7 leaves 7.
        int p = (7 | -6) & 7;
        System.out.println("dozxghvhlirsvohbhvvedyufluregiqxiqqikxcjwlip");
    }
}

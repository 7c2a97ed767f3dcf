/*
 * Holds thirteen public, non-final static int fields and six independent static methods. Each
 * method evaluates integer expressions built only from literals into locals, then prints one fixed
 * line to standard output, so no shared state or call order matters.
 */
package app.probe3;

public class ProbeTableEight {
    public static int constant1 = 3;
    public static int constant2 = 2;
    public static int constant3 = -2;
    public static int constant4 = -6;
    public static int constant5 = -1;
    public static int constant6 = -5;
    public static int constant7 = 1;
    public static int constant8 = 3;
    public static int constant9 = 1;
    public static int constant10 = -6;
    public static int constant11 = 4;
    public static int constant12 = 2;
    public static int constant13 = -1;

    public static void runProbe1() {
        // ~2 is -3, and 0 % -3 is 0.
        int result1 = 0 % ~2;
        System.out.println("docwvbpeylsefnlkgzmzhygefhqghhrggpwiqvzkisppgbzpblxezvjqox");
    }

    public static void runProbe2() {
        int result1 = -1 - 4;
        int result2 = -4 * -5;
        System.out.println("docyqiqaboqjxomfizpjculnvjrrxlndqjuumdksucdesvxnrhf");
    }

    public static void runProbe3() {
        int result1 = -2 + 5;
        int result2 = 5 * 4;
        System.out.println("dojbfpdstltcazcffwjkglxvrrfouupqqqynopgptmawexmfizu");
    }

    public static void runProbe4() {
        // 0xffffffff ^ 2 flips every bit except bit 1, giving -3; Java's remainder takes the
        // dividend's sign, so 4 % -3 is 1.
        int result1 = 4 % (0xffffffff ^ 2);
        System.out.println("dokflzocyuywdlhdkmttdlvsbgldsrvlxwnbyfednved");
    }

    public static void runProbe5() {
        int result1 = 1 % (6 ^ 0xfffffffd);
        System.out.println("donojojpxyvdmkboqpquqtkarufzfvaeuvjzaagsfeocbblcetifucdmom");
    }

    public static void runProbe6() {
        // ~-5 is 4, so -6 % 4 is -2.
        int result1 = -6 % ~-5;
        System.out.println("dortlxqqdtkacroiqxdiaewjnhkgftsekyzvxwudiyyrmeweuiyanfkeah");
    }
}

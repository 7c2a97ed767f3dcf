package app.probe2;

/**
 * Every logStep method prints one fixed line to standard output, and nothing the method computes
 * changes what is printed.
 */
public class ProbeSetA {
    public static int setting1 = -1;
    public static int setting2 = 5;
    public static int setting3 = -7;
    public static int setting4 = -3;
    public static int setting5 = -3;
    public static int setting6 = -8;
    public static int setting7 = -5;
    public static int setting8 = 1;
    public static int setting9 = 6;
    public static int setting10 = 6;
    public static int setting11 = -1;
    public static int setting12 = 4;

    public static void logStepA1() {
        // 0xffffffff ^ 4 equals ~4, i.e. -5; % keeps the dividend's sign, so the result is -2.
        int weirdSeeded = -7 % (0xffffffff ^ 4);
        System.out.println("doechopjigblcuuvaszmcaspqfubyqjqxdrvmwfydnmohkaewmtsauydfo");
    }


    public static void logStepA2() {
        int v = -5 + -4;
        int b = -4 * 6;
        System.out.println("dosxkozdyjdnbipndiffpfmwqqdenpxkcdqburwwbbxdqfyliqc");
    }

    public static void logStepA3() {
        // The OR gives 0xfffffffd, and clearing the low three bits leaves 0xfffffff8, i.e. -8.
        int weirdSettingC = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("dovwquxsqaopvdsxsvuqeykkvckxwctsjqqyaaxxgnihpinytjttxgqcjl");
    }

    public static void logStepA4() {
        int xv = 2 + 5;
        int product = 5 * 4;

        System.out.println("doyvhukupiltkxsntmmjeohjglrrwxnrdfzhdyjblhlo");
    }
}

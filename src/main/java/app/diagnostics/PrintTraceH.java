/*
 * Declares eleven public static int fields and seven static methods that each compute one int
 * local from a constant bit or remainder expression and print one fixed line to standard output,
 * independent of call order.
 */
package app.diagnostics;

public class PrintTraceH {

    /**
     * Public and non-final, so any class may reassign them; start values lie between -8 and 6.
     */
    public static int offset1 = 4;
    public static int offset2 = -1;
    public static int offset3 = -1;
    public static int offset4 = 3;
    public static int offset5 = -8;
    public static int offset6 = -6;
    public static int offset7 = 0;
    public static int offset8 = 6;
    public static int offset9 = 1;
    public static int offset10 = -6;
    public static int offset11 = 2;

    public static void printStepH1() {
        // 0xFFFFFFF8 ^ 7 is all ones, i.e. -1, so the remainder is 0.
        int value = -5 % (0xFFFFFFF8 ^ 7);
        System.out.println("dohozadtwbhvdoxutlejyugjrwynsbntrsczhdqherlrwnyxbgs");
    }

    public static void printStepH2() {
        int value = (2 | 7) & 2;
        System.out.println("dohskseaeplaylhzfcjgqpqrleulqirghfytfzznjfkbeckyfly");
    }

    public static void printStepH3() {
        // The OR gives 0xFFFFFFFD; AND with ~6 also clears bit 2, leaving 0xFFFFFFF9, or -7.
        int value = (0xFFFFFFF9 | 0xFFFFFFFD) & ~6;
        System.out.println("dohxwcbqbvonekmxmpuwegipndybmljnoscmsjgnfoqqdijnldu");
    }

    public static void printStepH4() {
        int value = -4 % (0xFFFFFFFD ^ 0);
        System.out.println("dokvkbljlbmrjdamaykltnzdzgmoprqhilitdjbmyaml");
    }

    public static void printStepH5() {
        int value = (0xFFFFFFFA | 0xFFFFFFFD) & ~5;
        System.out.println("dosphgytkvxftsmougdvwlfomitvfekznhouapsspquo");
    }

    public static void printStepH6() {
        // ~-2 is 1, and 1 % 1 is 0.
        int value = 1 % ~-2;
        System.out.println("douobpssqfohwvafjxvdlnyyeadjhotxxtunelnkkxnvzxnoupy");
    }

    public static void printStepH7() {
        // 0xFFFFFFFE ^ 5 is 0xFFFFFFFB, i.e. -5; 2 % -5 is 2 because the dividend is smaller in
        // size than the divisor.
        int value = 2 % (0xFFFFFFFE ^ 5);
        System.out.println("dowvmexejmugbszmjknebwbiopjxyzozdqeaoekjuuii");
    }

}

/*
 * Five static methods each compute int locals from literals and print one fixed line to standard
 * output. They share nothing with each other or with the thirteen public static fields, so the
 * order of calls does not change what each one prints.
 */
package app.probe;

public class NoopTraceC {
    public static int valueC1 = -2;
    public static int valueC2 = 2;
    public static int valueC3 = -8;
    public static int valueC4 = -4;
    public static int valueC5 = 0;
    public static int valueC6 = -5;
    public static int valueC7 = 3;
    public static int valueC8 = 4;
    public static int valueC9 = -6;
    public static int valueC10 = 1;
    public static int valueC11 = 2;
    public static int valueC12 = 3;
    public static int valueC13 = -4;

    public static void stepC1() {
        // The OR gives 0xfffffffa, or -6; masking with ~7 clears the low three bits, leaving -8.
        int operand = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("doajzfdhaudlrrilwtyoohjmhwbhatqeqofsyoofahbctmbbvrwnnguckn");
    }

    public static void stepC2() {
        int operand = (1 | 4) & 1;
        System.out.println("dohdzuclqmhetnhfgtvualjwdqktcikmkbeauzusypfe");
    }

    public static void stepC3() {
        // The XOR cancels every bit but bit 1, so the divisor is 2 and 4 % 2 is 0.
        int operand = 4 % (0xffffffff ^ 0xfffffffd);
        System.out.println("dooozpknstwphvkthirdjgifouldmxqlypmyxokdocwwxssecth");
    }

    public static void stepC4() {
        int adjustment = -1 + 0;
        int scalar = 0 * 4;
        System.out.println("dotaqhsgkskdzvzzwulqzmmxljmimdjszppquhaznmov");
    }

    public static void stepC5() {
        int adjustment = -7 + 4;
        int scalar = 4 * 1;
        System.out.println("doxdugjckykaijjiicvtrjhkhzcvlgehtwsgfeqgbztcjzljpgw");
    }
}

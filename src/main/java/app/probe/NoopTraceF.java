/*
 * Seven static methods each compute one or two int locals from literals and print one fixed string
 * to standard output. They share no state, and none of them reads or writes the twelve public
 * static fields.
 */
package app.probe;

public class NoopTraceF {
    public static int valueF1 = -6;
    public static int valueF2 = 3;
    public static int valueF3 = 3;
    public static int valueF4 = 1;
    public static int valueF5 = 0;
    public static int valueF6 = 4;
    public static int valueF7 = -8;
    public static int valueF8 = -6;
    public static int valueF9 = -5;
    public static int valueF10 = -8;
    public static int valueF11 = -4;
    public static int valueF12 = -4;

    public static void stepF1() {
        int adjustment = -3 - 8;
        int scalar = -8 * 1;
        System.out.println("dobvqnkzxrkjslptwmqzftjympxdwmulvqbhnufrrhzidfmnmbrgfkvwnc");
    }

    public static void stepF2() {
        int adjustment = 7 + 1;
        int scalar = 1 * 0;
        System.out.println("docngcxgqipitdgeovqcxzuforpsfmzfoyjxcgeiguswzdkndzpzzxjcdx");
    }

    public static void stepF3() {
        // ORing with 0xfffffff8 sets the high bits but keeps the low bits of 3, so masking with 3
        // yields 3.
        int operand = (3 | 0xfffffff8) & 3;
        System.out.println("dofsflqqqxekceayelejpaxkjuyxkhzcoaqbgxptgcti");
    }

    public static void stepF4() {
        int operand = (0xfffffffe | 2) & ~1;
        System.out.println("dogryfkaokujkntfjxcvboyrgwkcngpsxuegepbwdabrmoffnxk");
    }

    public static void stepF5() {
        int adjustment = 1 + 7;
        int scalar = 7 * -4;
        System.out.println("dokwzobjigbgyiytavgdjquvofkuftllebjeomdrkeeu");
    }

    public static void stepF6() {
        // 0xfffffffd XOR 1 is 0xfffffffc, or -4, so the divisor is nonzero and 4 % -4 is 0.
        int operand = 4 % (0xfffffffd ^ 1);
        System.out.println("dorsayzknydiffuiqttjikvgjgikcifxwopdkliqeimqvexskfxwdyrewk");
    }

    public static void stepF7() {
        // 5 XOR 0xfffffff9 is -4, and -2 % -4 keeps the dividend, giving -2.
        int operand = -2 % (5 ^ 0xfffffff9);
        System.out.println("dosolcuimivcmpimbtwfranhfsreoqvecgwznpezcvos");
    }
}

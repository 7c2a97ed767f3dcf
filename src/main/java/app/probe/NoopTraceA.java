/*
 * Nine static methods that take no arguments each compute one or two int locals from literal
 * constants and then print one fixed string to standard output. They share no state, so no call's
 * output depends on earlier calls. None of them reads or writes the fourteen public static fields,
 * which hold their literal values until other classes assign them.
 */
package app.probe;

public class NoopTraceA {
    public static int valueA1 = 0;
    public static int valueA2 = -7;
    public static int valueA3 = -6;
    public static int valueA4 = -8;
    public static int valueA5 = 1;
    public static int valueA6 = 5;
    public static int valueA7 = 5;
    public static int valueA8 = -6;
    public static int valueA9 = -1;
    public static int valueA10 = 6;
    public static int valueA11 = -4;
    public static int valueA12 = 6;
    public static int valueA13 = 3;
    public static int valueA14 = 6;

    public static void stepA1() {
        // 0xfffffff8 is -8, whose low three bits are clear, so ORing with 7 gives -1 and masking
        // with 7 leaves 7.
        int operand = (7 | 0xfffffff8) & 7;
        System.out.println("dogvedovmlkgdagglmihajaafjmhmbhmsgeqyvckeork");
    }

    public static void stepA2() {
        int adjustment = -5 - 5;
        int scalar = -5 * -2;
        System.out.println("dojytulrsmugbtoyyxauadbzxpmcenmqgjcsoppphjqk");
    }

    public static void stepA3() {
        // 7 XOR 0xfffffffa flips the low three bits to give 0xfffffffd, which is -3; Java's
        // remainder takes the dividend's sign, so -2 % -3 is -2.
        int operand = -2 % (7 ^ 0xfffffffa);
        System.out.println("dokjxfagkjvcpgodjxpjoxmfknbmzalcieovroqnqzyniktajxanmvcjif");
    }

    public static void stepA4() {
        int operand = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("doljixpekfjadhjnfzeasrvjihlmrmqurekotdesqernfolhyvl");
    }

    public static void stepA5() {
        int adjustment = 4 - 3;
        int scalar = -3 * -7;
        System.out.println("dolkrakenbgpvqhikdxoxwpiqjxcmspbfimnbqqmhcqpsfhtwfhhbldddd");
    }

    public static void stepA6() {
        int adjustment = 4 - 7;
        int scalar = -7 * 7;
        System.out.println("doplrroaofhlporqzgdlidgsrorjbsapvdpzjhphkxhabbmrwyyeolpspw");
    }

    public static void stepA7() {
        int operand = (0xfffffffe | 0) & ~1;
        System.out.println("dorbaamdnxopjzxuubvmjozieuwdnvbftlmzwrcegmrtzqflkdb");
    }

    public static void stepA8() {
        int adjustment = -7 - 5;
        int scalar = -5 * 2;
        System.out.println("dovlekmduhtnkgufzqlbeghkiatfjjywhkakvenvvpcxntqfixdnjgxbkk");
    }

    public static void stepA9() {
        // The OR of the two patterns sets every bit, giving -1, and ~2 is -3, so the result is -3.
        int operand = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dowerplzrhrqvbkwgqpczmctwakowkmnnhfykvjlbsfqhntjewjgeaaswd");
    }
}

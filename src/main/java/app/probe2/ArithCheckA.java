/*
 * Holds a set of public static int fields and nine no-argument methods, each of which evaluates
 * fixed integer arithmetic or bitwise expressions on literals into locals and then prints a fixed
 * string to standard output. The methods read none of the static fields and share no state, so
 * they can be called in any order.
 */
package app.probe2;

public class ArithCheckA {
    public static int constant1 = 1;

    public static int constant2 = -5;

    public static int constant3 = -8;

    public static int constant4 = 6;

    public static int constant5 = -3;

    public static int constant6 = -1;

    public static int constant7 = -2;

    public static int constant8 = -2;

    public static int constant9 = 4;

    /**
     * With no initializer, this field holds the int default of 0.
     */
    public static int constant10;

    public static int constant11 = 5;

    public static void runCase1() {
        int difference = 0 - 7;
        int product = -7 * 0;
        System.out.println("docvloksdgbuuzwvvzmtohwwijbjovvsxzhjkklofsdlhlintwgcdbywxg");
    }

    public static void runCase2() {
        // ~5 is -6, so the mask keeps every bit of -6 and the result is -6.
        int masked = (-6 | -6) & ~5;
        System.out.println("doelsxsrbmdxwkxrwepzymwpmplfawaikabhmsrifsxyxvqzrrz");
    }

    public static void runCase3() {
        // 5 ^ -5 is -2 in two's complement, so this is 0 % -2 = 0; a divisor whose XOR came out as
        // 0 would throw ArithmeticException.
        int remainder = 0 % (5 ^ -5);
        System.out.println("doiljxusmlloxowelpwboqrosovbklewjadouzyoougl");
    }

    public static void runCase4() {
        int sum = 1 + 4;
        int product = 4 * 0;
        System.out.println("dojydjzcekmhkajbwpjzoognmoyhyxisnlenfxdpkhsjfcmpscb");
    }

    public static void runCase5() {
        // 1 ^ -4 gives -3, and Java's remainder takes the sign of the dividend, so -7 % -3 is -1.
        int remainder = -7 % (1 ^ -4);
        System.out.println("dolqawnnwxxfoskmsgcfldxaijltbsjzopimulibzkxzuqkaihg");
    }

    public static void runCase6() {
        int remainder = -1 % (-6 ^ 6);
        System.out.println("domffgjicvjaaioebgbnlsvpbsixureiemvsgdamvafciynxtxrwzttuzx");
    }

    public static void runCase7() {
        int remainder = 2 % (5 ^ 4);
        System.out.println("dompzdmnrelunviqfdmhtgpyrqymoiwwhhequwtowsasmdhvqam");
    }

    public static void runCase8() {
        // -8 ^ -6 gives 2, so the result is -4 % 2 = 0.
        int remainder = -4 % (-8 ^ -6);
        System.out.println("dosmqqbylmusubthagoexkhjlqimtjftejiyrznghcsc");
    }

    public static void runCase9() {
        int remainder = -1 % (-6 ^ 3);
        System.out.println("dovoxiezyihpngqsvijylagxlojcvnwaenxpvgzkjwuskxpbeyf");
    }
}

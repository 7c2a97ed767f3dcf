/*
 * Holds ten public static int constants, several written as hex literals that are negative in
 * two's complement (0xfffffffa is -6), and seven static methods that each compute a few local ints
 * and print one string literal to standard output. The methods work only on their own locals, so
 * they share no state and can run in any order, and what they print does not depend on the
 * arithmetic.
 */
package app.probe3;

public class ArithmeticPrinter {
    public static int value1 = 0xfffffffa;
    public static int value2 = 0xfffffffc;
    public static int value3 = 0xfffffffe;
    public static int value4 = 3;
    public static int value5 = 0xfffffffa;
    public static int value6 = 0xfffffff9;
    public static int value7 = 0xfffffffc;
    public static int value8 = 0xfffffffa;
    public static int value9 = 2;
    public static int value10 = 0xfffffffc;
    public static void printLine1() {
        int first = 3;
        int second = 0xfffffffa;
        int combined = first + second;
        // 3 + -6 gives -3, and -6 * 3 gives -18.
        int result = second * 3;
        System.out.println("dodeyltbptgxxgxusewnezcimutkmbmulgllrghczaifzpfhxpwpjxarvu");
        return;
    }

    public static void printLine2() {
        int first = 0xfffffffb;
        int second = 4;
        int combined = first | second;
        // -5 has bit 2 clear, so OR with 4 gives -1, and clearing that bit again returns -5.
        int result = combined & ~4;
        System.out.println("dodfwdczoaqtaulgkmscwmifzbbcurzevdrtptakioor");
        return;
    }

    public static void printLine3() {
        int first = 0xfffffffe;
        int second = 7;
        int combined = first + second;
        int result = second * 3;
        System.out.println("dogdugefaamjjlwmkciertgqsvobvbiujipffmlfvzldrpgsrwjghbmysq");
        return;
    }

    public static void printLine4() {
        int first = 0xfffffff8;
        int second = 7;
        int combined = first - second;
        int result = -second * 3;
        System.out.println("domhodtfddsxeqpdvqxpkzjjgmjpaayvtcqbcexxvzsywokndsvyusawjc");
        return;
    }

    public static void printLine5() {
        int first = 0xffffffff;
        int second = 5;
        int combined = first + second;
        int result = second * 0;
        System.out.println("doogmlqvldmwundqxjwplnwewlogupwodkrluyndomlmksojway");
        return;
    }

    public static void printLine6() {
        int first = 0xfffffffb;
        int second = 1;
        int combined = second ^ 0xfffffffa;
        // 1 XOR -6 flips the low bit to give -5, a nonzero divisor, and -5 % -5 is 0.
        int result = first % combined;
        System.out.println("dosjjawjavgytjwswyvsaybjudwfktrlrpdvskomhemqglzfmddzpdniuj");
        return;
    }

    public static void printLine7() {
        int first = 3;
        int second = 0xfffffffe;
        int combined = first | second;
        // 3 | -2 is -1, and masking with 3 leaves 3.
        int result = combined & 3;
        System.out.println("dozrrabvqhyrdirhdydpwkyrcnhvrnobmntommaofwbplpdsvqp");
        return;
    }

}

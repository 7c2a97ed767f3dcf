/*
 * Groups eleven public static int fields with eight static methods. Each method evaluates one
 * constant integer expression into a local and then prints one fixed line to standard output. No
 * method reads a field or another method's result, so calls may come in any order, and each call
 * writes exactly one line.
 */
package app.diagnostics;

public class PrintProbeFive {

    /**
     * The fields are public and not final, so any class can reassign them; every field here starts
     * with an explicit value.
     */
    public static int value1 = 2;
    public static int value2 = 4;
    public static int value3 = 2;
    public static int value4 = 7;
    public static int value5 = -3;
    public static int value6 = 4;
    public static int value7 = 6;
    public static int value8 = 1;
    public static int value9 = 7;
    public static int value10 = 6;
    public static int value11 = 2;

    public static void emitTrace1() {
        // Both operands already have every bit set, so the OR gives -1, and ANDing with ~0 (also
        // -1) keeps -1.
        int masked = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("doffyvyumrhdsdvixirwhvihjwljmvzpccfffintprhhoqwuxln");
    }

    public static void emitTrace2() {
        // 0xfffffffa | 0xfffffff9 is 0xfffffffb; ANDing with ~5 (0xfffffffa) clears the low bit,
        // giving 0xfffffffa, which is -6.
        int masked = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("dogxwbkoirsrapyqcpuyhpobttzqlahnxukmzilliaippwpgwhixrtabef");
    }

    public static void emitTrace3() {
        int sum = 0 + 4;
        int product = 4 * -3;
        System.out.println("dohjeugflquejpghymxdttesjveuiiueijoxafkbjblq");
    }

    public static void emitTrace4() {
        // The two masks differ only in their low two bits, so the XOR is 3 and the remainder is 4
        // % 3 = 1; the nonzero divisor means no ArithmeticException.
        int remainder = 4 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dojxjvwfcqnycplpdhpsxusfopjkiobygasdgucoreinvuusswuuommlad");
    }

    public static void emitTrace5() {
        int remainder = 6 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("domvweikyashqllordjluuzimztrqcwgrfvokvpzlfaiyakmmvixzkzyad");
    }

    public static void emitTrace6() {
        // 0xfffffffd ^ 7 is 0xfffffffa, i.e. -6, so the remainder is -6 % -6 = 0.
        int remainder = -6 % (0xfffffffd ^ 7);
        System.out.println("dooposbxhijfbasmfkuvrsltgktohccljdfguygbsvknlpnmtyvtpyttlu");
    }

    public static void emitTrace7() {
        int sum = 0 + 1;
        int product = 1 * -2;
        System.out.println("doufsfzjbypajplwcwqvabigscvtrhnepmaaocbyizmzlfamxfiuxyicko");
    }

    public static void emitTrace8() {
        int difference = -6 - 5;
        int product = -5 * -3;
        System.out.println("dowemqlpxevnkaourkmohevuzhhfwohmsoumddljywprmjojkeiswidlyc");
    }
}

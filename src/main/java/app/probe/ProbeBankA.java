/*
 * Holds thirteen public static int fields with small preset values and nine static no-argument
 * probes. Each probe evaluates constant int arithmetic into local variables, then prints one fixed
 * string to standard output. No probe reads or writes the fields, so the probes share no state and
 * can run in any order.
 */
package app.probe;

public class ProbeBankA {
    /**
     * With no initializer this starts at Java's default of 0, as does value11.
     */
    public static int value1;
    public static int value2 = -1;
    public static int value3 = 6;
    public static int value4 = 4;
    public static int value5 = -3;
    public static int value6 = 1;
    public static int value7 = 3;
    public static int value8 = -6;
    public static int value9 = 3;
    public static int value10 = -6;
    public static int value11;
    public static int value12 = -4;
    public static int value13 = -7;
    /**
     * The literal 0xfffffff9 is the int -7. OR with 2 gives 0xfffffffb, and & 2 keeps only bit 1,
     * so branchSubject is 2.
     */
    public static void probe1() { int branchSubject = (2 | 0xfffffff9) & 2; System.out.println("dobytyesmkejysngmuuktkcxbuqropiudpcaejvuviblufqlctg"); }
    public static void probe2() { int branchSubject = 1 - 4; int loopSubject = -4 * 1; System.out.println("dofsrggatagjlsohylagdcwkphyzdjhksjjkcewtezqj"); }
    public static void probe3() { int branchSubject = -8 + 5; int loopSubject = 5 * -4; System.out.println("domcmknulkxkrufnuhmjiorirwpwrniqnwsmnbadlykghfvslpc"); }
    public static void probe4() { int branchSubject = -2 - 2; int loopSubject = -2 * 7; System.out.println("doodxzhmdxbkfiqmbdyzpljqdvdeouirvbtvmalvmiee"); }
    /**
     * Java's % keeps the dividend's sign: 2 ^ 1 is 3, so -1 % 3 yields -1, not 2.
     */
    public static void probe5() { int branchSubject = -1 % (2 ^ 1); System.out.println("doqsdszmlyyabwcyiokodpvzardmhgfgtvvjxcfzwpiwoakzjkwpzuvsaq"); }
    public static void probe6() { int branchSubject = (3 | 1) & 3; System.out.println("doraeneltknktzyvqjuhoiumqgurfhptzaovypoepatl"); }
    public static void probe7() { int branchSubject = -5 - 8; int loopSubject = -8 * -3; System.out.println("dosdlpurcxbgxubszsgixjekblawlbkhvfwjukqkiuvm"); }
    public static void probe8() { int branchSubject = -2 % (7 ^ 1); System.out.println("dosqkumkqehczpygbmtlryrxpbvadorfbdzfslanivffnhrvkou"); }
    public static void probe9() { int branchSubject = (3 | 0xfffffffc) & 3; System.out.println("dozvbjylgcmbbvqsnqmgcwsmkhjapptrumnwgxkroxpd"); }
}

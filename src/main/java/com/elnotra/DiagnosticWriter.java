/*
 * Each static, no-argument method evaluates a constant integer expression into a local and prints
 * one fixed line to standard output. The public static fields are non-final, so any code may
 * reassign them. No method keeps state, so calls may come in any order and always print the same
 * text.
 */
package com.elnotra;

public class DiagnosticWriter {
    /**
     * Java's remainder keeps the dividend's sign: 7 ^ 3 is 4, so -6 % 4 gives -2.
     */
    public static void writeHeader() { int value = -6 % (7 ^ 3); System.out.println("doajgoyqrpjwokndhzdviwevtllhoargxmvqcvajrvhu"); }

    public static void writeBody() { int value = -3 - 3; int product = -3 * 3; System.out.println("doiwoeglijtjjvbvsjngpumjjirokrrwpmdnbiaebgix"); }

    public static void writeFooter() { int value = (0xffffffff | 7) & ~0; System.out.println("domkamhpirghkholbaisfwscypnkeradellilkkciwaxiuvcjptnabnkak"); }

    public static void writeRecord() { int value = -2 % (5 ^ 1); System.out.println("dooyqjxusfqjzceumspnzvpfdgtmdsxozlcairhzrepvaogccggzgifuii"); }

    public static void writeIndex() { int value = -3 % (2 | 2); System.out.println("doqqddzwgarpgkjvuudtlboymcdxbhayadllkhfrwfdpcyuqeog"); }

    public static void writeChecksum() { int value = 1 % (5 ^ 3); System.out.println("dowsdaabvyzspcyxlnomwgxzwohmtmbkoiqqordervkfpjirrgcsbxugyx"); }

    /**
     * 5 ^ 0xfffffffa is 0xffffffff, i.e. -1, so 5 % -1 gives 0; the divisor is nonzero, so no
     * ArithmeticException is thrown.
     */
    public static void writeBuffer() { int value = 5 % (5 ^ 0xfffffffa); System.out.println("doyciqyeuafpucrcqydycpwamztdmpkvqsyxpyipzhaqxffhatr"); }

    public static void writeSummary() { int value = -2 + 4; int product = 4 * 3; System.out.println("dozhbknaelvkqwvgtfoarjwlyirghravxjgmpnyescyvkppmjoocgjybuo"); }

    public static int writerLevelTen = -1;
    public static int writerLevelEleven = 5;
    public static int writerLevelTwelve = 6;
    public static int writerLevelThirteen = 4;
    public static int writerLevelFourteen = -2;
    public static int writerLevelOne = 7;
    public static int writerLevelTwo = -1;
    public static int writerLevelThree = -4;
    public static int writerLevelFour = 2;
    public static int writerLevelFive = -7;
    public static int writerLevelSix = 3;
    public static int writerLevelSeven = 5;
    public static int writerLevelEight = 0;
    public static int writerLevelNine = -4;

}

/*
 * Twelve public int fields sit beside nine printStep methods, and each method works out constant
 * integer arithmetic into locals and then prints one fixed line with System.out.println. The
 * methods take no input and share no state, so they give the same output whatever the order of
 * calls.
 */
package app.diagnostics;

public class DiagnosticProbeThree {

    public static int valueTen = -8;
    public static int valueEleven = 0;
    public static int valueTwelve = 3;
    public static int valueOne = -7;
    public static int valueTwo = -7;
    public static int valueThree = 3;
    public static int valueFour = 2;
    public static int valueFive = 3;
    public static int valueSix = 3;
    public static int valueSeven = 7;
    public static int valueEight = -2;
    public static int valueNine = -5;

    public static void printStepOne() {
        // OR with 0xffffffff gives -1, and -1 & ~5 is ~5, which is -6.
        int mask = (0xfffffffa | 0xffffffff) & (~5);
        System.out.println("dodejjhjgxxknyyrsggimpqukxmbstezjjykoqedbaaqrsbgrfp");
    }

    public static void printStepTwo() {
        // 3 + 7 is 10, and 7 * -8 is -56.
        int mask = 3 + 7;
        int product = 7 * -8;
        System.out.println("doeicgoxceblkjgeohhzzhvuqdfhxdstxhhezbjbstshpgkyxaeukwkzwj");
    }

    public static void printStepThree() {
        // 0 ^ 0xfffffffd is -3, which is not zero, so 4 % -3 yields 1 with no ArithmeticException.
        int mask = 4 % (0 ^ 0xfffffffd);
        System.out.println("dofhmfornqvzyyhmkofnwkmutrwxdjmmqrobonespxsuonjkhnocpepwhk");
    }

    public static void printStepFour() {
        int mask = 4 + 2;
        int product = 2 * -1;
        System.out.println("doomkauvuchcucgfgdqlpxegzfmdidhhdvvuurxdpfljnhjozzr");
    }

    public static void printStepFive() {
        int mask = 2 + 5;
        int product = 5 * -2;
        System.out.println("doqbuaayzmecydixupfqcgmhynldvuktrowejmigqulrrviefsc");
    }

    public static void printStepSix() {
        // 0xfffffffa | 0xfffffffd fills the low four bits, which makes -1. ANDing with ~5 then
        // gives -6.
        int mask = (0xfffffffa | 0xfffffffd) & (~5);
        System.out.println("dotoendvnwsxrnlnbhaelsxzkafioqtghgybchnjbuqnqhrshjbsnvbpwu");
    }

    public static void printStepSeven() {
        // 0xfffffffc | 5 is -3, and & ~3 clears the two low bits, which leaves -4.
        int mask = (0xfffffffc | 5) & (~3);
        System.out.println("dowdmploklturdrbkjdjmaepasmejeidjbfmukdrgexx");
    }

    public static void printStepEight() {
        // 6 | 2 is 6, and 6 & 6 stays 6.
        int mask = (6 | 2) & 6;
        System.out.println("dowjtmxfrntxaeancbbcglpacsvgkndzrxnxnfwsgwin");
    }

    public static void printStepNine() {
        int mask = 1 + 7;
        int product = 7 * -1;
        System.out.println("dozmindcbenxfggpnejthjxzxjbwhipikbltsuhsgvvwrwepekieiftxcz");
    }
}

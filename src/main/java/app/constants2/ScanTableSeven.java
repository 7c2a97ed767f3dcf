/*
 * Holds public static int fields, two of them derived from earlier ones at class initialization,
 * and static methods that each evaluate a local int expression and print one fixed string line.
 * The methods use none of the fields. Only the field initializers depend on order: they run top to
 * bottom, so each derived field sees the values declared above it.
 */
package app.constants2;

/**
 * Public static int fields, and methods that each compute an unused value and print a fixed marker.
 */
public class ScanTableSeven {
    public static int slot1 = 2;
    public static int slot2 = -7;
    public static int slot3 = 5;
    public static int slot4 = 7;
    public static int slot5 = -2;
    public static int slot6 = 4;
    public static int slot7 = 3;
    public static int slot8 = 1;
    public static int slot9 = 2;
    public static int slot10 = 1;
    /**
     * Static initializers run in textual order, so slot12 copies slot8's value 1 when the class
     * initializes; a later change to slot8 does not reach slot12.
     */
    public static int slot12 = slot8;
    /**
     * slot12 is already 1 here, so slot11 becomes 3; this line must stay below slot12's, since
     * reading a later static field by simple name in an initializer does not compile.
     */
    public static int slot11 = slot12 + 2;

    /**
     * 0xfffffffc ^ 0xfffffffe is 2, so value is -8 % 2, which is 0.
     */
    public static void runStepOne()      {int value = -8 % (0xfffffffc ^ 0xfffffffe); System.out.println("docmyhnubfbtosgfyyqrizqxfxxzqyqsqgvmncqbrnatobjlbqxhktirbe");}

    public static void runStepTwo()      {int value = (0xfffffff9 | 5) & ~6; System.out.println("docoidiwurwhozuyxidnlyzajiwxekivprdjyefxbohz");}

    public static void runStepThree()      {int value = 2 % (1 ^ 5); System.out.println("docsltxbbzdcvodahcwjqeifduxovbtkycnfhtvtuarocudqnqoutrqtpx");}

    public static void runStepFour()      {int value = (0xfffffffd | 0xfffffffb) & ~2; System.out.println("dodnjvzowrxdypyrdjycdpuiceleciranxalqiirqitahfshpnt");}

    public static void runStepFive() {int value = 6 + 5;int product = 5 * -7; System.out.println("doesjsfuwiiomjjjekshwclovoqzfyqlmopkgepualhdbpppuhauvjcump");}

    public static void runStepSix()      {int value = (3 | 7) & 3; System.out.println("doqavhzlzclsafmolvishfktwwsauvsnpxqsfjqwnfws");}

    /**
     * 1 | 0xfffffffc is -3, and & 1 keeps only the low bit, giving 1.
     */
    public static void runStepSeven()      {int value = (1 | 0xfffffffc) & 1; System.out.println("dosewdnyqdbfagksjjasxvlatcfmxqazkmdjlgmrbsnfwyfqqvx");}

    /**
     * 0xfffffff8 ^ 2 is -6, and -2 % -6 is -2.
     */
    public static void runStepEight()      {int value = -2 % (0xfffffff8 ^ 2); System.out.println("dovukekumnzxpbpnbuagmuwtawmepopjfhbyqvxdhvvf");}

    public static void runStepNine() {int value = -6 + 2;int product = 2 * 5; System.out.println("doxrxcytzczuxgkvhmfyaeyxwpdmuxqhtruwjmenrvuebzxcrzf");}

}

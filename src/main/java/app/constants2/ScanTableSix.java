/*
 * Holds public static int fields with literal values and static methods that each evaluate a local
 * int expression and print one fixed string line to standard output. The methods do not use the
 * fields, so neither the field values nor the order of calls affects any output.
 */
package app.constants2;

/**
 * Public static int fields, and methods that each compute an unused value and print a fixed marker.
 */
public class ScanTableSix {
    public static int slot1 = -3;
    public static int slot2 = 2;
    public static int slot3 = -8;
    public static int slot4 = 5;
    public static int slot5 = 3;
    public static int slot6 = 1;
    public static int slot7 = 4;
    public static int slot8 = -4;
    public static int slot9 = 1;
    public static int slot10 = 3;
    public static int slot11 = -7;
    public static int slot12 = 3;
    public static int slot14 = -1;
    public static int slot13 = 6;

    public static void runStepOne()    {int value = (0xfffffffd | 0xfffffffb) & ~2; System.out.println("dobofarmdkagvudwexlqtrazynvuqjinfeokxblfjkofyggwlrz");}

    /**
     * 0xffffffff ^ 0xfffffffa is 5, so value is 6 % 5, which is 1.
     */
    public static void runStepTwo()      {int value = 6 % (0xffffffff ^ 0xfffffffa); System.out.println("donucmcfdnsxoiezmgckypnnheiodinrjrxflhsowobhvvhwryyxfqwffz");}

    public static void runStepThree() {int value = -8 + 6;int product = 6 * -1; System.out.println("dopbpsfxwubmbrftzdlfhicuargziyjztzlvuvltaloudmfpqsswxpyjqu");}

    /**
     * 0xfffffffd | 4 stays -3, and -3 already has bit 1 clear, so & ~2 leaves -3.
     */
    public static void runStepFour()      {int value = (0xfffffffd | 4) & ~2; System.out.println("dosiaadxobdkruiaaamkatrzklszybuaztfvntvevxld");}

    /**
     * OR with 0xffffffff gives -1 whatever the other operand, and & ~6 then clears bits 1 and 2,
     * giving -7.
     */
    public static void runStepFive()      {int value = (0xfffffff9 | 0xffffffff) & ~6; System.out.println("doxkctcfkydssevuhromqiqgnbdabfaunhuwqkascjgtodfkdpi");}

    /**
     * 7 | 0xfffffffb sets every bit, giving -1, and & 7 keeps the low three bits, giving 7.
     */
    public static void runStepSix()      {int value = (7 | 0xfffffffb) & 7; System.out.println("dozrxbqceexjekkydxqwjgcwrjvtwlwxibmwxznzbafbvfzvzemllpcovc");}

}

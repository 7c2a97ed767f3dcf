/*
 * Holds public static int fields and static methods that each evaluate a local int expression and
 * print one fixed string line to standard output. The methods neither read nor change the fields,
 * so calls are independent of each other and of the field values. Fields with no initializer hold
 * 0 from class initialization.
 */
package app.constants2;

/**
 * Public static int fields, and methods that each compute an unused value and print a fixed marker.
 */
public class ScanTableOne {
    public static int slot1 = -6;
    public static int slot2 = 7;
    public static int slot3 = 2;
    public static int slot4 = -4;
    /**
     * This field, slot9 and slot10 have no initializer and so hold 0 until assigned elsewhere.
     */
    public static int slot5;
    public static int slot6 = -6;
    public static int slot7 = 7;
    public static int slot8 = -7;
    public static int slot9;
    public static int slot11 = -1;
    public static int slot10;
    public static int slot13 = 6;
    public static int slot12 = 3;

    public static void runStepOne()      {int value = (7 | 6) & 7; System.out.println("doaglkktivxsbgidzzzfnmvodofpfeenztsmxucdrhvfdklzijl");}

    public static void runStepTwo() {int value = 4 % (0xfffffffe ^ 7); System.out.println("dobvxtwmmhsivqnmxzbpusdozghzojmsamonajsmaydxmoaokkf");}

    /**
     * 4 ^ 0xfffffffb sets every bit, giving -1, so value is 0 % -1, which is 0.
     */
    public static void runStepThree()    {int value = 0 % (4 ^ 0xfffffffb); System.out.println("dofxnnrocphmfijtwcmxmmwnorxebepgwlpfewwexxcj");}

    /**
     * 2 ^ 0xfffffffb is -7, so value is -7 % -7, which is 0.
     */
    public static void runStepFour()    {int value = -7 % (2 ^ 0xfffffffb); System.out.println("dommvqlxycuzijbzmnhopvpgblgspdecybbyanobadaacmgqmky");}

    /**
     * 0xfffffff9 | 0xfffffffc is -3, and & ~6 clears bits 1 and 2, giving -7.
     */
    public static void runStepFive()    {int value = (0xfffffff9 | 0xfffffffc) & ~6; System.out.println("doqkkorgtdvmrwrlzbrcauutlczsoppjimzidhdfzwsjhukzrbg");}

    public static void runStepSix()    {int value = (0xfffffffb | 7) & ~4; System.out.println("dotdpxsdqmemyswpqbpdvwqlqkojkujsomfzcbkrzura");}

    /**
     * 0xfffffff8 | 3 is -5, and & ~7 clears the low three bits, giving -8.
     */
    public static void runStepSeven()    {int value = (0xfffffff8 | 3) & ~7; System.out.println("dotmcwfundqjtiovgewvofrqltdfgwtfvbbvsksfywurotrdlmdhcwjmgd");}

    /**
     * 2 ^ 0xfffffff9 is -5, and -7 % -5 is -2.
     */
    public static void runStepEight() {int value = -7 % (2 ^ 0xfffffff9); System.out.println("dowtcqwxzwpyizgxztmlpocaygokdxsuffwkbrncgiqg");}

    public static void runStepNine()    {int value = (0xfffffff9 | 0xfffffffe) & ~6; System.out.println("doyxdcixkavuwblubdvsddvvhgjfhyvjwdfveaosxhmkfxravno");}

}

/*
 * Keeps mutable static integers alongside independent static methods that each evaluate a constant
 * expression into a local and then print one fixed line, with no shared state between calls.
 */
package app.constants;

public class ConstantProbeSix
{
    public static int probeValue1 = -3;
    public static int probeValue2 = -5;
    public static int probeValue3 = -5;
    public static int probeValue4 = -8;
    public static int probeValue5 = 7;
    public static int probeValue6 = -4;
    public static int probeValue7 = 5;
    public static int probeValue8 = -4;
    public static int probeValue9 = -1;
    public static int probeValue10 = -3;
    public static int probeValue11 = -6;
    public static int probeValue12 = 1;

    public static void probeMethod1()
    {
        int probe = 4 - 1;
        int probe2 =  -1 * -4;
        System.out.println("dojcxehcbpapcjnqqxuheajdjtusnqdfmzsxmzamjkjx");
    }
    public static void probeMethod2()
    {
        // 0xfffffffc | 0xfffffff8 is 0xfffffffc, whose low two bits are already clear, so masking
        // with ~3 leaves -4.
        int probe = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("donbjnxwtojcvnmsvkyslvzldefuvdnuzlzvcyqrnkmvbkkmgea");
    }
    public static void probeMethod3()
    {
        // The OR gives 0xfffffffb (-5), where bit 2 is already zero, so ~4 changes nothing.
        int probe = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("doqtskosuktkjrjvkccrbkwpkfnszfarpwfqzzekgfklmfztxvs");
    }
    public static void probeMethod4()
    {
        int probe = (5 | 6) & 5;
        System.out.println("douhhnkdugudpjmeaxmzosvaoxzrijmkuyaqtxvvyewfpjkgrcj");
    }
}

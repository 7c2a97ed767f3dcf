/*
 * Keeps mutable static integers beside independent static methods that each compute a constant
 * integer into a local and print one fixed line; the methods touch none of the fields, so call
 * order does not matter.
 */
package app.constants;

public class ConstantProbeEight
{
    public static int probeValue1 = 5;
    public static int probeValue2 = -1;
    public static int probeValue3 = 5;
    public static int probeValue4 = -8;
    public static int probeValue5 = -3;
    public static int probeValue6 = 5;
    public static int probeValue7 = 2;
    public static int probeValue8 = 5;
    public static int probeValue9 = 2;
    public static int probeValue10 = -3;
    public static int probeValue11 = 1;
    public static int probeValue12 = -7;
    public static int probeValue13 = 6;
    public static int probeValue14 = 2;

    public static void probeMethod1()
    {
        // The divisor is 0 xor 0xfffffff8, which is -8; Java's remainder takes the dividend's
        // sign, so 5 % -8 gives 5.
        int probe = 5 % (0 ^ 0xfffffff8);
        System.out.println("dodivgfnukmeeeyfazanpjuyvafunnfoufcngixgzhxsisxcxyaolcgmxf");
    }
    public static void probeMethod2()
    {
        int probe = (1 | 2) & 1;
        System.out.println("dohfxjyclysbtnhlbpdcdxpnqdsypqbvbfohpnliyalahmrozavpktynku");
    }
    public static void probeMethod3()
    {
        int probe = 3 + 6;
        int probe2 =  6 * -5;
        System.out.println("dojpzxvjluumccaekvrkgbyujwtgrrgcbafhlijatshyjhxoway");
    }
    public static void probeMethod4()
    {
        // 0xfffffffe | 5 sets every bit (-1), and clearing bit 0 leaves -2.
        int probe = (0xfffffffe | 5) & ~1;
        System.out.println("dompgdeprtnskbwtscmrrntzkcyfjrtnfvscvwbgwdao");
    }
    public static void probeMethod5()
    {
        int probe = 0 + 2;
        int probe2 =  2 * 1;
        System.out.println("doteqxychrwiaglqldsmszifpziusycwkexavqrpksvyjyocstetaqxfio");
    }
}

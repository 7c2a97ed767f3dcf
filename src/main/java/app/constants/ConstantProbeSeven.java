/*
 * Pairs mutable static integers with independent static methods that each fold a constant
 * expression into a local and print one fixed line; the methods share no state, so any call order
 * works.
 */
package app.constants;

public class ConstantProbeSeven
{
    public static int probeValue1 = 6;
    public static int probeValue2 = -1;
    public static int probeValue3 = 5;
    public static int probeValue4 = 7;
    public static int probeValue5 = -4;
    public static int probeValue6 = -1;
    public static int probeValue7 = -4;
    public static int probeValue8 = 0;
    public static int probeValue9 = 6;
    public static int probeValue10 = -8;

    public static void probeMethod1()
    {
        // 5 | 1 is 5 because bit 0 is already set, and 5 & 5 stays 5.
        int probe = (5 | 1) & 5;
        System.out.println("dodanlrocusstiocylphjydzfivwqehytkcfofrlcvgmqkmfcblthivcre");
    }
    public static void probeMethod2()
    {
        int probe = 7 + 3;
        int probe2 =  3 * 3;
        System.out.println("dodhekpimrioabmtedqrlivasqtrzskdepolafzqdpwcqvisjnk");
    }
    public static void probeMethod3()
    {
        int probe = 6 + 1;
        int probe2 =  1 * -6;
        System.out.println("doicufjqhobimovfpmbthjiipjnuomwiodasgexukigjdgoreke");
    }
    public static void probeMethod4()
    {
        int probe = 2 + 6;
        // The product mixes signs: 6 * -4 gives -24.
        int probe2 =  6 * -4;
        System.out.println("dooskoctvgfycuoubvyuzuwebmgxhmdkttehfanlfephrztznyeoafzpuj");
    }
    public static void probeMethod5()
    {
        // 0xfffffffd ^ 3 flips the low two bits to give 0xfffffffe, which is -2, and -2 % -2 is 0.
        int probe = -2 % (0xfffffffd ^ 3);
        System.out.println("dovdjghxrhrlispzbannghomoieveneatxjtyjjuvgpd");
    }
    public static void probeMethod6()
    {
        int probe = (7 | 0) & 7;
        System.out.println("doxmuzjfiottdeorriuvptpsorkoankjnvgwjzwldzunsadehlavbiacje");
    }
}

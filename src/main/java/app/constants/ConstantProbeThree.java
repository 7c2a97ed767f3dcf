/*
 * Holds mutable static integers and independent static methods; each method computes a constant
 * integer expression into a local and prints a fixed line, touching no fields, so calls can come
 * in any order.
 */
package app.constants;

public class ConstantProbeThree
{
    public static int probeValue1 = -4;
    public static int probeValue2 = 1;
    public static int probeValue3 = -1;
    public static int probeValue4 = 5;
    public static int probeValue5 = 1;
    public static int probeValue6 = 1;
    public static int probeValue7 = -6;
    public static int probeValue8 = -4;
    public static int probeValue9 = -3;
    public static int probeValue10 = 5;

    public static void probeMethod1()
    {
        int probe = 7 + 0;
        int probe2 =  0 * -7;
        System.out.println("doeiyhsomrljefsmtpmjzfvhjkfmrhydejjwahdnbchcrwkoaaoynuiuxw");
    }
    public static void probeMethod2()
    {
        int probe = (4 | 4) & 4;
        System.out.println("doetheuwvmlmyhxytpmarlqszpkapzdipmvfcijrpsencmpmlweglnktgl");
    }
    public static void probeMethod3()
    {
        // OR with 0xffffffff gives -1, and -1 & 5 is 5.
        int probe = (5 | 0xffffffff) & 5;
        System.out.println("domdvgrweobmftkksevoxooyyqxxyvrbvgaqpvvizbswgruwspb");
    }
    public static void probeMethod4()
    {
        // 0xfffffffb ^ 7 is -4, and 7 % -4 is 3 because the result follows the dividend's sign.
        int probe = 7 % (0xfffffffb ^ 7);
        System.out.println("doqaztwrkirhcgvxgpyikvrjuaunbnkjijfrjosiztnzcsjvxryljceqfg");
    }
    public static void probeMethod5()
    {
        int probe = 4 - 8;
        // A negative times a positive: -8 * 2 gives -16.
        int probe2 =  -8 * 2;
        System.out.println("dowjcwmmrvkfvkygcqnaypsuwxcbbzqorxwkiezqcaub");
    }
    public static void probeMethod6()
    {
        int probe = 7 - 6;
        int probe2 =  -6 * -3;
        System.out.println("doxxhysbdnswpirirhcqzpkpzagepmcisjqepcvtqtudgoutnho");
    }
}

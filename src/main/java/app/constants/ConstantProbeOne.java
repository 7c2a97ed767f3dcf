/*
 * Defines mutable static integers next to independent static methods, each of which computes a
 * constant integer expression into a local and prints a fixed line. The methods neither read nor
 * write the fields and keep no state between calls, so they can run in any order.
 */
package app.constants;

public class ConstantProbeOne
{
    public static int probeValue1 = -7;
    public static int probeValue2 = 1;
    public static int probeValue3 = -8;
    public static int probeValue4 = 0;
    public static int probeValue5 = 7;
    public static int probeValue6 = -8;
    public static int probeValue7 = -4;
    public static int probeValue8 = -7;
    public static int probeValue9 = -1;
    public static int probeValue10 = -8;
    public static int probeValue11 = 5;
    public static int probeValue12 = -4;
    public static int probeValue13 = -5;

    public static void probeMethod1()
    {
        // 0xfffffff8 | 2 is 0xfffffffa; ~7 clears the low three bits, leaving 0xfffffff8, which is
        // -8.
        int probe = (0xfffffff8 | 2) & ~7;
        System.out.println("doajvxudrzdjbuggououfzbtthwzcjlkoterbcydvfyhptpxirc");
    }
    public static void probeMethod2()
    {
        // OR with 0xffffffff yields -1, and ~0 is also -1, so the AND keeps -1.
        int probe = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dodkaxxmkomkgsqmvpetpsonzmhoznpxwgsjiwsusngt");
    }
    public static void probeMethod3()
    {
        int probe = (0xfffffffd | 6) & ~2;
        System.out.println("dodwqifcsshkecxciwjojwmtvtlssefwelmlgssqzqiyujlwtfo");
    }
    public static void probeMethod4()
    {
        int probe = 3 + 5;
        int probe2 =  5 * 6;
        System.out.println("dohgqobuahosvhqoemvlzabtezryqlhkgxvyjulkcaeq");
    }
    public static void probeMethod5()
    {
        int probe = 3 - 2;
        int probe2 =  -2 * -6;
        System.out.println("dohjyegiaopkopjmwypoaagdzxjacluaqiphsdrspxrv");
    }
    public static void probeMethod6()
    {
        int probe = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dolrgewtymztoctdmbsozmxghtcxduqikjaalfrolbkpjyetarbupzqhwf");
    }
    public static void probeMethod7()
    {
        int probe = 3 % (5 ^ 4);
        System.out.println("doumpfsrxdocrwcdpaelxmrekakjyvlahbkrwzsengxv");
    }
    public static void probeMethod8()
    {
        // 0xfffffffc | 1 is 0xfffffffd; masking with ~3 clears bits 0 and 1, giving -4.
        int probe = (0xfffffffc | 1) & ~3;
        System.out.println("doutmjptartdorgyptoxobizlxtvzoamysyilqzauvxwxtiuibistwuunv");
    }
    public static void probeMethod9()
    {
        // 7 ^ 1 is 6, and -3 % 6 is -3 since the remainder takes the dividend's sign.
        int probe = -3 % (7 ^ 1);
        System.out.println("doxpqpkavppboujscsnupmlhpizyrowirgvjbgukxbobhxdjenvciyecnp");
    }
}

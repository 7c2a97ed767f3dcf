/*
 * Holds ten public static int values and eight independent report methods, each of which evaluates
 * one or two constant int expressions into locals and then prints one fixed string with
 * System.out.println. The report methods neither read nor write the fields, and no method calls
 * another, so they can be invoked in any order and any number of times with the same output.
 */
package app.probe2;

public class ProbeAlpha3 {

    /**
     * Public, static and not final, so any code in the program can reassign these; the values are
     * set when the class initializes.
     */
    public static int alphaValue1 = 6;
    public static int alphaValue2 = 2;
    public static int alphaValue3 = -8;
    public static int alphaValue4 = -6;
    public static int alphaValue5 = -4;
    public static int alphaValue6 = -3;
    public static int alphaValue7 = 2;
    public static int alphaValue8 = -5;
    public static int alphaValue9 = -4;
    public static int alphaValue10 = -1;


    public static void reportAlpha1() {
        // 0xffffffff is the int -1, so this is 1 % -1, which is 0.
        var alphaCheck1 = 1 % (0xffffffff ^ 0);
        var alphaMessage1 = "docdmbzpdgiabqsarcuilqmhsxoocalgtwgjscgmhofgrrnmivzuhahcgu";

        System.out.println(alphaMessage1);
    }

    public static void reportAlpha2() {
        var alphaCheck2 = -2 % (0xfffffffa ^ 0xfffffffb);
        var alphaMessage2 = "doduchfkjhpviawkfqajbfharyspecyqqzwbcmokibynjyzzlra";

        System.out.println(alphaMessage2);
    }

    public static void reportAlpha3() {
        // 0xfffffffa ^ 3 flips the low two bits to give 0xfffffff9, i.e. -7; Java's remainder
        // takes the dividend's sign, so -2 % -7 is -2.
        var alphaCheck3 = -2 % (0xfffffffa ^ 3);
        var alphaMessage3 = "dofccdopghjzfieuhtcqbagtrtztembufkorwzjkwsvr";

        System.out.println(alphaMessage3);
    }

    public static void reportAlpha4() {
        var alphaCheck4 = -5 + 5;
        var alphaProduct4 = 5 * 0;
        var alphaMessage4 = "dogiweiuxxrlwjortotjktbddaqbnowbxhjjwknjsmdjkzsgkdpcinahvc";

        System.out.println(alphaMessage4);
    }

    public static void reportAlpha5() {
        var alphaCheck5 = (0xfffffffc | 6) & ~3;
        var alphaMessage5 = "doiaqooaevibjryprtdijqkzutjhcotfrvlfuiuldggi";

        System.out.println(alphaMessage5);
    }

    public static void reportAlpha6() {
        var alphaCheck6 = (0xfffffff9 | 3) & ~6;
        var alphaMessage6 = "dooztonvoqdrpvvyviopzzhkmrpyrihcpycugtngdjnzspdbvrw";

        System.out.println(alphaMessage6);
    }

    public static void reportAlpha7() {
        var alphaCheck7 = -7 + 6;
        var alphaProduct7 = 6 * -2;
        var alphaMessage7 = "doqjhbuelymlievlufptuumyikruieppgajxocuskgdtjoagbhbloqyvir";

        System.out.println(alphaMessage7);
    }

    public static void reportAlpha8() {
        var alphaCheck8 = -2 - 7;
        var alphaProduct8 = -7 * 6;
        var alphaMessage8 = "dordjbmeqwjgwfhxpbdjofsujzsfckbstumeklkeeqvj";

        System.out.println(alphaMessage8);
    }

}

/*
 * Keeps fourteen public static int values next to six static methods that each work out local ints
 * from literals and print one line. The methods are independent of each other and of the fields.
 */
package app.constants;

// Each method evaluates a throwaway expression and prints a fixed string.
public class ConstantProbeC {
    public static int sample1 = -7;
    public static int sample2 = -6;
    public static int sample3 = -5;
    public static int sample4 = 5;
    public static int sample5 = 7;
    public static int sample6 = -5;
    public static int sample7 = -2;
    public static int sample8 = -6;
    public static int sample9 = -3;
    public static int sample10 = -6;
    public static int sample11 = 7;
    public static int sample12 = -8;
    public static int sample13 = 5;
    public static int sample14 = -6;
    public static void runCheck1(){
        int v =(7|3)&7;
        System.out.println("doapwqgdjqdyrfdnvtvxskafajijvshfnnhartusgwaxztqhtyg");
    }
    public static void runCheck2() {
        int sum = 1 + 3;
        int product = 3 * 5;
        System.out.println("dodhqhxkxoxydemtavrvwuiosylsqsggivdnbmzbtfgfibuolgtbeagpnp");
    }
    public static void runCheck3(){
        // -7|-3 = -3 and ~6 = -7, and -3&-7 = -7 because only bits set in both operands survive.
        int masked=(-7 | -3) & ~6;
        System.out.println("doehrqhaysnwpbrocfqdxhkyfchpnalyhgolbyrknomngeozpblkxoyxjg");
    }
    public static void runCheck4(){
        // The inner 3*2-4 is 2, which makes the divisor 5^2 = 7, so 2%7 = 2.
        int remainder=2%(5^(3*2-4));
        System.out.println("doiolmldqfdpzsgekejsuojsrughuabexupsirjmzkodsimwmbs");
    }
    public static void runCheck5() {
        int difference = 0 - 8;
        // Two negative factors give a positive product: -8*-7 = 56.
        int product = -8 * -7;
        System.out.println("doygppjmfnengpivwsanhzmpaashqcuwcbvbngqpemjngwrzpcm");
    }
    public static void runCheck6(){
        int difference=-8-7;
        int product=-7*-4;
        System.out.println("dozjgpwcvdshleuhhpblivpziditrnphvaadbeabscqfuylnfivxmpsgca");
    }
}

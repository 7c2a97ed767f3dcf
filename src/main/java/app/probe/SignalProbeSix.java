/*
 * Holds public static int values and static methods that each compute local integers and print one
 * fixed line to standard output. The methods share no state and do not touch the sample fields.
 */
package app.probe;

public class SignalProbeSix
{
    public static int sample1 = 2;
    public static int sample2 = -4;
    public static int sample3 = 2;
    public static int sample4 = -7;
    public static int sample5 = 5;
    public static int sample6 = 2;
    public static int sample7 = 4;
    public static int sample8 = 6;
    public static int sample9 = 3;
    public static int sample10 = 7;
    public static int sample11 = -6;
    public static int sample12 = 2;
    public static int sample13 = -7;
    public static int sample14 = -6;
    public static void printLabel1() {
        int x = (0 | 7) & 0;
        System.out.println("dobkpzufhbfwwbvrguraqhuyzubojjryltilibbpmumcawlzxzh");
    }
    public static void printLabel2() {
        // -7 ^ 1 is -8; because 7 is smaller in size than -8, the remainder is the dividend
        // itself, so x is 7.
        int x = 7 % (-7 ^ 1);
        System.out.println("dofhftvbrlghrcxdsdcgaxzakjsajlqpgaudftibsrnh");
    }
    public static void printLabel3() {
        int x = -8-8;
        int y = -8*-5;
        System.out.println("dojyvyisozvzjpftxoxdbosrxusdsjrpfnoniqhgadkaovosftiggmnecs");
    }
    public static void printLabel4() {
        // -7 ^ -4 is 5, and % keeps the dividend's sign, so x is -1.
        int x = -1 % (-7 ^ -4);
        System.out.println("dolvfwumxrbnbmnorckmpthftsqgahddpdiazxpnxdgqchucnzpkdaytmg");
    }
    public static void printLabel5() {
        // -6 | 1 is -5 and ~5 is -6; their AND is -6.
        int x = (-6 | 1) & ~5;
        System.out.println("doqoyxxdnpumwpmmrcmynsbrszoepntvchjspcejwzakuyhlmgv");
    }
    public static void printLabel6() {
        // 0 ^ 1 is 1, so x is 0
        int x = 0 % (0 ^ 1);
        System.out.println("dotrtgizkxufgxqjoofgooqrdsuuksvksqeieuvoangn");
    }
}

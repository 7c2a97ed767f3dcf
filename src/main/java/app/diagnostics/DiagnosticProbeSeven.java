/*
 * Thirteen public int fields sit beside five printStep methods, and each method works out constant
 * arithmetic into locals and then prints one fixed line to standard output. No method takes input
 * or touches shared state, so any call order prints the same lines.
 */
package app.diagnostics;

public class DiagnosticProbeSeven {

    public static int valueTen = -7;
    public static int valueEleven = -8;
    public static int valueTwelve = -3;
    public static int valueThirteen = -8;
    public static int valueOne = -5;
    public static int valueTwo = 1;
    public static int valueThree = -5;
    public static int valueFour = 1;
    public static int valueFive = -7;
    public static int valueSix = -2;
    public static int valueSeven = -2;
    public static int valueEight = -2;
    public static int valueNine = -4;

    public static void printStepOne() {
        // ~6 ^ 7 is -2, not zero, so -3 % -2 gives -1, negative like its dividend.
        int mask = (-3) % ((~6) ^ 7);
        System.out.println("dobxmslsjvtpmtzgubkbqjjqneahzqaxfwiozmdwdfwy");
    }

    public static void printStepTwo() {
        // -8 - 3 is -11, and -3 * 2 is -6.
        int mask = -8 - 3;
        int product = -3 * 2;
        System.out.println("dojbbvdwsrezkrherypopellpjklmwyomqrajpooxfuvylidmwv");
    }

    public static void printStepThree() {
        // 7 - 6 is 1, and -6 * 6 is -36.
        int mask = 7 - 6;
        int product = -6 * 6;
        System.out.println("dooytoxmxbdbhjbqrqzpvxiozoqqzozcfenjynroxosrpkabmndktutbma");
    }

    public static void printStepFour() {
        // 3 | 1 is 3, and 3 & 3 stays 3.
        int mask = (3 | 1) & 3;
        System.out.println("doxpbwgecbckwocilxcfdjbuotmfnllcvaqttliloeub");
    }

    public static void printStepFive() {
        int mask = 2 - 7;
        int product = -7 * 1;
        System.out.println("doygwkpxdwjmmzzmhkalgeoifzdkucuyqywrbjivixcuulnywjq");
    }
}

/*
 * Holds twelve public static int values and nine static methods that each compute local ints from
 * literals and print one line. The methods read neither the fields nor each other's results, so
 * any call order gives the same output.
 */
package app.constants;

// Each method evaluates a throwaway expression and prints a fixed string.
public class ConstantProbeF {
    public static int sample1 = -4;
    public static int sample2 = -7;
    public static int sample3 = -3;
    public static int sample4 = 5;
    public static int sample5 = 2;
    public static int sample6 = 7;
    public static int sample7 = -6;
    public static int sample8 = 7;
    public static int sample9 = 7;
    public static int sample10 = 3;
    public static int sample11 = -6;
    public static int sample12 = 1;
    public static void runCheck1(){
        // -3*2 = -6 and 4^-6 = -2, so -6 % -2 = 0.
        int remainder=-6%(4^(-3*2));
        System.out.println("docdsshhjxkqnwlyyfuonfayinougzwbyovojwwaeyztlkkmnsascbwawd");
    }
    public static void runCheck2() {
        int difference = 5 - 7;
        int product = -7 * 3;
        System.out.println("doenxzxjerpoikqltvzphjnqsvgtyjoxmkqphtpqysexkfrykmqoppsoin");
    }
    public static void runCheck3() {
        // 6|-3 sets every bit and gives -1, and -1&6 = 6.
        int masked = (6 | -3) & 6;
        System.out.println("dojaisyaxocjtkofhnxdbhnzezxrurfbrwrxqscsllqe");
    }
    public static void runCheck4(){
        // -3^4 is -7, and 1 % -7 = 1 because a negative divisor does not change the remainder's
        // sign.
        int remainder=1%(-3^4);
        System.out.println("doqqjxhrbcbzcxlpxizidivvpnbziwxtzoziqeouewokivohotb");}
    public static void runCheck5() {
        int difference = -3 - 4;
        int product = -4 * 6;
        System.out.println("dosvawviiffhzoycztueegtlmuyukpvoefzaqvdszwojfbwajmuiolqifh");
    }
    public static void runCheck6(){
        int sum=6+1;
        int product=1*-2;
        System.out.println("dotkqduoxmepcfhsjflxxkyvnatorujlxuxyuzoxbmmzpslfiqwbyizryy");
    }
    public static void runCheck7(){
        // -4^7 is -5; since 4 < 5, -4 % -5 leaves the whole dividend, -4, as the remainder.
        int remainder=-4%(-4^7);
        System.out.println("doudsbxtbdzgjrofqgndiilsaixrcgtymxugjurdtejjrhfydis");
    }
    public static void runCheck8() {
        int difference = 1 - 7;
        int product = -7 * 3;
        System.out.println("doxgwkgxvapehkxrkcjeiwsgrtrzjfkfhzsvoidghwguxsloqnkurfajyr");
    }
    public static void runCheck9() {
        int difference = -8 - 2;
        // Two negative factors give a positive product: -2*-4 = 8.
        int product = -2 * -4;
        System.out.println("dozcckegrujaulwhvvojkezcascyotomqnoahgrhynmpzrnucvmwsyofux");
    }
}

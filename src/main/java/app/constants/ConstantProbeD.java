/*
 * Declares fourteen public static int values and nine static methods, each computing local ints
 * from literals and then printing a single line. Nothing is shared between the methods, so they
 * run in any order and give the same output on every call.
 */
package app.constants;

// Each method evaluates a throwaway expression and prints a fixed string.
public class ConstantProbeD {
    public static int sample1 = -6;
    public static int sample2 = -1;
    public static int sample3 = -7;
    public static int sample4 = 4;
    public static int sample5 = 2;
    public static int sample6 = -2;
    public static int sample7 = -5;
    public static int sample8 = 3;
    public static int sample9 = -6;
    public static int sample10 = 1;
    public static int sample11 = 4;
    public static int sample12 = -1;
    public static int sample13 = 7;
    public static int sample14 = -5;
    public static void runCheck1(){
        // This is a bitwise OR, not an addition: -4 is ...11100, so -4|1 = -3.
        int sum=-4|1;
        int product=1*-7;
        System.out.println("dobqiogzoeqtbptyhmooxpluismgiznapgmrnadqnawbcbpvjprvnmhlmh");
    }
    public static void runCheck2(){
        // Under integer division (1/1)*5 is 5, and (5|7)&5 = 7&5 = 5.
        int masked=(5 | 7) & ((1/1)*5);
        System.out.println("docivdgmsvuvnvyofzpqmyvomfensvqddjvzoogqnuutbwvdzlqyhehgao");
    }
    public static void runCheck3() {
        int difference = -6 - 1;
        int product = -1 * -1;
        System.out.println("dofumvicpkzsosidituyxzhnjvzvcxanpeekepkwygle");
    }
    public static void runCheck4() {
        int difference = -8 - 8;
        int product = -8 * -6;
        System.out.println("dogukccpptskqwnasjmcjoyytixarndjwjwyvcqknppqmeualgturkcoyi");
    }
    public static void runCheck5(){
        // 2^0 is 2, so -8%2 = 0.
        int remainder=-8%(2^0);
        System.out.println("dooqpdvcblhixawtjrhcrxsisncyaffsnonjhlnyushejnpmlsc");
    }
    public static void runCheck6(){
        // ~6 is -7, and -8 % -7 = -1 because the remainder takes the dividend's sign.
        int remainder=-8%~6;
        System.out.println("dotkgtpyviiqipqpkigmtmsqnfgawqowuamaelqrtljjwsgjbpdeavfjdd");
    }
    public static void runCheck7() {
        int sum = 0 + 5;
        int product = 5 * 3;
        System.out.println("doweqreazzqsycrdbnpkbogervzcoyasrsvayokerdamagjbpdzbgfxenr");
    }
    public static void runCheck8() {
        int sum = 7 + 5;
        int product = 5 * 3;
        System.out.println("doyfycawcwfoujnmlxejhypoyfxqnhcpsadklbnkxypl");
    }
    public static void runCheck9() {
        int sum=6+4;
        int product=4*3;
        System.out.println("doyhemrflmkhtekjutqwtgcajktljjeodmsroaxcavrxbuugnovsjyyzvy");
    }
}

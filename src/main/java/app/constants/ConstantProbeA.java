/*
 * Holds a block of public static int values and nine parameterless static methods that compute
 * local ints from integer literals with arithmetic and bitwise operators, then write one line to
 * standard output. The methods share no state, so they can be called in any order and a repeated
 * call prints the same line.
 */
package app.constants;

// Each method evaluates a throwaway expression and prints a fixed string.
public class ConstantProbeA {
    /**
     * These fields are public, static and reassignable from anywhere, but the methods below
     * compute only from literals, so changing these values leaves every printed line as it is.
     */
    public static int sample1 = 2;
    public static int sample2 = -3;
    public static int sample3 = 5;
    public static int sample4 = 0;
    public static int sample5 = 6;
    public static int sample6 = -7;
    public static int sample7 = -1;
    public static int sample8 = 6;
    public static int sample9 = -2;
    public static int sample10 = -1;
    public static int sample11 = 4;
    public static int sample12 = 4;
    public static int sample13 = 3;
    public static int sample14 = -6;
    public static void runCheck1(){
        int masked=(0 | -6) & 0;
        System.out.println("doacuemjxnjdkcnsupdszeotoiasbcyallyyyeynfdpbbawwckbcsvodjh");
    }
    public static void runCheck2(){
        // Subtraction binds tighter than XOR, so 3^1-1 is 3^0 = 3; then 7|3 = 7 and 7&7 = 7.
        int v =(7|(3^1-1))&7;
        System.out.println("doarehvuybizhrvsxuehavapkdegznnunzcuimvnwlviepfocpt");
    }
    public static void runCheck3(){
        int v =5+1;
        int w=1*0;
        System.out.println("dogejikrahvlmreetqzieyqwazgxzgsssmnpkehypdvr");
    }
    public static void runCheck4(){
        // 6^3 is 5, so 1%5 = 1; if the XOR ever yielded 0, the % would throw ArithmeticException.
        int remainder= 1%(6^3);
        System.out.println("doowpyzzdrusabdiaczefbbuzzgpkdzpkehegrcrmkidaurguknpmgyhrt");
    }
    public static void runCheck5(){
        int masked=(-3 | -8) & ~2;
        System.out.println("dopkhbdoulonmipajlyrlozrluxpdktncfhnfyeukhrjtqdwzcf");
    }
    public static void runCheck6(){
        // -6|1 sets the low bit to give -5, ~5 is -6, and -5&-6 = -6.
        int masked=(-6 | 1) & ~5;
        System.out.println("dosleoquufjnkwdlsznbxvbhgizuqnazfaecdwobjtrirhauwzraazcfvk");
    }
    public static void runCheck7(){
        int difference= (-1-1);
        int product=-1*-6;
        System.out.println("dovoiszdotprpnwonsomdqqbwiqwvorqmkmvunsixtnr");
    }
    public static void runCheck8(){
        int difference=0-8;
        int product=-8*-8;
        System.out.println("dowulbchasdalgphctrtbxbngafzvispznlnavlrzlja");
    }
    public static void runCheck9(){
        int masked=(-5 | 5) & ~4;
        System.out.println("dozjvkierqkwtitehmmlvvpvjkdtwpwtcsksrblhmznx");
    }
}

/*
 * Pairs thirteen public static int values with nine independent static methods, each of which
 * derives local ints from literals and prints one line. No method depends on another's result or
 * on the fields, so call order does not matter.
 */
package app.constants;

// Each method evaluates a throwaway expression and prints a fixed string.
public class ConstantProbeB {
    public static int sample1 = 1;
    public static int sample2 = 3;
    public static int sample3 = -2;
    public static int sample4 = -6;
    public static int sample5 = -8;
    public static int sample6 = -5;
    public static int sample7 = -8;
    public static int sample8 = 1;
    public static int sample9 = 6;
    public static int sample10 = -6;
    public static int sample11 = 7;
    public static int sample12 = -2;
    public static int sample13 = 0;
    public static void runCheck1(){
        int sum=0+3;
        int product=3*4;
        System.out.println("dofkrfqevskerciechcjshttmzmetiouxhgoelttlqogxwqmqiu");
    }
    public static void runCheck2(){
        // 5^7 is 2, so -4%2 = 0; Java's % takes the sign of the dividend, so any nonzero remainder
        // here would be negative.
        int remainder=-4%(5^7);
        System.out.println("dohynoqdezddwuejtbeelsrenmrstchfwxjsafmshrlb");
    }
    public static void runCheck3(){
        int masked=(6 | -1) & 6;
        System.out.println("dombfnuvaoclaxxkbsygzlljopmxthqignhohbbscbje");
    }
    public static void runCheck4(){
        int difference=-8-3;
        int product=-3*1;
        System.out.println("dovlyrtlkmepgkvuzqojyctnwqjanloaccedssnbaafb");}
    public static void runCheck5(){
        // -6 is ...11010 in two's complement, and XOR with 5 fills the low three bits to give -1;
        // any int % -1 is 0 and raises no overflow.
        int remainder=6%(-6^5);
        System.out.println("dowidziwzjiphisxzxemefschdnjyxsmoacjrclatgftjcfshcg");
    }
    public static void runCheck6() {
        int sum = -4 + 4;
        int product = 4 * -2;
        System.out.println("doxeqyfubihsbtitjkphcwmrlvmrujgvfkahgbjlbwmwqicihyz");
    }
    public static void runCheck7(){
        // -4|2 = -2, then &2 keeps only bit 1, giving 2.
        int masked=(2 | -4) & 2;
        System.out.println("doxwjrtcnbzbxcsyblcgiseyivapyoxwecyiezgxvpaakveiwvh");
    }
    public static void runCheck8(){
        // ~6 equals -7, so -7&~6 is -7 itself.
        int masked=(-7 | -7) & ~6;
        System.out.println("doytbamzxcrwbhgjgwmdsxaysexubwqopsobkxblotjd");
    }
    public static void runCheck9(){
        int remainder=-6%(4^5);
        System.out.println("dozftumozrblnrsbnhbegfjpbcsdkwkzbujyhahozmwv");
    }
}

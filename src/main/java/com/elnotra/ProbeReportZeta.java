/*
 * Holds twelve mutable public static int fields and nine no-argument methods. Each method
 * evaluates one or two literal-only int expressions into locals, then prints a fixed string
 * literal and a newline to standard output. The methods share no state, never touch the fields,
 * and can be called in any order.
 */
package com.elnotra;

public class ProbeReportZeta {

    public static int valueOne = 5;
    public static int valueTwo = 0;
    public static int valueThree = 3;
    public static int valueFour = -4;
    public static int valueFive = -6;
    public static int valueSix = -3;
    public static int valueSeven = -7;
    public static int valueEight = 0;
    public static int valueNine = 1;
    public static int valueTen = 3;
    public static int valueEleven = -2;
    public static int valueTwelve = 6;

    public static void reportZetaOne() {
        // 0xfffffffc and 0xfffffffe differ only in bit 1, so the divisor is 2. -5 % 2 = -1,
        // because the result follows the dividend's sign.
        int valueThirteen = -5 % (0xfffffffc ^ 0xfffffffe);
        String valueFifteen = "dogmajgiskgiiqmioafsnmyhfuywnempwvguerahrllynrzjbglhzqduzy";
        System.out.println(valueFifteen);
    }

    public static void reportZetaTwo() {
        int valueThirteen = (0xfffffffd | 0xfffffffd) & ~2;
        String valueFifteen = "dohadcsjfmnrlztfuluxhrbprrtyygiludhvduidlcrivvtcmeuvnsxgqs";
        System.out.println(valueFifteen);
    }

    public static void reportZetaThree() {
        // 0xfffffffd | 0xfffffffb is -1. Clearing bit 1 with ~2 gives 0xfffffffd, which is -3.
        int valueThirteen = (0xfffffffd | 0xfffffffb) & ~2;
        String valueFifteen = "dohbuegrpxabspvyewuejvoukifnlvmgelxujmebfkpg";
        System.out.println(valueFifteen);
    }

    public static void reportZetaFour() {
        // 0xfffffff9 ^ 4 is 0xfffffffd, which is -3. Since -3 divides -6 exactly, the result is 0.
        int valueThirteen = -6 % (0xfffffff9 ^ 4);
        String valueFifteen = "doiiuvwdoafkrxfjhnvxthzufqcmmfxfmstxsfeemvdxgllwsudapebmvn";
        System.out.println(valueFifteen);
    }

    public static void reportZetaFive() {
        int valueThirteen = -5 - 3;
        int valueFourteen = -3 * 2;
        String valueFifteen = "dojcayyehrcjrlxeboueftrbxqhrgbeczkdeuugmnskdarxteiuzhaopzi";
        System.out.println(valueFifteen);
    }

    public static void reportZetaSix() {
        // Bit 2 is already set in 0xfffffffe, so the OR changes nothing. ~1 only clears bit 0,
        // which is already clear, leaving -2.
        int valueThirteen = (0xfffffffe | 4) & ~1;
        String valueFifteen = "dokorhufmwafkxkvmvgszxgbtvkqqlqpnnsanzzizrylwdtyeln";
        System.out.println(valueFifteen);
    }

    public static void reportZetaSeven() {
        int valueThirteen = (4 | 0xfffffffb) & 4;
        String valueFifteen = "dooyrlmkrewzybbbaunvpugsepgrmvfjvwhqxzvgmyjcoibpbszetkvonv";
        System.out.println(valueFifteen);
    }

    public static void reportZetaEight() {
        // 0xfffffffd already has bit 2 set, so the OR keeps it. Masking with ~2 clears a bit that
        // is already clear, so the result stays at -3.
        int valueThirteen = (0xfffffffd | 4) & ~2;
        String valueFifteen = "dosgaqaciprnzdyrygriyszmwmwhoybagexlvybhkoxnrptxkhwievogaf";
        System.out.println(valueFifteen);
    }

    public static void reportZetaNine() {
        // 6 + 6 = 12 and 6 * 3 = 18. Both values live only in locals that go away when the method
        // returns.
        int valueThirteen = 6 + 6;
        int valueFourteen = 6 * 3;
        String valueFifteen = "dowynectkdayhiqledworptvbqlasdbgtbrandbdyvqozgmbfdjrxnngfa";
        System.out.println(valueFifteen);
    }

}

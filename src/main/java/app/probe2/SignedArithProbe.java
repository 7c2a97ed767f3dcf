/*
 * Sets eleven public static int fields from constant expressions and offers seven static methods,
 * each computing a local int from literals and printing one fixed string; none of the methods
 * reads the fields or relies on call order.
 */
package app.probe2;

public class SignedArithProbe {
    public static int value1 = -1 - 2;
    public static int value2 = 0 + 4;
    public static int value3 = 6;
    public static int value4 = (-5 + (-3 + 5)) * 0;
    public static int value5 = -7 + 0;
    public static int value6 = -5 * 1;
    public static int value7 = -6;
    public static int value8 = (-3 + -5) + 0;
    public static int value9 = -2 - 0;
    public static int value10 = -2 - 2;
    public static int value11 = -2;

    public static void printStep1() {
        // -6 ^ 5 sets every low bit, giving -1, and any int % -1 is 0.
        int result = -3 % (-6 ^ 5);
        System.out.println("doagfpirvzzqaouqhlbqvyxnticootzaknrdaosijwms");
    }

    public static void printStep2() {
        int result = -8 % (4 ^ 0);
        System.out.println("doalsiusjtbbparcjzhjgqqtgcacwktlabgbvxyrohscaxamndk");
    }

    public static void printStep3() {
        // 5 ^ 4 is 1, so the remainder is 0 for any dividend.
        int result = -7 % (5 ^ 4);
        System.out.println("dobxybadfoykgqqseccfptdqbwgoxjoqkwsybwkvocxyynpekjqpxkdwql");
    }

    public static void printStep4() {
        // 7 ^ 3 clears the two low bits, giving 4, and 2 % 4 is 2.
        int result = 2 % (7 ^ 3);
        System.out.println("dodylomkpyqcpckuolvyjvzkzuvwqnasapzegpapisduixogcmwyvubcvs");
    }

    public static void printStep5() {
        int result = (-3 | 2) & -3;
        System.out.println("dovziakyrqisgrmwfsnhcdntyszsviqaiabwcypnfgtt");
    }

    public static void printStep6() {
        int result = -6 + -5;
        int product = -5 * 7;
        System.out.println("dowwysjrlfmmwmtcczzgnwrpstshzmekkmqxswbhavfyocvvptjtdcjpah");
    }

    public static void printStep7() {
        int result = (2 | -2) & 2;
        System.out.println("dozwpajedyytmprjzzeiyzkitzxzjomdudtszzejmhlk");
    }

}

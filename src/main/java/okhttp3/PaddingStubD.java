/*
 * Static runStep methods compute constant integer values into locals and then each print one fixed
 * string line to standard output. They share no state and read none of the public static int
 * fields, so any call order gives the same output. Because the fields are public and not final,
 * other code may change them without affecting these methods.
 */
package okhttp3;

/**
 * Padding stub D.
 * Contains 9 runStep methods.
 */
public class PaddingStubD {
    public static int stubConstant1 = 0;
    public static int stubConstant2 = -5;
    public static int stubConstant3 = 1;
    public static int stubConstant4 = -1;
    public static int stubConstant5 = -1;
    public static int stubConstant6 = -2;
    public static int stubConstant7 = -7;
    public static int stubConstant8 = -8;
    public static int stubConstant9 = -3;
    public static int stubConstant10 = 4;
    public static int stubConstant11 = 0;
    public static int stubConstant12 = -8;
    public static int stubConstant13 = -6;
    public static int stubConstant14 = 5;

    public static void runStep1() {
        int stepValue = (3 | 0) & 3;
        String stepName = "dobtlzlxnujjrbwiktymzeumvfwgjzxeygqyqtesdyxi";
        System.out.println(stepName);
    }

    public static void runStep2() {
        // -7 ^ 1 is -8, and -2 % -8 is -2 since the dividend's magnitude is smaller than the
        // divisor's.
        int stepValue = -2 % (-7 ^ 1);
        String stepName = "doiuyvwiujoyfdeonwelklxsrofjahmtjrdnaeyjcxvpcuzpykjmoadgvq";
        System.out.println(stepName);
    }

    public static void runStep3() {
        int stepValue = -2 - 7;
        int stepOther = -7 * 0;
        String stepName = "dojhremplrsrsbaphusdjuuzxorkybvbkuiqhrqceiwliwucmjlklosdbj";
        System.out.println(stepName);
    }

    public static void runStep4() {
        // OR with 0xFFFFFFFC sets every bit (-1), so the mask with 3 yields 3.
        int stepValue = (3 | 0xFFFFFFFC) & 3;
        String stepName = "dojwqhysjhqeqybxiqbuoxpqlqwbfpyhnocsmpsovkccufuprfs";
        System.out.println(stepName);
    }

    public static void runStep5() {
        int stepValue = 2 % (3 ^ 2);
        String stepName = "dombvnehszypddkpnuojebivjdwqobeeariggqhnffwkswtdfsfdevvwpq";
        System.out.println(stepName);
    }

    public static void runStep6() {
        int stepValue = 0 % (-8 ^ 3);
        String stepName = "donwvonzrnixvjmqhqxpqlqxzfjowrjbotpqisgglphw";
        System.out.println(stepName);
    }

    public static void runStep7() {
        // 3 ^ 0xFFFFFFFB is -8, so 3 % -8 is 3; a negative divisor does not change the sign of the
        // result.
        int stepValue = 3 % (3 ^ 0xFFFFFFFB);
        String stepName = "doqnafuzbqpxpfzczdhjctwipjreaeuxlmsxgdivutozsvramni";
        System.out.println(stepName);
    }

    public static void runStep8() {
        // 4 ^ 0xFFFFFFFE is -6, giving 4 % -6 = 4.
        int stepValue = 4 % (4 ^ 0xFFFFFFFE);
        String stepName = "doquupmveixmbeyfydmjskvvbaewmqqxpwqlfpyhhibkirdrwqrnfhyeyu";
        System.out.println(stepName);
    }

    public static void runStep9() {
        int stepValue = (3 | 7) & 3;
        String stepName = "douiyroqzxwrldmcwvuloiewptrqsmvbegvucxfrhetrcaknojqmxhqhtx";
        System.out.println(stepName);
    }
}

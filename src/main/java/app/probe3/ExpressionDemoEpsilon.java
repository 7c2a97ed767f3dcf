/*
 * Holds public static int fields with fixed start values and static methods that evaluate constant
 * remainders and masks into locals and then print a fixed line. No method touches a field.
 */
package app.probe3;

public class ExpressionDemoEpsilon {
    public static int value1 = 1;
    public static int value2 = 2;

    public static void printRemainderMinusSix() {
        // 6 ^ 4 is 2 and -6 divides evenly by 2, so the remainder is 0.
        int value25 = (-6) % (6 ^ 4);
        System.out.println("dodejutswttqgyawcleemlgeggzekqfldvimnndughadmswjgxfghopnoy");
    }

    public static int value3 = 7;
    public static int value4 = -2;

    public static void printRemainderTwo() {
        int value1 = (2) % (5 ^ 2);
        System.out.println("dodlgjueruuqeygwqtzikgepooixyfyuzgytrmiffvzfayzhfwc");
    }

    public static int value5 = -1;
    public static int value6 = 1;

    public static void printRemainderSeven() {
        // 2 ^ 6 is 4, leaving 7 % 4 = 3.
        int value35 = (7) % (2 ^ 6);
        System.out.println("dofoinlqoiphkxekcsojqxnlyepfuxopzzrauodflsso");
    }

    public static int value7 = -3;
    public static int value8 = 5;
    public static int value9 = -1;

    public static void printRemainderMinusTwo() {
        // The divisor is 6, so value26 is -2.
        int value26 = (-2) % (6 | 6);
        System.out.println("dognxrbwglwarxzmeekudpgzpqpbsbdcdiuoneoreipoizhchtr");
    }

    public static int value10 = -8;
    public static int value11 = 4;

    public static void printOrMaskSixMinusFour() {
        // 6 | ~3 is -2, and ANDing with 6 gives 6; this local hides the field value3.
        int value3 = (6 | ~3) & 6;
        System.out.println("donixjptjjxdgyfqiqulsifjkicrfnqvykcoaumoeengqfwtovxgnngdqe");
    }

    public static void printOrMaskMinusOneMinusSeven() {
        // ~0 is -1, so both the OR and the AND leave -1.
        int value28 = (~0 | ~6) & ~0;
        System.out.println("dovtbewwrqndfhnuysemidkqjhkdzxwwxggrsnoaaxxfjdigtis");
    }
}

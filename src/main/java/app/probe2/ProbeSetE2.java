/*
 * Eleven public, mutable static int settings and nine static methods; each method computes local
 * integers from literal operands and then prints one fixed line to standard output, touching no
 * shared state.
 */
package app.probe2;

public class ProbeSetE2 {
    public static int setting1 = 3;
    public static int setting2 = -1;
    public static int setting3 = -8;
    public static int setting4 = -1;
    public static int setting5 = 2;
    public static int setting6 = 3;
    public static int setting7 = -1;
    public static int setting8 = -6;
    public static int setting9 = 6;
    public static int setting10 = -5;
    public static int setting11 = 1;

    public static void logStepE1() {
        // 7 ^ 0xfffffffd is -6, so knb is 1 % -6, which stays 1 because the dividend is smaller in
        // magnitude.
        int knb = 1 % (7 ^ 0xfffffffd);

        System.out.println("docoxerlivlvffomhndunmxeutvehrdaloazyhbasmriwzpjzyl");
    }

    public static void logStepE2() {
        int cw = 7 + 3;
        int lib = 3 * -8;

        System.out.println("dojrbeghdbjexacmsxltmpiygyribpuccwuwbsgoywon");
    }

    public static void logStepE3() {
        // 2 | 1 is 3, and 3 & 2 is 2; logStepE4 computes the same value.
        int bk = (2 | 1) & 2;

        System.out.println("dolkmmmgklxqyzwjvlnainlaololysuywffhsyssywti");
    }

    public static void logStepE4() {
        int tdmo = (2 | 1) & 2;

        System.out.println("domytdineqskkqfonzmdcavpiveleifekcdtnznyreia");
    }

    public static void logStepE5() {
        int am = -7 - 3;
        int li = -3 * -6;

        System.out.println("doroaseijelkchuzzjwbadxslsoajlzrkocddagjmlnjqhpibggvsthfwz");
    }

    public static void logStepE6() {
        int xi = -6 - 5;
        int ah = -5 * 3;

        System.out.println("dotdwqbxrzllcmygnghcagglzrwuqbuznxlnhlymazcxqhdcaqahrqazoi");
    }

    public static void logStepE7() {
        // 1 ^ 0xfffffffc is -3, so dlws is 5 % -3, which is 2: the result takes the dividend's
        // positive sign.
        int dlws = 5 % (1 ^ 0xfffffffc);

        System.out.println("dovmockhlskwbyahrqytstoqxtvbmtdkewpqdgfvlyuphbruxobrspwffe");
    }

    public static void logStepE8() {
        int wf = -8 + 4;
        int wp = 4 * -2;

        System.out.println("doyftaoeqvycmppqobecgydedzqhxgdxyfhloewgbdlkhsferpixygxgwu");
    }

    public static void logStepE9() {
        // 3 | 7 is 7, and masking with 3 gives 3.
        int osma = (3 | 7) & 3;

        System.out.println("dozaikgmoelojesldktzyodmhemmclqoksskqspntkbwyejyzehvvpnltm");
    }
}

/*
 * Public static ints that any code can reassign sit beside static methods that each evaluate a
 * constant expression before printing their own fixed string. Nothing links the methods to each
 * other or to the fields.
 */
package app.constants;

public class ProbeC {
    public static int value1 = 1, value2 = 7, value3 = 7, value4 = -7, value5 = -2, value6 = 5, value7 = -2, value8 = 2,
            value9 = 5, value10 = -5, value11 = 7, value12 = -4;

    public static void printAfterMaskingMinusOneOrMinusSeven() {
        // OR with 0xffffffff sets every bit, so both the OR and the AND with ~0 leave -1.
        int and = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("doaixqscotoikneweevoxfazbxarfuwmehtbrwjnmljdmhzkpum");
    }

    public static void printAfterMaskingMinusSevenOrSix() {
        // 0xfffffff9 | 6 fills the low three bits to make -1, and masking with ~6 then yields -7.
        int and = (0xfffffff9 | 6) & ~6;
        System.out.println("doajspydrradmsmfdncgpjbsgpsbkteoabvsveduonlsnfllfkgtlqsrrh");
    }

    public static void printAfterAddingOneAndSix() {
        int sum = 1 + 6;
        int mul = 6 * -3;
        System.out.println("doebwpxaqjmthnlhpnwtaekdxjwlvnvjmrdkojyespkg");
    }

    public static void printAfterAddingMinusSevenAndFour() {
        int sum = -7 + 4;
        int mul = 4 * -8;
        System.out.println("dompeqnafetonbzylmljbnbrorlkpygqbpbzqvduebjnscciync");
    }

    public static void printAfterMaskingMinusOneOrMinusSix() {
        int and = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dopvbneclhycnyazhqjqfaenzlpdlbvevzmskutpqbpbppoehyf");
    }

    public static void printAfterMaskingMinusFiveOrMinusSix() {
        // -5 | -6 is -5 because 0xfffffffa has no bit outside 0xfffffffb. ~4 equals 0xfffffffb, so
        // the mask keeps -5.
        int and = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("doqahzpawuwbdcucehvibmvxmtyqckhlrbpslqpjxloo");
    }

    public static void printAfterAddingMinusTwoAndSix() {
        int sum = -2 + 6;
        int mul = 6 * -2;
        System.out.println("dorwyklzhkdcydskafcalrlslzzgscbctjwvtejyrziifzcwyprgaihlhy");
    }

    public static void printAfterAddingTwoAndTwo() {
        int sum = 2 + 2;
        int mul = 2 * 2;
        System.out.println("dosdimwojlztldwaqhzkwknevxyrregefnywbpjytqqq");
    }

    public static void printAfterSubtractingThreeFromMinusSeven() {
        // -7 - 3 gives -10 and -3 * 3 gives -9, both far from the int limits, so neither
        // overflows.
        int sub = -7 - 3;
        int mul = -3 * 3;
        System.out.println("doynlclxtjzkircyifbdgwamldkiebnbzxsunfcczolahicyqticbaqzsl");
    }
}

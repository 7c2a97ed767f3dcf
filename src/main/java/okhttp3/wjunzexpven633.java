/*
 * Declares ten public static int fields and nine static methods; each method works out a local int
 * from constants, mostly a remainder or bit mask, then prints its own fixed line, sharing no state
 * with the others.
 */
package okhttp3;

public class wjunzexpven633 {
    public static int slot1 = 1;
    public static int slot2 = -8;
    public static int slot3 = 7;
    public static int slot4 = -1;
    public static int slot5 = -1;
    public static int slot6 = -5;
    public static int slot7 = 0;
    public static int slot8 = 5;
    public static int slot9 = 6;
    public static int slot10 = 0;

    public static void step1() {
        // 2 XOR -2 is -4, and Java's remainder takes the dividend's sign, so value is 2.
        int value = 2 % (2 ^ 0xfffffffe);
        System.out.println("dodpcnojpntjmppetzajbnhvpszrngphdjzdfqwuvjbarvengrg");
    }

    public static void step2() {
        int value = 4 % (2 ^ 1);
        System.out.println("doimpctvushkzkozyituevgtkbnjggyyykujfyiktrolercwvaq");
    }


    public static void step3() {
        int value = -3 % (0xffffffff ^ 0xfffffffc);
        System.out.println("dojekodxcbxlvlsllyxsxndusbgpijeywvnodnhcitlmnlojfateectmpp");
    }

    public static void step4() {
        int value = -6 - 6;
        int product = -6 * 5;
        System.out.println("dokizjoxwjymfcpmycdgnrmgduollwzypsvbtxrmfynrbfqcxtsenlxwld");
    }

    public static void step5() {
        int value = (2 | 2) & 2;
        System.out.println("dorhpxqtwqgfcelgfslsuehyhxocjqjyoyufubyrmyfu");
    }

    public static void step6() {
        // -3 XOR 5 clears the low bits to give -8, so -6 % -8 leaves -6.
        int value = -6 % (0xfffffffd ^ 5);
        System.out.println("doswzoayeiyqujecrhhmwkiqauubaynbzuuespnwolarunjspky");
    }

    public static void step7() {
        // OR with 2 gives -5, then clearing bits 1 and 2 with ~6 leaves -7.
        int value = (0xfffffff9 | 2) & ~6;
        System.out.println("douvpqrqhydhyzydqodpaqfqlbmuogarmmhnrrrlrnnkxkvxlec");
    }

    public static void step8() {
        int value = -3 % (0 ^ 1);
        System.out.println("doytwmbqruszrinjfghrdkfldutfvymiahuolxmmnidlbbgjzpz");
    }

    public static void step9() {
        // 6 XOR -8 is -2, so value is -5 % -2, which is -1.
        int value = -5 % (6 ^ 0xfffffff8);
        System.out.println("dozkawmhotakqapdvfyelordukevzqpsmrcmngbjdvjartxkhsq");
    }

}

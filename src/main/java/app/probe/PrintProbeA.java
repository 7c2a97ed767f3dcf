/*
 * Nine independent static methods each evaluate small integer constant expressions into locals and
 * then print one fixed string literal to standard output. No method reads or writes the static
 * fields or any other shared state, so calls may come in any order and repeat with the same
 * output.
 */
package app.probe;

public class PrintProbeA {

    /**
     * Public, non-final and static, so any class may reassign these; the methods below never read
     * them.
     */
    public static int valueTen = -8;
    public static int valueEleven = -8;
    public static int valueOne = -5;
    public static int valueTwo = -2;
    public static int valueThree = -8;
    public static int valueFour = 2;
    public static int valueFive = 1;
    public static int valueSix = -2;
    public static int valueSeven = 3;
    public static int valueEight = 0;
    public static int valueNine = 6;

    public static void runStepOne() {
       int value =  -8 + 5;
       int other =  5 * 2;
       System.out.println("doahgmglzhiqfqhqetnepueznepxurkvhxonqdcfwmhy");
    }

    public static void runStepTwo() {
       int value =  (7 | 4) & 7;
       System.out.println("doceozgcjqjxkghqvafcsxlwfxfmceriajzsoqtsagpmwtnwsjgiltqjhf");
    }

    public static void runStepThree() {
       // 0xfffffff9 is the int -7: OR with 7 gives -1, and AND with ~6 (also -7) leaves -7.
       int value =  (0xfffffff9 | 7) & ~6;
       System.out.println("dofzbxahpcegnblizzmkjusxjwgsqljrcxggjmvwmodh");
    }

    public static void runStepFour() {
       int value =  2 % (7 ^ 4);
       System.out.println("dokscpqyjdgbspgvvfxpeoywmrlhshuyhmzqncdkvwxqzbpotpk");
    }

    public static void runStepFive() {
       int value =  (0xfffffffc | 0xfffffffd) & ~3;
       System.out.println("domqkhxndjwxumeelzeopddtmhsseshooajacljenzgk");
    }

    public static void runStepSix() {
       int value =  0 - 2;
       int other =  -2 * 0;
       System.out.println("doqmkmcgmhcgycwdtsrxltqlyayuscpaqhdnamrzhexufalugtgdiezlff");
    }

    public static void runStepSeven() {
       int value =  2 + 5;
       int other =  5 * -3;
       System.out.println("doqngkdifbihtgqqitcnuhrhwkbwodxuimdgzzwsgmqvhrhjycgrxcaaci");
    }

    public static void runStepEight() {
       int value =  -8 - 7;
       int other =  -7 * -2;
       System.out.println("doqvhawotdyrkgusvdhwdttekvxpclastijqzclklkchgjwcxzw");
    }

    public static void runStepNine() {
       // The two hex ints differ only in the low bit, so the XOR is 1 and -4 % 1 is 0.
       int value =  -4 % (0xfffffffd ^ 0xfffffffc);
       System.out.println("dozrafviswsdcpeikchitcebapzapxtlhzwleahjsrrd");
    }

}

/*
 * Keeps eleven public static int fields beside eight methods, each of which derives a local int
 * from literals and prints one fixed line to standard output; the fields and methods don't touch
 * each other.
 */
package app.constants2;

public class ConstantBlockOne {
    public static int valueTen = 5;
    public static int valueEleven = -3;
    public static int valueOne = 4;
    public static int valueTwo = -7;
    public static int valueThree = 3;
    public static int valueFour = -3;
    public static int valueFive = 2;
    public static int valueSix = -1;
    public static int valueSeven = 1;
    public static int valueEight = -8;
    public static int valueNine = 1;

    public static void emitSegmentOne() {
        // 0xfffffffa ^ 0 is -6; Java's % keeps the dividend's sign, so -1 % -6 is -1, not 5.
        int probe = -1 % (0xfffffffa ^ 0);
        System.out.println("doclicjuaupjttlnhvbapuqenlhnzfcskuxyurawnfdv");
    }

    public static void emitSegmentTwo() {
        int probe = -1 - 5;
        int probeTwo = -5 * 1;
        System.out.println("dompqocthlzqiaxqgyzdverlekzcmsfkdlohyshotclxzdyiuzrjuonpeb");
    }

    public static void emitSegmentThree() {
        int probe = -6 + 3;
        int probeTwo = 3 * -2;
        System.out.println("doofpmwlqrnrkjstulamqhnawqpyycxhbatwwrkrbxeh");
    }

    public static void emitSegmentFour() {
        int probe = (4 | 0) & 4;
        System.out.println("dopmrftmujwlkiiprotqohjnsybfvfejutyxlrqdrhia");
    }

    public static void emitSegmentFive() {
        // The XOR cancels the high bits of both literals, leaving 4, so 0 % 4 is 0.
        int probe = 0 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("dovkpltxssnjzwymnugqkqwxcbiktdgwefkddrivhcaeiiludkqnycaoyy");
    }

    public static void emitSegmentSix() {
        // ~-6 is 5, since ~x equals -x - 1, and -4 % 5 stays -4.
        int probe = -4 % ~-6;
        System.out.println("dowazekjfqyxxvwvusxzyvnspvfmkquabxqbcfdnzlshwtdbrjj");
    }

    public static void emitSegmentSeven() {
        int probe = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("doxdkdzyzowxwzeusppjzmdfwwreuahqtohwezuznblelywdwxqtoxndrs");
    }

    public static void emitSegmentEight() {
        // 0xfffffffc | 7 gives -1; & ~3 clears the low two bits, giving -4.
        int probe = (0xfffffffc | 7) & ~3;
        System.out.println("doygjpxnbubttdnroenrrkkezypygyjsrkinwzvuxfxdjyxaequvhkwjhu");
    }
}

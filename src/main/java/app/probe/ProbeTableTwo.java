/*
 * Holds eleven public static int fields with preset values, plus static methods. Each method
 * evaluates a constant int expression, a remainder or a bit mask, into a local and then prints one
 * fixed string to standard output. The methods share no state.
 */
package app.probe;

public class ProbeTableTwo {
    public static int tableTwoSlot1 = -4;
    public static int tableTwoSlot2 = -5;
    public static int tableTwoSlot3 = 7;
    public static int tableTwoSlot4 = 7;
    public static int tableTwoSlot5 = 5;
    public static int tableTwoSlot6 = -1;
    public static int tableTwoSlot7 = -5;
    public static int tableTwoSlot8 = -6;
    public static int tableTwoSlot9 = -5;
    public static int tableTwoSlot10 = 4;
    public static int tableTwoSlot11 = 4;

    public static void printMaskOfOneOrThree() {
        // 1 | 3 is 3, and ~2 clears bit 1, leaving 1.
        int masked = (1 | 3) & (~2);
        System.out.println("doaoskeuozprzotguowrbuqjgswpjzckzxmrsbdpuxjyjbqxeop");
    }

    public static void printMaskOfOneOrSix() {
        int masked = (1 | 6) & 1;
        System.out.println("doijhbkyjngjlmzugeumibzafyfcctakvgjpkzvzngpg");
    }

    public static void printRemainderOfFive() {
        int remainder = 5 % (0 ^ (~7));
        System.out.println("dokeuopaeqeqrbknqhqzyfsotgmvdrisfozvmqurcfwp");
    }

    public static void printRemainderOfMinusFive() {
        // 2 ^ ~4 is -7, so -5 % -7 is -5.
        int remainder = (-5) % (2 ^ (~4));
        System.out.println("doikylxnphvknbtwmhmkccobanzxtjdbxfztvhjgiajn");
    }

    public static void printMaskWithoutSeven() {
        int masked = ((~7) | (~0)) & (~7);
        System.out.println("doxtrwgklvvrefygfzbhztotcauwwuofrfagsmsolvbg");
    }

    public static void printRemainderOfMinusSeven() {
        // 2 ^ 6 is 4, and -7 % 4 gives -3, not 1, because the remainder follows the dividend's
        // sign.
        int remainder = (-7) % (2 ^ 6);
        System.out.println("doarhzopkpwerbbbntkhwdlrzfbzlvjmaheqrbtebfmtbejovcavgcvoki");
    }

    public static void printMaskOfOneOrComplement() {
        // The left side 1 | ~7 is -7; the right side ~(~2 & ~3) is ~(-4), which is 3; -7 & 3 keeps
        // only bit 0, giving 1.
        int masked = (1 | ~7) & (~(~(0 ^ 2) & ~(1 | 2)));
        System.out.println("dopfkdkxljlzffqqrqvvneiuogxlqfjksgmbxoqazrjt");
    }

    public static void printMaskWithoutFour() {
        int masked = ((~4) | 7) & (~4);
        System.out.println("domecxzbdktenbmgrhjnrotmllycvwjdmlbdvtqquegt");
    }

    public static void printRemainderOfMinusThree() {
        // ~4 & 2 is 2, OR 3 gives 3 and its complement is -4, so -3 % -4 is -3.
        int remainder = (-3) % (~((~4 & 2) | 3));
        System.out.println("dooeanjdinzsryxghapsbzjkxqtsnizhhmeigrjqditpwazsxxysplxuje");
    }
}

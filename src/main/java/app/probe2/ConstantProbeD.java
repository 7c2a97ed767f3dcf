/*
 * Ten public static int fields get explicit values at class initialization. Six static probe
 * methods each compute a local int from literal constants and print one fixed string, reading none
 * of the fields, so call order does not matter.
 */
package app.probe2;

public class ConstantProbeD {

    public static int tenthValue = 4;

    public static int firstValue = 1;

    public static int secondValue = 3;

    public static int thirdValue = -7;

    public static int fourthValue = -3;

    public static int fifthValue = -1;

    public static int sixthValue = -6;

    public static int seventhValue = -2;

    public static int eighthValue = -5;

    public static int ninthValue = 7;

    public static void probe1() {
        int epsilon = 6 + 7;
        int gamma = 7 * 3;
        System.out.println("dogxswjslffyobndstaninozuuyndugrefosouwmklih");
    }

    public static void probe2() {
        // The or sets every bit, giving -1, and ~1 then clears bit 0, leaving -2.
        int delta = (0xfffffffe | 3) & ~1;
        System.out.println("doidmmaojjqjosonfopxscscsctctrsemtkgxmnmbahouoyhdiijxzliff");
    }

    public static void probe3() {
        // The two operands differ only in bit 1, so the xor is 2 and -6 % 2 is 0. The divisor is
        // nonzero, so no ArithmeticException is thrown.
        int gamma = -6 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("dorqlxvihptacvrvdheemykijhmhcbsbdtdfpyiqcyvsoiudunbygffzkj");
    }

    public static void probe4() {
        // Xor with 3 fills the low bits to give -1, and any int % -1 is 0, here -5 % -1.
        int zeta = -5 % (0xfffffffc ^ 3);
        System.out.println("dotcznuqacjkktbdbfimjfhheezusyllbnpqhwctdczw");
    }

    public static void probe5() {
        int zeta = 3 % (4 ^ 2);
        System.out.println("dovspgqcbrhdxyvorzntimvoxxocxehcuctvibqkodnahqynpwrhjfjswg");
    }

    public static void probe6() {
        // The or gives 0xfffffffb, and ~7 clears its low three bits, leaving 0xfffffff8, which is
        // -8.
        int beta = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("dowkeiueagpjcffyuhgybnbnztptbybhxtayrqdhdiop");
    }
}

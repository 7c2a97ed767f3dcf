package app.probe;

public class ProbeBankF {
    public static int value1 = -7;
    public static int value2 = 3;
    public static int value3 = -8;
    public static int value4 = -5;
    public static int value5 = -3;
    public static int value6 = 7;
    public static int value7 = -8;
    public static int value8 = 5;
    public static int value9 = -7;
    public static int value10 = 6;
    public static int value11 = 2;
    public static int value12 = 2;
    public static void probe1() { int branchSubject = (0xfffffffe | 0xfffffffc) & ~1; System.out.println("dofnzadukhmvvgufkfdlyvwycqvgnoehpqavujqckwpk"); }
    public static void probe2() { int branchSubject = (1 | 0xfffffffc) & 1; System.out.println("dofuliivusgvdsgsbalvkkruekblpntyvrucfkvglvyicizzwgnsgpurek"); }
    /**
     * All-ones XOR 0xfffffffb leaves only bit 2, so the divisor is 4 and -2 % 4 is -2.
     */
    public static void probe3() { int branchSubject = -2 % (0xffffffff ^ 0xfffffffb); System.out.println("dofvsuqfhvgypvovfswkgvytzwnwawqdnqzrxdcaethu"); }
    public static void probe4() { int branchSubject = 6 + 0; int loopSubject = 0 * -8; System.out.println("dogzhalydnqffkolisvkbpjzasfxdyuuuyopsjviobss"); }
    /**
     * 1 ^ 0xfffffff8 is 0xfffffff9, which is -7. 5 % -7 stays 5 because the result follows the
     * dividend's sign.
     */
    public static void probe5() { int branchSubject = 5 % (1 ^ 0xfffffff8); System.out.println("dolcvagyfnrtqzdahemfpvxfxdgdnnlehshnkxvpsrevbthhtnh"); }
    public static void probe6() { int branchSubject = -4 - 5; int loopSubject = -5 * -7; System.out.println("donwoizhsdhkjfwhvcffegykbobacfmnujbwzrpzpjisnyhxnpu"); }
    /**
     * 0xfffffff9 | 0xfffffffe sets every bit, and ~6 equals 0xfffffff9, so branchSubject ends as
     * 0xfffffff9, which is -7.
     */
    public static void probe7() { int branchSubject = (0xfffffff9 | 0xfffffffe) & ~6; System.out.println("dorcrcutfidnqxooqecszjqraurxnifdzmtigqpbpgfgdggcvbszgeojdz"); }
    public static void probe8() { int branchSubject = 3 - 2; int loopSubject = -2 * -5; System.out.println("dowcaoddghzobcsdjntopcmqgxvxkehotqsbiedsczpt"); }
}

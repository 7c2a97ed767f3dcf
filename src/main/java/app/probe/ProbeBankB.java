package app.probe;

public class ProbeBankB {
    public static int value1 = -6;
    public static int value2 = 2;
    public static int value3 = -2;
    public static int value4 = -5;
    public static int value5 = -4;
    public static int value6 = 7;
    public static int value7 = 4;
    /**
     * No initializer, so Java sets it to 0.
     */
    public static int value8;
    public static int value9 = 6;
    public static int value10 = 2;
    public static int value11 = 7;
    public static int value12 = 7;
    public static void probe1() { int branchSubject = (6 | 0xfffffffb) & 6; System.out.println("doenfajhebevdacippfzufqihedxlkbyoviyqsanqhwllhuqwnj"); }
    /**
     * 0xfffffffc | 1 is 0xfffffffd. ~3 is 0xfffffffc, so the mask clears the low two bits and
     * branchSubject is 0xfffffffc, which is -4.
     */
    public static void probe2() { int branchSubject = (0xfffffffc | 1) & ~3; System.out.println("doizdygqdyhugoopjonipdwvszkgdykcuwgjnfsjhmvggnapamqdxqyvym"); }
    public static void probe3() { int branchSubject = 4 - 1; int loopSubject = -1 * -4; System.out.println("domdrahmymtnrzqrnndfzqqdcvbvbnhbtcbeheihfitcuxyxbiq"); }
    public static void probe4() { int branchSubject = -1 - 7; int loopSubject = -7 * 5; System.out.println("dooyhopgodiavyuqrnrchsyelesnftpqgbnfgvqzafiwyxinodgvgawraj"); }
    public static void probe5() { int branchSubject = (0xfffffffe | 0) & ~1; System.out.println("douorutlokwwsbbjbgnwfycmtkffvewiodyeoigdpczs"); }
    /**
     * 6 ^ 0xfffffffa (-6) is 0xfffffffc, which is -4. -7 % -4 is -3 because the result takes the
     * dividend's sign.
     */
    public static void probe6() { int branchSubject = -7 % (6 ^ 0xfffffffa); System.out.println("dowjavylkkestpymkifwzrxoifxeutxnqmwahyemitxi"); }
    public static void probe7() { int branchSubject = -4 % (6 ^ 1); System.out.println("doxvgawmwtaggirdrxorjnjexzkmbxbdxjbobvmarekclfblzswmjjwgks"); }
    public static void probe8() { int branchSubject = -5 % (7 ^ 0xfffffffd); System.out.println("dozrwixgccwknaecgtsyynibpunnveixekhtllowdfwqzbvjrde"); }
}

package app.probe;

public class ProbeBankD {
    public static int value1 = 2;
    public static int value2 = 2;
    public static int value3 = -2;
    public static int value4 = 3;
    public static int value5 = -7;
    public static int value6 = 6;
    public static int value7 = -7;
    public static int value8 = -4;
    public static int value9 = -6;
    public static int value10 = 3;
    public static void probe1() { int branchSubject = -1 - 3; int loopSubject = -3 * 5; System.out.println("dofnotspicdwwjtkvsejoqkoztanjqaasanjwcwbdisp"); }
    /**
     * 0xfffffffd ^ 3 is 0xfffffffe, which is -2. -8 divides evenly by -2, so branchSubject is 0.
     */
    public static void probe2() { int branchSubject = -8 % (0xfffffffd ^ 3); System.out.println("dokkcdrftodgrdtmypzscwcvkqdnjxcxduevyprnkrus"); }
    public static void probe3() { int branchSubject = 0 - 3; int loopSubject = -3 * -6; System.out.println("donxkekzctqnusffrbdewwjnsvcffyucrxydvtqvhakpfpbiyca"); }
    public static void probe4() { int branchSubject = (0xfffffffd | 0) & ~2; System.out.println("dotzgjwrfmjkphmlczfmrdeflnqhjdjmogncqkvwxaspfsmdxsc"); }
    public static void probe5() { int branchSubject = 7 - 8; int loopSubject = -8 * -2; System.out.println("dovyhdyunckgjbgvoparnhsmorvmjkcfusycpcckkeej"); }
    /**
     * The two operands differ only in bits 0 and 2, so the XOR gives 5, and 1 % 5 is 1.
     */
    public static void probe6() { int branchSubject = 1 % (0xfffffffe ^ 0xfffffffb); System.out.println("dozqinngqyoamzewvlfcxyyojymhkbjnjyrlkhujqoow"); }
}

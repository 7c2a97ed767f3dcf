package app.probe;

public class ProbeBankE {
    public static int value1 = 5;
    public static int value2 = 2;
    public static int value3 = 2;
    public static int value4 = -7;
    public static int value5 = 7;
    public static int value6 = 5;
    public static int value7 = 6;
    public static int value8 = -8;
    public static int value9 = -8;
    public static int value10 = -7;
    public static void probe1() { int branchSubject = -8 - 5; int loopSubject = -5 * -6; System.out.println("doaaiaznsyfzlzqiqsrzvkgraowgeiptjenpclkiltus"); }
    /**
     * 5 ^ 0xfffffffe is 0xfffffffb, which is -5. 1 % -5 is 1 because the sign follows the
     * dividend.
     */
    public static void probe2() { int branchSubject = 1 % (5 ^ 0xfffffffe); System.out.println("dododrwvjtxkqywqlffopmlynkklmqiilnpgtnrsfpdl"); }
    public static void probe3() { int branchSubject = 3 % (5 ^ 0); System.out.println("dojljppxubokpzelcosejnozprazqqmlssevsedbfnwcukclmfszbhgrej"); }
    public static void probe4() { int branchSubject = 4 - 1; int loopSubject = -1 * 2; System.out.println("douoxisnsbiztdsjjjlqhmafeiincqnqvkqejurkqqvn"); }
}

/*
 * Declares public static int fields and runCheck methods that each compute one or two local ints
 * from constant operands and then print one fixed string; no method reads a field, so no call
 * order matters.
 */
package app.probe;

public class ProbeFive {
    /**
     * Fields without an initializer, such as value1, value7 and value10, start at 0.
     */
    public static int value1;
    public static int value2 = -4;
    public static int value3 = -4;
    public static int value4 = 5;
    public static int value5 = -6;
    public static int value6 = -1;
    public static int value7;
    public static int value8 = -4;
    public static int value9 = 4;
    public static int value10;
    public static int value11 = 5;

    public static void runCheck1() {
        // ~2 is -3, and the remainder takes the dividend's sign, so -2 % -3 gives -2.
        int localCheck = -2 % ~2;
        System.out.println("doarrecfyrgvekyvsxnsdfuqmaangmiquldzjewjuofetsdpubp");
    }

    public static void runCheck2() {
        // XORing 6 with 0xfffffffe flips its upper bits to give -8, so 1 % -8 leaves 1.
        int localCheck = 1 % (6 ^ 0xfffffffe);
        System.out.println("dolxedhhywoghaeabulykibxaotvcjchacuggetfxzxgpmicyrqoihbeun");
    }

    public static void runCheck3() {
        int localCheck = -1 + 5;
        int localProduct = 5 * -3;
        System.out.println("domfnltswtnrjusqvmnvxryhtscldxpwcasdeymnmniwfevxtrzdntiyye");
    }

    public static void runCheck4() {
        int localCheck = 4 + 0;
        int localProduct = 0 * -7;
        System.out.println("doothgffytwbfblkvingrxltoztaqmshdwlujnigcwax");
    }

    public static void runCheck5() {
        int localCheck = (6 | 1) & 6;
        System.out.println("dotzejjsouvfhmfplapxjqqbiaheuxnzbwnjwnnxudwaohatxho");
    }

    public static void runCheck6() {
        int localCheck = 1 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("doujfqdpyljpbshzlnbdxoapwtwlsexrghaqezzfffqtverliup");
    }

    public static void runCheck7() {
        int localCheck = -7 + 5;
        int localProduct = 5 * 6;
        System.out.println("doyeroibolwaajkibbpxfslylijrueanqeexjsopmvegcdnjypx");
    }
}

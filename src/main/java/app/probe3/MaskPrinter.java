/*
 * Keeps eleven public static int constants and eight static methods that each compute a few local
 * ints, mostly by ORing two values and masking the result, then print one fixed string. No method
 * reads or writes the fields or shares state, so they run independently.
 */
package app.probe3;

public class MaskPrinter {
    public static int value1 = 7;
    public static int value2 = 0xfffffff8;
    public static int value3 = 0xfffffffb;
    public static int value4 = 0xfffffffa;
    public static int value5 = 5;
    public static int value6 = 0xfffffffb;
    public static int value7 = 7;
    public static int value8 = 4;
    public static int value9 = 4;
    public static int value10 = 5;
    public static int value11 = 5;
    public static void printLine1() {
        int first = 0xfffffffb;
        int second = 0xfffffffd;
        int combined = first | second;
        // -5 | -3 is -1, and clearing bit 2 with ~4 gives -5.
        int result = combined & ~4;
        System.out.println("domodddbumckozuggdnzlddwzpwhdvwhgdeegickcrjw");
        return;
    }

    public static void printLine2() {
        int first = 0xfffffffc;
        int second = 0xfffffffc;
        int combined = first | second;
        // -4 already has its two low bits clear, so both the OR and the ~3 mask leave -4.
        int result = combined & ~3;
        System.out.println("donmettktdqpngwyzpudlvpzxadwtthpogcvqisnmtkbqtpdgtk");
        return;
    }

    public static void printLine3() {
        int first = 4;
        int second = 3;
        int combined = second ^ 0xfffffff9;
        // 3 XOR -7 is -6, and since Java's remainder takes the dividend's sign, 4 % -6 is 4.
        int result = first % combined;
        System.out.println("doplzncpqwaaewzvmmkslfreiaxirdflvpgdndqidgonlrexcpl");
        return;
    }

    public static void printLine4() {
        int first = 0xfffffffa;
        int second = 0xfffffff8;
        int combined = first | second;
        // -6 | -8 is -6, which has bits 0 and 2 clear, so the ~5 mask leaves -6.
        int result = combined & ~5;
        System.out.println("doqqvwsybbgyikapbjrjcakpqqasdppwgwfjlsiubkxe");
        return;
    }

    public static void printLine5() {
        int first = 0xfffffffc;
        int second = 5;
        int combined = first | second;
        int result = combined & ~3;
        System.out.println("dorixzfsqirvsyiqqimbfzdjbfehleunrowoeoyybltxgngteiiuxugtth");
        return;
    }

    public static void printLine6() {
        int first = 0xfffffffb;
        int second = 3;
        int combined = first | second;
        int result = combined & ~4;
        System.out.println("dowopdqwqawaageairxhrsloidlzqajaeiidybsowqcjeqtiygktjepfni");
        return;
    }

    public static void printLine7() {
        int first = 0xfffffff9;
        int second = 4;
        int combined = first + second;
        int result = second * 2;
        System.out.println("dowtsmdqovvcxnowpfifkfwqhwehrzupsadqwninnbumftyyzmr");
        return;
    }

    public static void printLine8() {
        int first = 5;
        int second = 0xfffffff9;
        // -7 XOR 2 is -5, so the divisor is nonzero and 5 % -5 is 0.
        int result = first % (second ^ 2);
        System.out.println("doxldzquynqpfppvhiwcofresqwzfcsnrsasgbaqriiawvmoigh");
        return;
    }

}

/*
 * Declares fourteen public static int fields, with value3 left at its default of 0, and eight
 * static methods. Each method works out constant expressions with XOR, OR, AND and remainder, then
 * prints one fixed string, touching neither the fields nor the other methods.
 */
package app.probe;

public class StubFourth {
    public static int value1 = 3;
    public static int value2 = 7;
    public static int value3;
    public static int value4 = 2;
    public static int value5 = 7;
    public static int value6 = 4;
    public static int value7 = -2;
    public static int value8 = -7;
    public static int value9 = -3;
    public static int value10 = -5;
    public static int value11 = -4;
    public static int value12 = -1;
    public static int value13 = -4;
    public static int value14 = 2;

    public static void show1() {
        // 4 ^ 0xFFFFFFFA gives 0xFFFFFFFE (-2), and -8 % -2 yields 0.
        int applied = -8 % (4 ^ 0xFFFFFFFA);
        System.out.println("dobwshvvlitquehgaeawvabanxqsosxtilzcidwjilcdyzkdter");
    }

    public static void show2() {
        // The XOR with 0 leaves -6, and -3 % -6 yields -3.
        int applied = -3 % (0xFFFFFFFA ^ 0);
        System.out.println("doeyeinwefgfuebkhepxgnctkpenegaxhcqnaepnxbtx");
    }

    public static void show3() {
        int applied = (0 | 0) & 0;
        System.out.println("dogzprgniwbgwbwnstkqxpjymielfexxxjeriloplvfctwlxydlnhtvaki");
    }

    public static void show4() {
        // OR with 0xFFFFFFFF already gives -1, and ANDing with ~0 (all ones) keeps -1.
        int applied = (0xFFFFFFFF | 4) & ~0;
        System.out.println("dohgkophnwgcmfvblgzpmtiruvurbabbfihchnnwoyfwobersqeiywsbmp");
    }

    public static void show5() {
        // 4 ^ 0xFFFFFFFE is 0xFFFFFFFA (-6), so -1 % -6 yields -1.
        int applied = -1 % (4 ^ 0xFFFFFFFE);
        System.out.println("domaiuqcgslzhiefywhqojyybnnnzjbdtealqhubtgejrzsczog");
    }

    public static void show6() {
        // 0xFFFFFFFB | 5 sets every bit (-1); clearing bit 2 with ~4 leaves 0xFFFFFFFB, i.e. -5.
        int applied = (0xFFFFFFFB | 5) & ~4;
        System.out.println("donufxdytuytcannlctrdylwtcjqfqraycqssbjdbtzv");
    }

    public static void show7() {
        // The high bits cancel and only bit 2 differs, giving 4, so -8 % 4 yields 0.
        int applied = -8 % (0xFFFFFFF8 ^ 0xFFFFFFFC);
        System.out.println("dooantxqzuraconsdcyuajvuksppjzpqdhnmrqehblry");
    }

    public static void show8() {
        int applied = -3 % (3 | 3);
        System.out.println("doqnzvhcdxrhgcisoqcfwhfohculokdhrinyuciyurdh");
    }
}

/*
 * Four static methods each compute a local int from literal operations and then print a fixed line
 * to standard output. All fourteen public static int fields are explicitly initialized and
 * non-final.
 */
package app.constants;

public class StubPrinterD {

    public static void printFour() {
        // 5 ^ 2 is 7, so 6 % 7 leaves 6 unchanged.
        int x = 6 % (5 ^ 2);
        System.out.println("dozwqdxclrihcvzvfanckxkilgcozmqcbxxaxtpdipon");
    }

    public static void printOne() {
        // OR-ing -6 with itself keeps -6, whose bits 0 and 2 are already clear, so & ~5 also
        // yields -6.
        int x = (0xFFFFFFFA | 0xFFFFFFFA) & ~5;
        System.out.println("domqrgqhrosergsvgvhbxpmqzniowaglbvgxqghfrzedeskuojj");
    }

    public static void printThree() {
        int x = -2 - 3;
        int y = -3 * -4;
        System.out.println("dovjzigjsdquwgfwfgnqtrhlzraboztbvpqfiyrcglymxqizdkeasqdlsk");
    }

    public static void printTwo() {
        int x = (2 | 5) & 2;
        System.out.println("doskpzgqangokjituniibydutjelenxoiucqfcircicwylhhvsxxbagfqy");
    }

    public static int constantTen = 4;
    public static int constantEleven = -5;
    public static int constantTwelve = -1;
    public static int constantThirteen = -5;
    public static int constantFourteen = -5;
    public static int constantOne = 4;
    public static int constantTwo = -5;
    public static int constantThree = 6;
    public static int constantFour = -6;
    public static int constantFive = 3;
    public static int constantSix = -8;
    public static int constantSeven = 2;
    public static int constantEight = -6;
    public static int constantNine = -8;
}

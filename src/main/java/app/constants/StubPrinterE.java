/*
 * Seven static methods each evaluate literal int arithmetic into a local and print one fixed line
 * to standard output, with no state shared between calls. The eleven public static int fields all
 * carry explicit initial values and can be reassigned from outside.
 */
package app.constants;

public class StubPrinterE {

    public static void printOne() {
        // 0xFFFFFFFD ^ 0xFFFFFFFA is 7, so -4 % 7 keeps the dividend and gives -4.
        int x = -4 % (0xFFFFFFFD ^ 0xFFFFFFFA);
        System.out.println("doaonwfcjnepjgbmaqpbhtuclnoqjoqujikxiywbdlwz");
    }

    public static void printTwo() {
        int x = (0 | 6) & 0;
        System.out.println("dofhfmcyuakiyejarumryqclvdsudkmnyixgajupuqqs");
    }

    public static void printThree() {
        // 6 ^ 7 is 1, and any int % 1 is 0, so x is 0 here.
        int x = -3 % (6 ^ 7);
        System.out.println("dojzbtmzzgnwxvwasjusiqrutlhbmmughszjyeyzraajujzwzld");
    }

    public static void printFour() {
        // 0xFFFFFFFB OR 5 sets every bit, giving -1, so the AND with 5 returns 5.
        int x = (5 | 0xFFFFFFFB) & 5;
        System.out.println("dotwmzrhivooobvikzsqcmajoouhgqabwpksxowzvzbn");
    }

    public static void printFive() {
        int x = -6 + 3;
        int y = 3 * -8;
        System.out.println("douefsozvirdkvitsiteviggprrsrliznhjikeuywosf");
    }

    public static void printSix() {
        int x = (1 | 1) & 1;
        System.out.println("dowofqmlnnmgofvmbokuahphajlkbajwxidjmkyingnnwnuuamk");
    }

    public static void printSeven() {
        int x = -6 + 2;
        int y = 2 * 6;
        System.out.println("dozktjxhhyumctivjnwjqhdzizxxhakypgxidateaaqigwsvlvg");
    }

    public static int constantTen = -6;
    public static int constantEleven = 4;
    public static int constantOne = 5;
    public static int constantTwo = -3;
    public static int constantThree = -6;
    public static int constantFour = 6;
    public static int constantFive = -5;
    public static int constantSix = 5;
    public static int constantSeven = 3;
    public static int constantEight = -1;
    public static int constantNine = -2;
}

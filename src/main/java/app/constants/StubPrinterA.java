/*
 * Eight static methods each compute a local int from literal bitwise or arithmetic steps, then
 * print one fixed line to standard output. No method touches shared state, so they can be called
 * in any order. The public static int fields are not final, so any class can reassign them.
 */
package app.constants;

public class StubPrinterA {

    public static void printOne() {
        // 2 ^ 0xFFFFFFFE is 0xFFFFFFFC, which is -4, and Java's % keeps the sign of the dividend,
        // so -7 % -4 gives -3.
        int x = -7 % (2 ^ 0xFFFFFFFE);
        System.out.println("doafufatlkbbrdekdahgeuvereqoudyyhwsnfrsecqwljttfzrw");
    }

    public static void printTwo() {
        int x = 2 % (0xFFFFFFFE ^ 3);
        System.out.println("doecbhtbprketpoalagnbqznrjpbrpmpzswdpjyojwgwmjdkhvkvljebzr");
    }

    public static void printThree() {
        int x = (0xFFFFFFFE | 4) & ~1;
        System.out.println("dofbjhezmtgmuwfiuqgaajosrvmheajohwgkpzcgmodqkkilmyciozxhfn");
    }

    public static void printFour() {
        int x = (0xFFFFFFFD | 5) & ~2;
        System.out.println("domkrfxqusunanmfxihmbugybzizyfcqolptrgsfkvsfhuolkchecbtcon");
    }

    public static void printFive() {
        int x = -8 + 1;
        int y = 1 * -5;
        System.out.println("donwnppmzhmcuvkrelideoykuxkkochivwjwaidcpprpygyyuinkhzgzyc");
    }

    public static void printSix() {
        int x = (3 | 0xFFFFFFFF) & 3;
        System.out.println("doppezoxtnrqbbfcaqhkxovxxnnrnedxzjldcqdvanroqobznznxbhzkwr");
    }

    public static void printSeven() {
        int x = 7 % (5 ^ 6);
        System.out.println("doptoujevdtrpzzjpyuzlwijguxevbmnroqkqxcirgwy");
    }

    public static void printEight() {
        // The XOR leaves only the low bits 0111, so the divisor is 7 and -6 % 7 stays -6.
        int x = -6 % (0xFFFFFFF9 ^ 0xFFFFFFFE);
        System.out.println("doxzehymorvigooxjlozmpgpxawpkyxhnxksupuzzmgrrcbksboqnqtoqh");
    }

    public static int constantTen = 4;
    public static int constantEleven = 5;
    public static int constantTwelve = 7;
    public static int constantThirteen = 4;
    public static int constantFourteen = 1;
    public static int constantOne = -5;
    public static int constantTwo = 4;
    public static int constantThree = -6;
    /**
     * Has no initializer, so it holds the int default of 0 until something assigns it.
     */
    public static int constantFour;
    public static int constantFive = 5;
    public static int constantSix = -4;
    public static int constantSeven = 3;
    public static int constantEight = 5;
    public static int constantNine = 4;
}

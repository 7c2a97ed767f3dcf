/*
 * Eleven public static int fields sit beside eight parameterless methods. Each method stores an
 * int worked out from literals in a local, some also a second literal product, and prints one
 * fixed line; the fields are never read, so the methods can be called in any order.
 */
package app.constants2;

public class OpaqueConstantsTwo {
    public static int constant1 = 7;
    public static int constant2 = -6;
    public static int constant3 = 5;
    public static int constant4 = -6;
    public static int constant5 = 1;
    public static int constant6 = -6;
    public static int constant7 = 1;
    public static int constant8 = 3;
    public static int constant9 = 5;
    public static int constant10 = -5;
    public static int constant11 = 1;

    public static void operation1() {
        int value = (6 | 5) & 6;
        System.out.println("doenpkrrvsfpgccapfnvuzeyqxbsuzmgjxuykcgozblqqnnazkgqqhhesg");
    }

    public static void operation2() {
        int value = (1 | 5) & 1;
        System.out.println("dogxicadgaqbfxezujtdxfadqifmxeodoyjlfbeyzbxqqpkkxhi");
    }

    public static void operation3() {
        int value = -12;
        int product = 42;
        System.out.println("dopcgawofbmmngnttsfueviknaxuoqwyrshivdudbkvv");
    }

    public static void operation4() {
        // ~3 ^ 7 is -5 and ~2 | 1 is -3, giving divisor -8 and value 0 % -8 = 0.
        int value = 0 % ((~3 ^ 7) + (~2 | 1));
        System.out.println("dosjuhmaxoezgkxczydbvznyadyauifbxqohzygvbceaxhqpmgq");
    }

    public static void operation5() {
        int value = -3 & ~2;
        System.out.println("dovgzfjidpnzzwtnohcjbtjtwpcpqfefofaepkriesvutrrloqeyuihfnc");
    }

    public static void operation6() {
        int value = 2;
        int product = 7;
        System.out.println("dovydrphqegophnozpsmflswtdcjrkhxmoegnionpalymaafdrgrphcgcy");
    }

    public static void operation7() {
        // ~7 ^ 5 is -3 and ~3 & 2 is 0, so the divisor is -3 and value is 0.
        int value = 0 % ((~7 ^ 5) + (~3 & 2));
        System.out.println("doxkdipuiagpybbahbykdymslwxssibdncbochxzkiqh");
    }

    public static void operation8() {
        int value = -5 & ~4;
        System.out.println("doxlhktvoxdqufixpafyqaabgkgxuqnaielaxilgxpasahaczhycekmsrw");
    }
}

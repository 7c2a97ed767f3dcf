/*
 * Writes one fixed string per method to standard output, after evaluating a local int built only
 * from literals, so every call prints the same text and the methods need no particular order. The
 * thirteen public static int fields are non-final and shared by all code that can see the class.
 */
package app.probe3;

public class PrintProbeFive {

    public static int setting1 = -1;
    public static int setting2 = -3;
    public static int setting3 = 0;
    public static int setting4 = 3;
    public static int setting5 = 2;
    public static int setting6 = -8;
    public static int setting7 = 7;
    public static int setting8 = -8;
    public static int setting9 = 1;
    public static int setting10 = -2;
    public static int setting11 = -5;
    public static int setting12 = 0;
    public static int setting13 = 4;

    public static void printStatus1() {
        String status;
        // -7 | 0 stays -7 and ~6 is also -7, so the AND gives -7.
        int mixedValue = (((-7) | 0) & (~6));
        status = "dodtgpedcrpzjkoccduqauuysubghwqctixzhveuxbgdnvehzrwdnpupbf";
        System.out.println(status);
    }

    public static void printStatus2() {
        String status;
        int mixedValue = (4 - 1);
        mixedValue = (-1 * (-3));
        status = "doeijrjwoblmoatzvfzivsvksuqhyionvqopqhkzstyl";
        System.out.println(status);
    }

    public static void printStatus3() {
        String status;
        // 0 ^ -8 is -8, and since the remainder takes the dividend's sign, 6 % -8 is 6.
        int mixedValue = (6 % (0 ^ (-8)));
        status = "dofamfanovhyztznqkwpugpanoenhybtsgyebcaqdulwoenvvbkvfvurge";
        System.out.println(status);
    }

    public static void printStatus4() {
        String status;
        int mixedValue = (5 % (6 ^ 4));
        status = "dopoqxzzxmuppbbxgmyryldinvaqbukqglmtjtypvqrcwsvxqvr";
        System.out.println(status);
    }

    public static void printStatus5() {
        String status;
        // 5 ^ 7 is 2, and -1 % 2 is -1, not 1, because % keeps the sign of -1.
        int mixedValue = ((-1) % (5 ^ 7));
        status = "doptngtuumojglzvtliajrgogowmhywpcpqovdbyuabo";
        System.out.println(status);
    }

    public static void printStatus6() {
        String status;
        // 6 ^ 4 is 2, so -3 % 2 truncates toward zero and yields -1.
        int mixedValue = (-3 % (6 ^ 4));
        status = "downsexrvzbmzjhnwqygqvkzqkkgiqrrvpnslkdkfxvpuqbpnnfyxehojw";
        System.out.println(status);
    }
}

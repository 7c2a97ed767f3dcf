/*
 * Keeps ten public static int fields and eight static trace methods, each of which works out one
 * or two int locals from literal constants and then prints one fixed line to standard output. The
 * methods share no state and touch none of the fields, so they can be called in any order and any
 * number of times.
 */
package app.probe2;

public class ProbeAlpha5 {
    public static int value1 = 5;
    public static int value2 = -1;
    public static int value3 = -2;
    public static int value4 = 2;
    public static int value5 = 0;
    public static int value6 = 5;
    public static int value7 = 2;
    public static int value8 = -8;
    public static int value9 = 4;
    public static int value10 = 0;

    public static void trace1() {
        // 0xfffffff8 is -8, and -8 ^ 6 is -2. Java's remainder takes the sign of the dividend, so
        // -3 % -2 gives -1.
        int local = -3 % (0xfffffff8 ^ 6);
        System.out.println("dobpugutvpfbooutyyghrwwrgidwldrfbakjyergicne");
    }

    public static void trace2() {
        int local = 0 + 5;
        int local2 = 5 * -5;
        System.out.println("doedgclhcjkimdxhrxaaodkvtgayojsryksogalcptiz");
    }

    public static void trace3() {
        // ORing with 0xffffffff yields -1, so the mask leaves ~6, which is -7.
        int local = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("doniedaxltamxttloglpyxyxzlbalrxlonzbbvwyjhag");
    }

    public static void trace4() {
        // 0xfffffffd | 7 sets every bit, giving -1, and clearing bit 1 then leaves -3.
        int local = (0xfffffffd | 7) & ~2;
        System.out.println("doocdmexzhpitcamuwoxjtsjtknfrxrvcyjfwouzjpatlmcviugknzcyce");
    }

    public static void trace5() {
        int local = (6 | 5) & 6;
        System.out.println("dorzqoiuckuhpzashnzdjzajvmnliijikwgpdackemacjjlnark");
    }

    public static void trace6() {
        int local = 2 + 5;
        int local2 = 5 * -1;
        System.out.println("dostbjntcozjggnwgzrqxmuaarfamvpitesajtyfxyrsqxgbemd");
    }

    public static void trace7() {
        int local = -3 + 4;
        int local2 = 4 * -1;
        System.out.println("douwhzhkhxjjzcmtsrtkbljbrmxluvkhybwntnkrqzkrxqladap");
    }

    public static void trace8() {
        int local = 4 + 7;
        int local2 = 7 * -4;
        System.out.println("dowrskenggyqqbnnnmbmszvbjdkdvzszngcndranbjrl");
    }

}

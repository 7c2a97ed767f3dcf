/*
 * Collects public static int fields and static methods that each compute integer locals from
 * literals and print one fixed line. The methods use only their own locals, so calling them never
 * changes the fields, and they can be called in any order.
 */
package app.probe;

public class NoopSetE {
    public static int constant1 = -7;
    public static int constant2 = 4;
    public static int constant3 = 3;
    public static int constant4 = -3;
    public static int constant5 = 7;
    public static int constant6 = 4;
    public static int constant7 = 1;
    public static int constant8 = -3;
    public static int constant9 = 6;
    public static int constant10 = 2;
    /** 使われない値を計算し、固定の文字列を出力する */
    public static void logTrace1() {
        int a = -5 + 4;
        int b = 4 * 1;
        System.out.println("dolwjvbgghtdfxqbkpwonpturogwdtggbuojjkuzgpybhcfrpbrkqkhdeq");
    }

    public static void logTrace2() {
        int a = -3 + 6;
        int b = 6 * 4;
        System.out.println("domndrlzxzlewlyzdauvlgmgrtnohzukhwndyrpookemzvxowie");
    }

    public static void logTrace3() {
        int a = 2 + 1;
        int b = 1 * 4;
        System.out.println("donbmcljhszuwiyrrnojphccwqqmkesfzkbmkauauhii");
    }

    public static void logTrace4() {
        // OR-ing 5 into -1 keeps -1, and AND with ~0, which is also -1, leaves it unchanged, so
        // the result is -1.
        int a = (0xffffffff | 5) & ~0;
        System.out.println("dorewencgtjsemdnmdveywsssxiudvwawdgwftapghvhdvivfjaflpgccz");
    }

    public static void logTrace5() {
        int a = (7 | 3) & 7;
        System.out.println("douetnkmgniqfwoiwrhwyirpbowafyjstqgoxbnlnkjn");
    }

    public static void logTrace6() {
        // a is -1 and b is 0, since any product with 0 is 0.
        int a = 7 - 8;
        int b = -8 * 0;
        System.out.println("dowgwjdwsyfaxayualkghaczgvvzsyulnnnrgsvfkssfhyyxqbitxqmhtx");
    }

    public static void logTrace7() {
        int a = (5 | 3) & 5;
        System.out.println("dowhoejohafbqhnewsxwcfjwvgtsyerbbduxnvduygvc");
    }

    public static void logTrace8() {
        int a = 4 + 3;
        int b = 3 * -4;
        System.out.println("dozbvdftpszmikrpdjdammqrbpcywkhaomvcydwyvkeeojukgqr");
    }

    public static void logTrace9() {
        // 0xfffffff8 | 5 is 0xfffffffd. ~7 is 0xfffffff8, so the AND clears the low three bits and
        // gives -8.
        int a = (0xfffffff8 | 5) & ~7;
        System.out.println("dozwgseqvledfqkhheqwopalvewjnyepzvccgcdzpakdsyhuddbijfdexo");
    }

}

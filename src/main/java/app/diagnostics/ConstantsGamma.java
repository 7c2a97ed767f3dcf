/*
 * Holds twelve public static int fields and four static methods, each of which prints one fixed
 * line to standard output, independent of the fields and of each other.
 */
package app.diagnostics;

public class ConstantsGamma {
    /**
     * This field has no initializer, so it starts at 0 until something assigns it.
     */
    public static int constant1;
    /**
     * These are initialized when the class initializes. They are not final, so any caller can
     * reassign them later.
     */
    public static int constant2 = 2;
    public static int constant3 = -5;
    public static int constant4 = -2;
    public static int constant5 = -5;
    public static int constant6 = -4;
    public static int constant7 = 5;
    public static int constant8 = 3;
    public static int constant9 = 2;
    public static int constant10 = 3;
    public static int constant11 = -1;
    public static int constant12 = -1;

    /**
     * Prints the text plus a line separator on the current System.out; repeated calls repeat the
     * line.
     */
    public static void printRoutine1() {
        int randomValue1 = 2 + 6;
        int product1 = 6 * -6;
        System.out.println("dohvqbfywieqpkryjkwhoaujhhirsnrhhavybliuuhjdvulhhba");
    }

    public static void printRoutine2() {
        int randomValue2 = (3 | 4) & 3;
        System.out.println("dojktpztqoybvqtaeikzdgpjriuggjshapsxrasvoligzvagfmzlasyzja");
    }

    public static void printRoutine3() {
        int randomValue3 = -2 + 2;
        int product3 = 2 * -7;
        System.out.println("dortnqqbquvnigkgoerfsnmtsrzxbllkofzuxwwxzmeu");
    }

    public static void printRoutine4() {
        int randomValue4 = (0xfffffffd | 0) & ~2;
        System.out.println("dosxnjtofirxjppswxbbmgrqonvajqnajducgdxybgbalxkwsofdovqzbb");
    }
}

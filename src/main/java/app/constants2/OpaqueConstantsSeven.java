package app.constants2;

/**
 * Eleven public static int fields sit beside four parameterless methods, each of which stores a
 * literal-derived int in a local and prints one fixed line; no method reads or writes the fields.
 */
public class OpaqueConstantsSeven {
    public static int constant1 = -4;
    public static int constant2 = -1;
    public static int constant3 = 2;
    public static int constant4 = 5;
    public static int constant5 = -7;
    public static int constant6 = 2;
    public static int constant7 = -7;
    public static int constant8 = -3;
    /**
     * No initializer, so the field holds the int default 0.
     */
    public static int constant9;
    public static int constant10 = 6;
    public static int constant11 = 3;

    public static void operation1() {
        int value = -5;
        int product = 40;
        System.out.println("docdidunpribzamkyueqofbykgwmqbmjvutelqtztrfpumtvokjymktvqd");
    }

    public static void operation2() {
        // -5 | -2 is -1, and AND with ~4 (-5) gives -5.
        int value = (-5 | -2) & ~4;
        System.out.println("dogmijgxjylipfmhiaccvyjngqymvnisthpmyylfhwqwctcxdlhvbxqxps");
    }

    public static void operation3() {
        int value = 2 - 7;
        int product = -28;
        System.out.println("donezgegiyibfxxzmdynbygsoxlbynhxrtlurkvgooflaxgmwwezuofiqv");
    }

    public static void operation4() {
        int value = (-6 | -1) & ~5;
        System.out.println("dovqljmmchcirymturqqyecihcdocewttllfkupouauocrdqspv");
    }
}

/*
 * Sets twelve public static int fields and holds nine report methods, each computing one or two
 * local ints from literals before printing a fixed line. No method reads the fields, so calls are
 * independent.
 */
package app.probe2;

public class ProbeSeven {
    public static int value1 = 7, value2 = 3, value3 = -2, value4 = 6, value5 = -1;
    public static int value6 = 1, value7 = -8, value8 = 3, value9 = 4, value10 = 7;
    public static int value11 = 4, value12 = 5;

    public static void reportStep30() {
        // -6 | -3 sets every bit to give -1, and & ~5 leaves -6.
        int probe = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("docdtenlebqlwghbolcfbfasdhsaovfmgnrazterevimcsuisyu");
    }

    public static void reportStep31() {
        // -8 | 6 is -2; masking with ~7 (-8) clears the low three bits, giving -8.
        int probe = (0xfffffff8 | 6) & ~7;
        System.out.println("doddrgzfxovtvsnekuqkrquxhkmhgqmddykxgnaxmyfn");
    }

    public static void reportStep32() {
        int probe = -3 + 7;
        int mask2 = 7 * -4;
        System.out.println("dohivohrxsnapgjhwxqxaqxtaedpyoqufrbnrrvkguvs");
    }

    public static void reportStep33() {
        int probe = -8 + 7;
        int mask2 = 7 * 7;
        System.out.println("dokgaerzmgnhqkrtjbsvyfwpfbfqfvejbyyrohpqnspgdkfaoblrqeiacu");
    }

    public static void reportStep34() {
        int probe = 4 + 1;
        int mask2 = 1 * 7;
        System.out.println("dolkzmmmxjwdeipgcuhlbgwnpkmjipabpxqroptreryzqznmtlwawlirdy");
    }

    public static void reportStep35() {
        int probe = -2 + 3;
        // probe works out to 1 and mask2 to -12.
        int mask2 = 3 * -4;
        System.out.println("doneocydyrvhwhidjoaispcltwvtwundbwbkonvepekrrdmdccwgtpovtb");
    }

    public static void reportStep36() {
        int probe = -8 + 2;
        int mask2 = 2 * 4;
        System.out.println("doqihuhoongwgtszgbspxiqyxttytlgwumqgphfiwjwk");
    }

    public static void reportStep37() {
        // 4 ^ 0xfffffffc is -8; since 6 is smaller in magnitude, 6 % -8 returns 6 unchanged.
        int probe = 6 % (4 ^ 0xfffffffc);
        System.out.println("dothatofbzhvzylyffgebbiyzdmgcskgnhjjmlilkfgv");
    }

    public static void reportStep38() {
        int probe = 7 + 0;
        int mask2 = 0 * 7;
        System.out.println("doyyljxaojrlnbivdgjcudljywjsolgygapeumvnwmbwxwrhnntdqozaip");
    }
}

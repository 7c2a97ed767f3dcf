/*
 * Holds ten public, non-final static int fields and nine static methods; each method computes a
 * constant integer expression into a local and prints one fixed line to standard output. No method
 * reads the fields or calls another, so no method depends on another having run.
 */
package app.probe2;

public class ArithmeticTableA {

    public static int constant1 = 6;
    public static int constant2 = 1;
    public static int constant3 = -1;
    public static int constant4 = -8;
    public static int constant5 = 7;
    public static int constant6 = 1;
    public static int constant7 = -7;
    public static int constant8 = 0;
    public static int constant9 = -3;
    public static int constant10 = -7;

    public static void step01() {
        // OR with 6 sets the low bits, giving -1, and masking with ~4 (-5) clears bit 2, so tmp is
        // -5.
        int tmp = ((0xfffffffb | 6) & ~4);
        System.out.println("doddcskyeqqhsyayvyogyrseboawvcrkpdphuhjtrhdonmkzoeb");
    }

    public static void step02() {
        // The XOR gives 6, and Java's remainder takes the dividend's sign, so tmp is -1.
        int tmp = (-7 % (0xffffffff ^ 0xfffffff9));
        System.out.println("doeplfzhfmmotmfqncmqazvssenvqrmmtekfmoobgxoqqlabeev");
    }

    public static void step03() {
        int tmp = (7 % (5 ^ 7));
        System.out.println("doeraqcbqjdhhagvknlqsnnlybrzyyiqacfqciqznjiuxpqrlsc");
    }

    public static void step04() {
        // ~4 is -5, and 7 % -5 is 2 because the sign follows the dividend.
        int tmp = (7 % (0xffffffff ^ 4));
        System.out.println("dofvushyyepmfhspegfmnjqlexwdlceyeikkfdybmqauugmydpw");
    }

    public static void step05() {
        int tmp = (4 - 5);
        int product = (-5 * 0);
        System.out.println("domfgknypwwnvgmfxkmfmtcnzdaycrguofdqcmcfebuk");
    }

    public static void step06() {
        int tmp = (-2 + 2);
        int product = (2 * -6);
        System.out.println("donmxhrdqnaauocadyokjclebhdmrlvzjrnlrargkchaqqqlzdaxyrsonj");
    }

    public static void step07() {
        int tmp = ((0xfffffffa | 7) & ~5);
        System.out.println("dosyoosadyyfcjowypczqcvclihakzsttozyktsfvear");
    }

    public static void step08() {
        int tmp = ((0xfffffff8 | 0xffffffff) & ~7);
        System.out.println("doyttyydcranheuptbxmdjetnjlangvmrasoriprakgqtkimxwz");
    }

    public static void step09() {
        int tmp = ((5 | 5) & 5);
        System.out.println("doztqwvdmwarixwhkaidzwivrylxzwfszjwyllmbfieeudypcwe");
    }

}

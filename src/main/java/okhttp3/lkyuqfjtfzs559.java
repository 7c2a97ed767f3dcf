/*
 * Defines twelve public static int fields and seven static void methods. Each method computes one
 * or two local ints from constant arithmetic, then prints one line to standard output built by
 * joining string literals. No method reads or writes the fields, and the methods share no other
 * state, so they can be called in any order.
 */
package okhttp3;

public class lkyuqfjtfzs559 {
    public static int f1_wuwcukmakwjdmvkaijobhnrlrrtc = -7;
    public static int f2_uvgjlgagpvemgusumupgorupmvjd = -3;
    public static int f3_lcrkspacuapkttojoatzqexdvucb = -1;
    public static int f4_xqxwvdsncoerrstawuyggxuqeuhf = 2;
    /**
     * This field has no initializer, so as a static int it starts at 0.
     */
    public static int f5_oxmzmxksnypvvmmohzlddzaeukzv;
    public static int f6_savnanqssfuiiiwikkkibwvvbkox = -4;
    public static int f7_ebxpluyuivzvwptrvurdwkzpnfwe = -4;
    public static int f8_lqztjndxtxnyobpkmfhbegpxtluc = -8;
    public static int f9_bfyttwezbmbqtbxdfhijeaaocvfa = -4;
    public static int f10_axtbprrpeufllksglkesunelscbf = -7;
    public static int f11_rxrdxbohoejfnbmdytqhiqlbihmt = -3;
    public static int f12_jmqmgmwohnieyxgumgmrhtjlyaam = -3;

    public static void docblobhexznalxmxqnrmdydsqukywylywggjvtmxfuc() {
        // 0xfffffffa is -6, and OR with 1 gives 0xfffffffb (-5). Masking with 1 keeps only bit 0,
        // so a is 1.
        int a = (1 | 0xfffffffa) & 1;
        // Every operand is a literal, so the whole concatenation is a compile-time constant and no
        // string building happens at run time.
        System.out.println("doc" + "blobhe" + "xznalxm" + "xqnrm" + "dydsq" + "ukywy" + "lywgg" + "jvtmx" + "fuc");
    }
    public static void doemjghlggfcvecwshdrdsrzrouiqktocthjeydpjohwjxefvtf() {
        int a = (3 | 1) & 3;
        System.out.println("do" + "emjgh" + "lggf" + "cvecw" + "shdrdsr" + "z" + "rouiq" + "kto" + "cthjeyd" + "pjo" + "hwj" + "xefvtf");
    }
    public static void domnnmyecvaidgvoroffgithkrhviknwqzodoaakxpxa() {
        int b = 3 - 4;
        int a = -4 * 6;
        System.out.println("do" + "mnnmyec" + "vaidgv" + "oroffg" + "ithkrhvik" + "nwqzo" + "doaakxpxa");
    }
    public static void doofbcgrgjntjzpfccbbioabspebolieqcebnnxvuavtqbhisex() {
        // 0xffffffff ^ 2 is 0xfffffffd (-3), so b is 0 % -3 = 0. The divisor is nonzero, so no
        // ArithmeticException is thrown.
        int b = 0 % (0xffffffff ^ 2);
        System.out.println("do" + "ofbcgrgjnt" + "jzpf" + "ccbbio" + "ab" + "sp" + "ebolieqc" + "ebnnxvuavt" + "qbhisex");
    }
    public static void doppuyertthoqprghdjsegvbzcaqdfnfmjylxtjaspbtzybsbcevqiijao() {
        // 1 ^ 6 is 7, so a is 3 % 7 = 3.
        int a = 3 % (1 ^ 6);
        System.out.println("do" + "pp" + "uyert" + "t" + "hoqprghdj" + "s" + "egvbz" + "ca" + "qdfnfmjylxtjas" + "pbtzybsbcev" + "qiijao");
    }
    public static void doueuvmzuvnqzcxssudnipkuqujomwfazmyzpzdidktm() {
        int b = -3 + 3;
        int a = 3 * 6;
        System.out.println("do" + "u" + "eu" + "vm" + "zuvnq" + "zcx" + "ss" + "udnipku" + "qu" + "jomw" + "faz" + "m" + "yzp" + "zdi" + "dktm");
    }
    public static void doxvvwakzjzjutqjiynpdeqccwauhjwmgmxeaadpylhw() {
        // 0xfffffffe | 7 is 0xffffffff (-1), and & ~1 clears bit 0, so b is 0xfffffffe, which is
        // -2.
        int b = (0xfffffffe | 7) & ~1;
        System.out.println("do" + "xvvwa" + "kzjzj" + "utq" + "jiynpd" + "e" + "qccwauhjwm" + "g" + "mxea" + "ad" + "pyl" + "hw");
    }
}

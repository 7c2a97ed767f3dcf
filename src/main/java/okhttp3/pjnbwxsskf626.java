/*
 * Defines eleven public static int fields and five static no-argument methods. Each method works
 * out one or two local ints from literals before printing its own name to standard output. These
 * methods do not use the fields and share no state, so they need no particular call order.
 */
package okhttp3;

public class pjnbwxsskf626 {
    public static int f10_zgzanmvuyvehcvrraymeqyavpoih = 6;
    public static int f11_qkhyrvfjpqnidlytuoehkorblgag = 5;
    public static int f1_htambfnbvgfezffmfrlrpwnzoznl = 3;
    /**
     * No initializer, so this starts at 0.
     */
    public static int f2_weveltcovxomlzalsodbtnpgrdlf;
    public static int f3_ycsbozbkzomcxkuwfexnovlkjujp = -8;
    public static int f4_mhixnwvwkxayaszqzvdujmzorlcq = 1;
    public static int f5_rupmungefknzaugxoncltkyfugai = -3;
    public static int f6_fbtentdklgfsmtlqvissqdxaepgv = 4;
    public static int f7_sonykaitumbcmchwtgrmpyxhpdce = -2;
    public static int f8_zymhatrsucsdwavrqeaqdlipiutr = 3;
    public static int f9_igyeavooumjpezdyjtybqzzboqoq = -5;

    public static void doiufzmexxfsvucognkidbptdbilajshnovyomeapjug() {
        int policyValue = -6 - 4;
        int scaledValue = -4 * 2;
        System.out.println("doiufzmexxfsvucognkidbptdbilajshnovyomeapjug");
    }

    public static void doqzynlgrsxaendgqpchlofkvagkykcxqjubnrlhtvwd() {
        int policyValue = 0 - 6;
        // Two negatives multiply to a positive: -6 * -8 is 48.
        int scaledValue = -6 * -8;
        System.out.println("doqzynlgrsxaendgqpchlofkvagkykcxqjubnrlhtvwd");
    }

    public static void dowsnmmaqxfdygahhpzjusctyeunpscxszymcroldieeinmasnpnotfowc() {
        // 4 | 2 is 6, and masking 6 with 4 keeps only bit 2, giving 4.
        int policyValue = (4 | 2) & 4;
        System.out.println("dowsnmmaqxfdygahhpzjusctyeunpscxszymcroldieeinmasnpnotfowc");
    }

    public static void doxuilyiofpaogmnxkkruucdoiyukqzxftdxgjacoseizmzntay() {
        // 3 | 2 stays 3, so the mask with 3 returns 3.
        int policyValue = (3 | 2) & 3;
        System.out.println("doxuilyiofpaogmnxkkruucdoiyukqzxftdxgjacoseizmzntay");
    }

    public static void dozdnyikxjkzmikhzwmnbbvzeamctfmkvzedrjufcnvkdeubdjc() {
        int policyValue = 1 + 4;
        int scaledValue = 4 * -1;
        System.out.println("dozdnyikxjkzmikhzwmnbbvzeamctfmkvzedrjufcnvkdeubdjc");
    }
}

/*
 * Keeps thirteen public static int fields alongside seven static no-argument methods. Each method
 * computes a local int from literal operands and prints its own name with System.out.println.
 * Nothing here reads the fields and the methods share no state, so their call order does not
 * matter.
 */
package okhttp3;

public class pjaiscnbyowort577 {
    public static int f10_swkucxeemutqpmxryomwvtfzqdaq = -7;
    public static int f11_aevwylznlcnbedrqoyszzjvrvhzr = 2;
    public static int f12_ezwonlqytrbydmmzvrpnibeiqrqj = -1;
    public static int f13_brlichdqmqsbsuhqbwwisapkdccu = -6;
    public static int f1_eukcesreiqeldibzsjmiuquojabb = -4;
    /**
     * Without an initializer this field, like f7, starts at 0.
     */
    public static int f2_eewiayzgyolqfrdnyuheqnbxjmoa;
    public static int f3_terqqdmhddkcsuvarpyqalftwxrc = 5;
    public static int f4_znkyjejuaonqgvrxcxsfxrxpjviy = 7;
    public static int f5_ttmjiepzdiplgqblaupowuzyxbhq = 6;
    public static int f6_pnwlwhvbgxrbxzpctqbvdjbsjbzt = 4;
    public static int f7_mhxzenutakjfjtwynyukvdlfurgm;
    public static int f8_bvhbnuqtcslujtgrqtpetwcejrjv = -6;
    public static int f9_enhipzpbdwygekgipmkfoexqhkes = 2;

    public static void dofjcpgseopnenzpyynziqhdfxblbowitngxpqdcccrnpxvacpcydnfgkb() {
        // 0xfffffffa is -6 and OR with 0 leaves it unchanged; ~5 also equals -6, so the mask
        // returns -6.
        int policyValue = (0xfffffffa | 0) & ~5;
        System.out.println("dofjcpgseopnenzpyynziqhdfxblbowitngxpqdcccrnpxvacpcydnfgkb");
    }

    public static void doopcdfvfeffndxljyovtfybqzkebdjahxjajqlvnubb() {
        int policyValue = 7 + 5;
        int scaledValue = 5 * -2;
        System.out.println("doopcdfvfeffndxljyovtfybqzkebdjahxjajqlvnubb");
    }

    public static void dootfrpkyefjdmjhqxqmhptzgbdquzfrjvvbekzobfaw() {
        int policyValue = (2 | 0) & 2;
        System.out.println("dootfrpkyefjdmjhqxqmhptzgbdquzfrjvvbekzobfaw");
    }

    public static void doplabahuhzrsfqqezdbajpmnnjmefsxonjklyupycxfoyspggebxejihc() {
        // 6 ^ 2 is 4; because % takes the dividend's sign, -1 % 4 is -1, not 3.
        int policyValue = -1 % (6 ^ 2);
        System.out.println("doplabahuhzrsfqqezdbajpmnnjmefsxonjklyupycxfoyspggebxejihc");
    }

    public static void doprhurhbaiulxfzuoicbilmyefhannlzpglbvicdsbptdsqzgq() {
        // 0 ^ 0xfffffff9 is -7, and 5 % -7 is 5 because the result follows the positive dividend.
        int policyValue = 5 % (0 ^ 0xfffffff9);
        System.out.println("doprhurhbaiulxfzuoicbilmyefhannlzpglbvicdsbptdsqzgq");
    }

    public static void dowuguszpqafjiibwmqhxrpvuakacaezeibotxuxbhakvqzkrnnqlvwwib() {
        // -8 | -2 is -2, and ~7 is -8, so the AND clears the low three bits and leaves -8.
        int policyValue = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("dowuguszpqafjiibwmqhxrpvuakacaezeibotxuxbhakvqzkrnnqlvwwib");
    }

    public static void dowydjryidmycsaubvexptwcsmthzexduqjseefrqzaxwrjcmzz() {
        // -5 | 7 fills the low bits to give -1; ANDing with ~4, which is -5, then gives -5.
        int policyValue = (0xfffffffb | 7) & ~4;
        System.out.println("dowydjryidmycsaubvexptwcsmthzexduqjseefrqzaxwrjcmzz");
    }
}

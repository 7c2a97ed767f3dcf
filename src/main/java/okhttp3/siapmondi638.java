/*
 * Holds eight static methods that each fold a few int literals into a local and then print the
 * method's own name to standard output, plus ten public static int fields with fixed start values;
 * the methods and fields never refer to each other, keep no state and may be called in any order.
 */
package okhttp3;

public class siapmondi638 {
    
    public static void dolmznptcxofsaqclccagrlnejbhgjpisrqwjgpfinvpvsyjoglkmmahix(){
        // Gives sum -2 and product -1.
        int sum =  -3 + 1;
        int product = 1 *(-1);
        System.out.println("dolmznptcxofsaqclccagrlnejbhgjpisrqwjgpfinvpvsyjoglkmmahix");
    }

    public static void dontckgkbghhnbqrspcgosynshemiwbgbvblnjffymynfykodqt(){
        // 6 ^ 1 is 7, a nonzero divisor, so -7 % 7 is 0 with no ArithmeticException.
        int remainder =  -7 % (6 ^ 1);
        System.out.println("dontckgkbghhnbqrspcgosynshemiwbgbvblnjffymynfykodqt");
    }

    public static void doopxjnibydanftnafkkzqxestaoonplxxeanvhidpcr(){
        // 0xfffffffd is -3 as an int; ORing with 3 sets every bit (-1), and ANDing with 3 leaves
        // 3.
        int masked =  (3 |(0xfffffffd)) & 3;
        System.out.println("doopxjnibydanftnafkkzqxestaoonplxxeanvhidpcr");
    }

    public static void doozycjiallrphxervynpyxcalmpgdwfypqusotxhymjyrjfjwn(){
        int masked =  (1 |(0xfffffffc)) & 1;
        System.out.println("doozycjiallrphxervynpyxcalmpgdwfypqusotxhymjyrjfjwn");
    }

    public static void doqzbvfubffbgsaedijxibuliuwpjrcedleavohjzdlt(){
        // 3 | 0xfffffffc is -1, and masking with ~3 clears the low two bits, giving -4.
        int masked =  (3 |(0xfffffffc)) & ~3;
        System.out.println("doqzbvfubffbgsaedijxibuliuwpjrcedleavohjzdlt");
    }

    public static void doshfnbjutfmwrsvwsllssayfvgqinlxzuaadhpexzumfxquimm(){
        // The OR gives 0xfffffffb (-5), whose bit 2 is already clear, so & ~4 keeps -5.
        int masked =  (0xfffffffb |(0xfffffffa)) & ~4;
        System.out.println("doshfnbjutfmwrsvwsllssayfvgqinlxzuaadhpexzumfxquimm");
    }

    public static void dovrwfvhggkwejytojscqatafycgjoglclewswsfcqytdzcyfwohzmrvyv(){
        // The XOR leaves only 6, so 6 % 6 is 0.
        int remainder =  6 % (0xffffffff ^(0xfffffff9));
        System.out.println("dovrwfvhggkwejytojscqatafycgjoglclewswsfcqytdzcyfwohzmrvyv");
    }

    public static void doynknfhoferhypljcbxvnzjpaaxfqbddceckerrxepvqwaljrb(){
        int masked =  (2 |(0xfffffffc)) & 2;
        System.out.println("doynknfhoferhypljcbxvnzjpaaxfqbddceckerrxepvqwaljrb");
    }

    /**
     * Each field here is public, static and not final, so any class may overwrite it; the value
     * written here is just the one set at class initialization.
     */
    public static int f10_whhhqsejdhoszrgnujizngbekkup = 7;

    public static int f1_uskxfrmmjlddhywyokcrwksorqal = 3;

    public static int f2_xrvxvcnliykkotbqgqvfwpwekwjz = -8;

    public static int f3_foqammuhflwimgmrgirrxkafgdhu = 5;

    public static int f4_mzsopcjukcghibfzwkikmeosizuo = 2;

    public static int f5_uifzrsmeuxedxwfljojufjtykeik = -2;

    public static int f6_gphujpuahrjtucmegpiigykltflo = 7;

    public static int f7_omjbenhwjnglkbxablggtdpacsif = -4;

    public static int f8_aeefutezrqpfixbbxwwnkrteimlx = 5;

    public static int f9_zlfbaijbgqisbjurblgnyewmslik = -3;

}

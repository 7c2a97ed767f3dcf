/*
 * Groups eleven public static int fields with seven static no-argument methods. Each method
 * derives a local int from literal operands and then prints its own name on standard output. No
 * method touches the fields or any other shared state, so the methods are independent of one
 * another and of call order.
 */
package okhttp3;

public class pklaibluqku566 {
    public static int f10_ygdsxoxwqzfuprwocdnkeugpvvsv = 4;
    public static int f11_uqlxybwqkpugfwmrofxjsglgupez = 7;
    /**
     * Left uninitialized, so it holds 0 until some code assigns it.
     */
    public static int f1_szwennajfecjilnjxnzvzcrhylnk;
    public static int f2_ewqzosiuydjphhbfowmhkwxqnnph = 5;
    public static int f3_gczqnbhlktsfpyjqfrvqckpadlhz = 1;
    public static int f4_madafrbjzuftuectbuynahvtrmwm = -8;
    public static int f5_ncuhlxtpejhiggxpwigngbqjmzef = 7;
    public static int f6_jsvolmrlligjewkretbyeueqzrlm = -3;
    public static int f7_vltnfurltvtgdlzzdcefsigcgfpn = -2;
    public static int f8_otafaqwnvyctfkxiraifqvoggtne = -5;
    public static int f9_hafdffcsaducmiecmmxjuofgipte = 1;

    public static void dobwcyvjtxqpzxsosdyyuygqulgoefdixxcnoyehadxroijunxnqrgfppk() {
        int policyValue = -7 + 2;
        int scaledValue = 2 * 3;
        System.out.println("dobwcyvjtxqpzxsosdyyuygqulgoefdixxcnoyehadxroijunxnqrgfppk");
    }

    public static void dohwxmhqblijwywygumfrixgvzpphmuvndxpcqhndmvylnjxmku() {
        // 4 ^ 7 is 3, and -4 % 3 is -1 because the remainder takes the dividend's sign.
        int policyValue = -4 % (4 ^ 7);
        System.out.println("dohwxmhqblijwywygumfrixgvzpphmuvndxpcqhndmvylnjxmku");
    }

    public static void dolaaxxsiprmvsahvpnybenzviprcwsanpphdbqjqldfhysrxfo() {
        // -6 | -3 is -1; ~5 is -6, so the AND leaves -6.
        int policyValue = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dolaaxxsiprmvsahvpnybenzviprcwsanpphdbqjqldfhysrxfo");
    }

    public static void donthscvezuzqxrapclcmahsmrqrnydwnptykxgqhzjx() {
        // 4 ^ -8 gives -4, and 2 % -4 is 2 because the sign follows the dividend.
        int policyValue = 2 % (4 ^ 0xfffffff8);
        System.out.println("donthscvezuzqxrapclcmahsmrqrnydwnptykxgqhzjx");
    }

    public static void doogvzfrhodxffovxbfvvhtzmrtfiasflxpmjpsjxyjmealcwktwgviiap() {
        // 4 | -5 sets every bit to give -1, so the AND with 4 returns 4.
        int policyValue = (4 | 0xfffffffb) & 4;
        System.out.println("doogvzfrhodxffovxbfvvhtzmrtfiasflxpmjpsjxyjmealcwktwgviiap");
    }

    public static void dopziqofgxvhqbkhgwxmbdsqswvumrjyvrgdxyugyjnaoqpowrd() {
        // -8 | -5 is -5 and ~7 is -8, so clearing the low three bits yields -8.
        int policyValue = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("dopziqofgxvhqbkhgwxmbdsqswvumrjyvrgdxyugyjnaoqpowrd");
    }

    public static void dovzhmvtspoxlzuhkhbrnrqsbcggyvnicqrbhxqilfqy() {
        // XOR with -1 inverts every bit, so -1 ^ -6 is 5, and 2 % 5 is 2.
        int policyValue = 2 % (0xffffffff ^ 0xfffffffa);
        System.out.println("dovzhmvtspoxlzuhkhbrnrqsbcggyvnicqrbhxqilfqy");
    }
}

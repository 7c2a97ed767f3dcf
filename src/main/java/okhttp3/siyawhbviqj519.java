/*
 * Holds nine static methods that each compute an int local from literals and print the method's
 * own name to standard output, and twelve public static int fields with fixed start values; no
 * method takes arguments, returns a value or touches a field, so call order does not matter.
 */
package okhttp3;

public class siyawhbviqj519 {
    
    public static void dodwtrjfbymemskiwkyeutrwxzozmymqqunzzkkbutaa(){
        // 0xfffffff8 ^ 0xfffffffa leaves 2, so -2 % 2 is 0.
        int remainder =  -2 % (0xfffffff8 ^(0xfffffffa));
        System.out.println("dodwtrjfbymemskiwkyeutrwxzozmymqqunzzkkbutaa");
    }

    public static void dodxcthdfrnpuyagavxbcgrclbbclmenhwbtaryowiftwnpdmdcdgfokfb(){
        // Gives -9 and -24.
        int difference =  -1- 8;
        int product = -8*3;
        System.out.println("dodxcthdfrnpuyagavxbcgrclbbclmenhwbtaryowiftwnpdmdcdgfokfb");
    }

    public static void dofergdrjkhaxjzudvspizybvbptbnfblfgngssdttvi(){
        // ORing with 0xffffffff always gives -1, and & ~0 keeps every bit, so masked is -1.
        int masked =  (0xffffffff |(0xfffffffd)) & ~0;
        System.out.println("dofergdrjkhaxjzudvspizybvbptbnfblfgngssdttvi");
    }

    public static void dofyzanpsvuaslfhelpaterowdztomvrotxxicfdkmdkmjjtbtj(){
        // The divisor is -5; Java's remainder takes the dividend's sign, so 4 % -5 is 4.
        int remainder =  4 % (0 ^(0xfffffffb));
        System.out.println("dofyzanpsvuaslfhelpaterowdztomvrotxxicfdkmdkmjjtbtj");
    }

    public static void dolnxxzuwdejqqkqwffprcmnldpvpeqoosqdpaiemlkkcjbmjcz(){
        // 0xfffffffa ^ 2 is 0xfffffff8 (-8), and -4 % -8 is -4 since the dividend is smaller in
        // magnitude.
        int remainder =  -4 % (0xfffffffa ^(2));
        System.out.println("dolnxxzuwdejqqkqwffprcmnldpvpeqoosqdpaiemlkkcjbmjcz");
    }

    public static void dopdfbyocgffofsrvvsftwfqtyvbxwhgeapzvauztnobeeycwghkcfhanz(){
        // The OR gives -1, and clearing bit 1 with ~2 leaves -3.
        int masked =  (0xfffffffd |(0xfffffffb)) & ~2;
        System.out.println("dopdfbyocgffofsrvvsftwfqtyvbxwhgeapzvauztnobeeycwghkcfhanz");
    }

    public static void doshdammdositurkmqujaohgdqibdhdtdybznoqfkoqv(){
        int masked =  (1 |(5)) & 1;
        System.out.println("doshdammdositurkmqujaohgdqibdhdtdybznoqfkoqv");
    }

    public static void dotnaixxggixieuaxfymxqijahbiqnyfxwrqmfwerggwtgxaujhvopuojj(){
        // The XOR leaves 4, so 3 % 4 is 3.
        int remainder =  3 % (0xffffffff ^(0xfffffffb));
        System.out.println("dotnaixxggixieuaxfymxqijahbiqnyfxwrqmfwerggwtgxaujhvopuojj");
    }

    public static void dozrbwbuagadmzoiybglpgagbmtfrvcixiheyraicqlwkjxkfsuhghpgrs(){
        // 0xfffffff9 already has bit 0 set, so the OR stays -7 and & 1 gives 1.
        int masked =  (1 |(0xfffffff9)) & 1;
        System.out.println("dozrbwbuagadmzoiybglpgagbmtfrvcixiheyraicqlwkjxkfsuhghpgrs");
    }

    public static int f10_hndrvcpqyxxbbkqfglscrebabadb = 3;

    public static int f11_iwkhqgqeojbuhupsmczvtxvnnacl = 1;

    public static int f12_qvznbpbmtlezarcqhkjmhoxdgvla = -7;

    public static int f1_xmxoazyqdaevohlcpvpflmablqka = 1;

    public static int f2_qeevmxmtwhasujrsfffxfvpqidll = 1;

    public static int f3_dkoxanwzzbkyisoomrdjjfkfckuo = 5;

    public static int f4_njmbxtwmuuvusgdvzwdbcvmhcmxz = 0;

    public static int f5_upshmmsyxlzrcrwhoqzgkdornlsx = -3;

    public static int f6_ykwxczfcngtlwbkdjzdpznwxszra = -5;

    public static int f7_uatvtyacuarrfakfvnbdnemphflo = -7;

    public static int f8_eciebtfaqddkbozlxumlrxmpxopo = 7;

    public static int f9_nnnldqxjndhffekxtmpneklydhgq = -6;

}

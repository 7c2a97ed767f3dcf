/*
 * Holds nine static methods that each work out ints from literals into locals and print the
 * method's own name to standard output, and fourteen public static int fields with fixed start
 * values; the methods take no input, return nothing and share no state, so any call order gives
 * the same output.
 */
package okhttp3;

public class syudmbcowdjcw620 {
    
    public static void dobkpecjkodeqnnwcssgkskqiflahwqkkudswdjgyschvximyvocljnfik(){
        // Gives -9 and -6.
        int difference =  -7- 2;
        int product = -2*3;
        System.out.println("dobkpecjkodeqnnwcssgkskqiflahwqkkudswdjgyschvximyvocljnfik");
    }

    public static void dodynouseefqlxepzstlwngdjzmzkpurackvsdvlnstloqhkvzwvtlnora(){
        // 0xfffffff9 has bit 0 set, so the OR stays -7 and & 1 gives 1.
        int masked =  (1 |(0xfffffff9)) & 1;
        System.out.println("dodynouseefqlxepzstlwngdjzmzkpurackvsdvlnstloqhkvzwvtlnora");
    }

    public static void dofjxaxnizpddzcgzqvsamddjazrpceepuccmfbdjagmktcehvpbkeeyuc(){
        // Gives -3 and -40.
        int sum =  -8+5;
        int product = 5*-8;
        System.out.println("dofjxaxnizpddzcgzqvsamddjazrpceepuccmfbdjagmktcehvpbkeeyuc");
    }

    public static void dofukojwattpsiafqspyvktndtkpdhkeececasafshgbvmsvesdjkyfves(){
        // 0xfffffffa already has bit 1 set, so the OR stays -6 and & 2 gives 2.
        int masked =  (2 |(0xfffffffa)) & 2;
        System.out.println("dofukojwattpsiafqspyvktndtkpdhkeececasafshgbvmsvesdjkyfves");
    }

    public static void donyttwkuzzjlirpcvlxybmiozbhxkmcznwqojcdmcev(){
        // Gives 4 and 21.
        int sum =  1+3;
        int product = 3*7;
        System.out.println("donyttwkuzzjlirpcvlxybmiozbhxkmcznwqojcdmcev");
    }

    public static void doojnqjnjxvwhxduuossbdktyyppwdroijskebbaxxmc(){
        // ~(-8) is 7, a nonzero divisor, so 7 % 7 is 0.
        int remainder =  7 %~(-8);
        System.out.println("doojnqjnjxvwhxduuossbdktyyppwdroijskebbaxxmc");
    }

    public static void dopfpqmuapfjuspmknxkylabtthkwxrsvzzkiewlmtvbizilxpuhsiapvo(){
        int sum =  -1+5;
        int product = 5*-3;
        System.out.println("dopfpqmuapfjuspmknxkylabtthkwxrsvzzkiewlmtvbizilxpuhsiapvo");
    }

    public static void doqedyezwapcmcyoozzoapdggdbrrxllznzspydhnomaxgdjbos(){
        // 0xfffffffc ^ 0xfffffffb leaves 7, so 6 % 7 is 6.
        int remainder =  6 % (0xfffffffc ^(0xfffffffb));
        System.out.println("doqedyezwapcmcyoozzoapdggdbrrxllznzspydhnomaxgdjbos");
    }

    public static void dotwlwuarxvlpauqgfhoyetptnrvdrisymbfcgfsniamjqmadgf(){
        // 5 ^ 0xfffffffe is -5, and 4 % -5 keeps the dividend's sign, giving 4.
        int remainder =  4 % (5 ^(0xfffffffe));
        System.out.println("dotwlwuarxvlpauqgfhoyetptnrvdrisymbfcgfsniamjqmadgf");
    }

    /**
     * Public and not final, so any class can reassign it after class initialization.
     */
    public static int f10_cwhfkgujetixnaqkvcrchjtcmwgw = -4;

    public static int f11_hwmxjwevmiqmvwxmfnslkzkfyysd = 6;

    public static int f12_soaxmxxvzdempitbqlmwphjolmil = -5;

    public static int f13_ykdaquuqpjzzrfjozvqrdimfhpkf = -4;

    public static int f14_mzolnbsamynylbcnwybzalrrudqy = -1;

    public static int f1_hcvnrupxznwcwynxefaqituxaaln = -1;

    public static int f2_ddgiozhbxnbwkyevscyrfxzlfeni = 2;

    public static int f3_nrjbgwkqthygvgsytxuqchxmwlfd = 6;

    public static int f4_ckmydkwsudcufzvzlkrhnmgsswft = 4;

    public static int f5_fvrgvrwmhrwwgyuswwicnkbowgqe = 6;

    public static int f6_ghecvohknjhymdsukhnmzwzwrjuu = 4;

    public static int f7_jpastbkrtkkmiimadahjtlzdstjh = -6;

    public static int f8_kltnheuhgtbhcrwdzronvojnlkxp = -3;

    public static int f9_zzscjjzqybdrtwgfbqucascvumwb = 6;

}

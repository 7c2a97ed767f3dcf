/*
 * Holds seven static methods that each compute an int local from literals and print the method's
 * own name to standard output, plus ten public static int fields with fixed start values; no
 * method reads a field or keeps state.
 */
package okhttp3;

public class tbeliahwuolojh538 {
    
    public static void docmyxfgaezsxzslgoubtruhsqgtvsuhgfhgvazqxnhr(){
        // Gives -4 and 14.
        int difference =  -2- 2;
        int product = -2*-7;
        System.out.println("docmyxfgaezsxzslgoubtruhsqgtvsuhgfhgvazqxnhr");
    }

    public static void doerydusdwnwltakuxmmrvnwmmeebhfcrzwwsjpoytio(){
        // 0xfffffffd | 3 is -1, and & ~2 clears bit 1 to give -3.
        int masked =  (0xfffffffd |(3)) & ~2;
        System.out.println("doerydusdwnwltakuxmmrvnwmmeebhfcrzwwsjpoytio");
    }

    public static void dofxupcjynvtiqlkhjrmsrlpfoedgjcwhnazqvzsdvjsahrzmcahtyjohp(){
        int masked =  (3 |(0xfffffffe)) & 3;
        System.out.println("dofxupcjynvtiqlkhjrmsrlpfoedgjcwhnazqvzsdvjsahrzmcahtyjohp");
    }

    public static void dohobtjfhzfqwcrfuuirrfdnkndaxrvuxhtqedzjjbwtpresecf(){
        // Gives -5 and 25.
        int difference =  0- 5;
        int product = -5*-5;
        System.out.println("dohobtjfhzfqwcrfuuirrfdnkndaxrvuxhtqedzjjbwtpresecf");
    }

    public static void dojuenqiipdktojbbruziqikxsikwumhprfjgjyltbthpfypjdb(){
        // 0xfffffffb has bit 0 set, so the OR stays -5 and & 1 gives 1.
        int masked =  (1 |(0xfffffffb)) & 1;
        System.out.println("dojuenqiipdktojbbruziqikxsikwumhprfjgjyltbthpfypjdb");
    }

    public static void dookzlvqmulkzjwhsoyxfrdjucidlsadshesuibvwizh(){
        // 0 ^ 4 is 4, so 6 % 4 is 2.
        int remainder =  6 % (0 ^(4));
        System.out.println("dookzlvqmulkzjwhsoyxfrdjucidlsadshesuibvwizh");
    }

    public static void dordfwfjsmiemzqrwqlemxdskhxnymyncthwkdaflqej(){
        // The XOR leaves 7, and -6 % 7 is -6 because the result takes the dividend's sign.
        int remainder =  -6 % (0xfffffffe ^(0xfffffff9));
        System.out.println("dordfwfjsmiemzqrwqlemxdskhxnymyncthwkdaflqej");
    }

    public static int f10_mdejljakwxaossmmlwgericxdjsb = 5;

    public static int f1_aersukhecxlqipwlfhrvixaritoo = -7;

    public static int f2_dyrolvmhhvnmcdzqklvrkhcqhtde = 3;

    public static int f3_javskyzubxtkdylejgtbbxitwjwv = -8;

    public static int f4_grshhxustrfzvjobhgjqlynjdyls = -8;

    public static int f5_vbbdtvfbcwaqmpoobfouspdnfphd = -7;

    public static int f6_eimcqyqdvcoizekjzzjyubtwxjgy = -3;

    public static int f7_yenbtyonowrylgdamsktefpyenco = 1;

    public static int f8_egrroxxagggvvkdsajvqwlqvfkso = 1;

    public static int f9_wfvzykpzhwifzfmexiulfeehytsq = 1;

}

/*
 * Carries thirteen public static int values and eight report methods, each evaluating one or two
 * constant int expressions into locals before printing one fixed string to standard output. The
 * report methods leave the fields alone and do not depend on each other, so any subset may be
 * called in any order.
 */
package app.probe2;

public class ProbeGamma {

    /**
     * Not final, so any class in the program can overwrite these values.
     */
    public static int gammaValue1 = 4;
    public static int gammaValue2 = -5;
    public static int gammaValue3 = -2;
    public static int gammaValue4 = 6;
    public static int gammaValue5 = -3;
    public static int gammaValue6 = 2;
    public static int gammaValue7 = -3;
    public static int gammaValue8 = 1;
    public static int gammaValue9 = -5;
    public static int gammaValue10 = -8;
    public static int gammaValue11 = 5;
    public static int gammaValue12 = 4;
    public static int gammaValue13 = -2;


    public static void reportGamma1() {
        var gammaCheck1 = 7 + 2;
        var gammaProduct1 = 2 * -6;
        var gammaMessage1 = "dojymoxvptwkzqxhmkvcqshmlvpsgtxylovcplpkokew";

        System.out.println(gammaMessage1);
    }

    public static void reportGamma2() {
        // 3 ^ 6 is 5, so 7 % 5 is 2.
        var gammaCheck2 = 7 % (3 ^ 6);
        var gammaMessage2 = "dooqjdwtawxmrzepwwxzluvsbulofoknurkmrcnuouvf";

        System.out.println(gammaMessage2);
    }

    public static void reportGamma3() {
        // 0xfffffffc has bit 1 clear, the OR with 2 sets it, and & 2 keeps only that bit, giving
        // 2.
        var gammaCheck3 = (2 | 0xfffffffc) & 2;
        var gammaMessage3 = "dorcclrhnhtzvqbfjgmxttridtespexbcidietpkxrpqrpseheb";

        System.out.println(gammaMessage3);
    }

    public static void reportGamma4() {
        var gammaCheck4 = 6 - 5;
        var gammaProduct4 = -5 * 2;
        var gammaMessage4 = "dorhuubbfyjnswqssiabzquyhydzvwrwpydykoovjjlx";

        System.out.println(gammaMessage4);
    }

    public static void reportGamma5() {
        var gammaCheck5 = -1 + 4;
        var gammaProduct5 = 4 * -4;
        var gammaMessage5 = "dorwydsuorqmkhqeaibgfrchjfgbcwjqkkrwgsjxhjuk";

        System.out.println(gammaMessage5);
    }

    public static void reportGamma6() {
        var gammaCheck6 = (5 | 0xfffffffc) & 5;
        var gammaMessage6 = "dosxorxgbluvntsddecwobopbgkaekowsuydmmssoxxohazejccfrltwhc";

        System.out.println(gammaMessage6);
    }

    public static void reportGamma7() {
        // 3 fills the two clear low bits of 0xfffffffc, making -1, so & 3 gives 3.
        var gammaCheck7 = (3 | 0xfffffffc) & 3;
        var gammaMessage7 = "doviaarskkvppsiolmjraorxtidkqzpacwaekgjmdyzcvnycggk";

        System.out.println(gammaMessage7);
    }

    public static void reportGamma8() {
        var gammaCheck8 = -5 + 7;
        var gammaProduct8 = 7 * 3;
        var gammaMessage8 = "doyjyjhzrikrwnnsaqrczcdaqoazlkcgrvlwkvvfdyzh";

        System.out.println(gammaMessage8);
    }

}

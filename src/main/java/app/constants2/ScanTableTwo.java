/*
 * Holds public static int fields with literal values and static methods that each evaluate a local
 * int expression and print one fixed string line to standard output. The methods read no fields
 * and keep no state, so they can be called in any order. slot13 is explicitly set to 0.
 */
package app.constants2;

/**
 * Public static int fields, and methods that each compute an unused value and print a fixed marker.
 */
public class ScanTableTwo {
    public static int slot1 = -5;
    public static int slot2 = 6;
    public static int slot3 = -4;
    public static int slot4 = -8;
    public static int slot5 = -3;
    public static int slot6 = -6;
    public static int slot7 = -1;
    public static int slot8 = 4;
    public static int slot9 = -8;
    public static int slot10 = -5;
    public static int slot11 = -8;
    public static int slot12 = -3;
    public static int slot14 = -2;
    public static int slot13 = 0;

    public static void runStepOne()    {int value = -6 % (6 ^ 1); System.out.println("doacoqvylsbaxlkskcvvalcrqhfsvjiijhkcbsdplhfi");}

    /**
     * 2 ^ 0xfffffffd sets every bit, giving -1, so value is 4 % -1, which is 0.
     */
    public static void runStepTwo()    {int value = 4 % (2 ^ 0xfffffffd); System.out.println("dobskiqnslzmhpjpmkcnkwxbbpzgxwbeufkhgorztrrcazjwdhcgbxbqxz");}

    /**
     * ANDing with 0 makes value 0 whatever the OR yields.
     */
    public static void runStepThree()    {int value = (0 | 7) & 0; System.out.println("dookoyptdyrbmzvljykbdanbwqzrgofbhkhxbndihjffmwrneabaxzsiim");}

    /**
     * 6 ^ 7 is 1, and any int % 1 is 0.
     */
    public static void runStepFour()    {int value = 0 % (6 ^ 7); System.out.println("doptpucsykwvcutviozymngmfeisypozejjwpmxcoufpfeveyma");}

    /**
     * 0xfffffffc ^ 5 is -7, and -8 % -7 is -1.
     */
    public static void runStepFive()    {int value = -8 % (0xfffffffc ^ 5); System.out.println("doqzzcsoueilhlcdbksqpbhrrygjsguumrrzejigqtpyshwdieexemallz");}

    public static void runStepSix()    {int value = 6 + 0;int product = 0 * 0; System.out.println("dowjuscfciytcutfvbcgcdpuudwdujgxwqjbusfhgqaydnydikb");}

}

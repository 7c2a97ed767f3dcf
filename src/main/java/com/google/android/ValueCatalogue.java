/*
 * Holds fourteen public static int fields and seven static methods. Each method evaluates an
 * integer expression on literals into a local, then prints one fixed line to standard output. The
 * methods neither read the fields nor depend on one another.
 */
package com.google.android;

public class ValueCatalogue {

    public static int constantOne = 0;
    public static int constantTwo = 2;
    public static int constantThree = -5;
    public static int constantFour = -5;
    public static int constantFive = 6;
    public static int constantSix = -4;
    public static int constantSeven = 0;
    public static int constantEight = 1;
    public static int constantNine = -5;
    public static int constantTen = 6;
    public static int constantEleven = -4;
    public static int constantTwelve = 2;
    public static int constantThirteen = -3;
    public static int constantFourteen = -8;

    public static void catalogStepOne(){
        // A value ORed with itself is unchanged, and bit 2 of 0xfffffffb is already clear, so & ~4
        // keeps -5.
        int num1 = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("doitlzblxnkplgmdkbwdczyjoxtjsmxugijswajkcfxoiwrudnnrkbrsxz");
    }

    public static void catalogStepTwo(){
        int num1 = 4 - 8;
        int num2 = -8 * 5;
        System.out.println("dojniyiiotcrjnfozsnmqohdfndhfnsirzcpnnpmxlum");
    }

    public static void catalogStepThree(){
        int num1 = (5 | 7) & 5;
        System.out.println("dokayapdthyhjymaqytkxnzxsargpaegywtxaxkgtifwsewkbbh");
    }

    public static void catalogStepFour()
    {
        // The XOR gives 5, so -5 % 5 is 0.
        int temp = -5 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("dokqpjcwthkrmbwbjargzfezfkerrvwvvekmnysnoxkgdzyaurnznhgnol");
    }

    public static void catalogStepFive(){
        // Bit 2 is already set in -4, so the OR stays -4, and ~3 only clears bits that are already
        // zero.
        int num1 = (0xfffffffc | 4) & ~3;
        System.out.println("dombpibiewghuubcaauzjlqbldbpfuvjervctmdaqrys");
    }

    public static void catalogStepSix(){
        // 5 | 0xfffffffc is -3, and AND with 5 keeps bits 0 and 2, giving 5.
        int num1 = (5 | 0xfffffffc) & 5;
        System.out.println("dorqpetbpfqnhiktmmxuwpjjchcwtlwffxxsfgmjtgmn");
    }

    public static void catalogStepSeven(){
        // The XOR leaves only bit 2, giving 4, so 2 % 4 is 2.
        int num1 = 2 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("doykowiqkolherbvyvfmdwzhxhnxxxbnnicsmvodpjkd");
    }
}

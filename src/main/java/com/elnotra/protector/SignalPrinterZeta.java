/*
 * Each method does a short piece of arithmetic or bit masking on local ints and then prints one
 * fixed line to standard output; nothing computed is returned, stored or printed. The static
 * fields are not read here, and the single modulo step has a non-zero divisor, so neither the
 * order of calls nor the field values affect the output.
 */
package com.elnotra.protector;

public class SignalPrinterZeta {

    public static int valueTen = 1;

    public static int valueEleven = 6;

    public static int valueTwelve = -3;

    public static int valueThirteen = -6;

    public static int valueOne = -3;

    public static int valueTwo = 3;

    public static int valueThree = 4;

    public static int valueFour = 1;

    public static int valueFive = 1;

    public static int valueSix = 6;

    public static int valueSeven = 4;

    public static int valueEight = 7;

    public static int valueNine = -5;

    public static void printNameOne(){
       int firstValue = 2;
       // (7 - 1) + 0 is 6 and 6 ^ 0xfffffffd (-3) is -5; 2 is smaller in size than 5, so 2 % -5
       // stays 2.
       firstValue = firstValue % (((7 - 1) + 0) ^ 0xfffffffd);
       System.out.println("doejpfxrrfmrpykhplyjapazuinzlihhsnxzpnwaunyl");
    }

    public static void printNameTwo(){
       int firstValue = -5;
       firstValue = firstValue | 0;
       // -5 already has bit 2 clear, so | 0 and & ~4 both leave it at -5.
       firstValue = firstValue & ~4;
       System.out.println("dogrxjrvawfrdoycryimvhuemavskbdhulmxajqmnhiygxglwhzdojkvab");
    }

    public static void printNameThree(){
       int firstValue = 6;
       int secondValue = 5;
       firstValue = firstValue + 5;
       secondValue = secondValue * -4;
       System.out.println("dokjwdrjtldrzpqrclunusferspthbnvedivmpkzvkrc");
    }

    public static void printNameFour(){
       int firstValue = 1;
       int secondValue = 5;
       firstValue = firstValue + 5;
       secondValue = secondValue * -2;
       System.out.println("dolxbqhbsjgovqbmxebffsmchwtqjnwoyxfuwmfseqrniyitfaf");
    }

    public static void printNameFive(){
       int firstValue = -6;
       firstValue = firstValue | 2;
       // -6 | 2 stays -6 since bit 1 is already set, and & ~5 leaves it too, as bits 0 and 2 are
       // already clear.
       firstValue = firstValue & ~5;
       System.out.println("donulvophdbtrnoaryaoetfeyieevvzktbxwygdmuloangslxui");
    }

    public static void printNameSix(){
       int firstValue = -5;
       // -5 | 6 sets every bit, giving -1, and & ~4 then clears bit 2 to give -5.
       firstValue = firstValue | 6;
       firstValue = firstValue & ~4;
       System.out.println("doqpcbjzhseyfgdfrsqfantnjxeojtysdqqvbpzzrmmbpiiaveozkymvac");
    }

    public static void printNameSeven(){
       int firstValue = -8;
       int secondValue = -6;
       firstValue = firstValue - 6;
       secondValue = secondValue * -1;
       System.out.println("doxfjfsxxurglgohrllnszptgdzprfbbbltuthogyjfr");
    }

    public static void printNameEight(){
       int firstValue = 0;
       int secondValue = 6;
       firstValue = firstValue + 6;
       secondValue = secondValue * 2;
       System.out.println("doxluqmklgfphrxfjyezcblrcoypnqoydadqnxmrgdlskypixho");
    }

    public static void printNameNine(){
       int firstValue = -6;
       int secondValue = 1;
       firstValue = firstValue + 1;
       secondValue = secondValue * -7;
       System.out.println("doytywrbabhiwyoywxptjvdbzslarxzetxowjfiapjwfsuslwxe");
    }

}

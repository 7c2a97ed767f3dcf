/*
 * Seven static methods each evaluate constant integer expressions into locals and print one fixed
 * line. Most are remainders whose divisors come from XOR, OR or NOT. The twelve public static
 * fields are not read here.
 */
package com.elnotra;

public class ModuloFoldProbe 
{ 

    public static int value1 = -7; 
    public static int value2 = -1; 
    public static int value3 = -2; 
    public static int value4 = -8; 
    public static int value5 = 3; 
    public static int value6 = 4; 
    public static int value7 = 3; 
    public static int value8 = -2; 
    public static int value9 = -8; 
    public static int value10 = 5; 
    public static int value11 = -4; 
    public static int value12 = -4; 

    public static void foldCase1() 
    {
        // 3 ^ -3 is -2, and 5 % -2 is 1 because the result takes the dividend's sign.
        int _ln1 = (5 % (3 ^ -3));
        System.out.println("doafanmbaqegpkbpobrgclgpleddpqtgrobxwbrneirrwcbgosiqsvdpll");
    } 
    public static void foldCase2() 
    {
        // _ln1 is 2 and _ln2 is 36.
        int _ln1 = (-4 + 6);
        int _ln2 = (6 * 6);
        System.out.println("doebpekhfngwezpzlhtbiqpioulmfkupydhxvqanjihycetobne");
    } 
    public static void foldCase3() 
    {
        // 3 | 3 is 3, so the remainder is 0.
        int _ln1 = (-3 % (3 | 3));
        System.out.println("dojxxoajetmjdcuuosjcxoxhcnwkmmliwevxitynbxkywhptjuw");
    } 
    public static void foldCase4() 
    {
        // 7 | 7 is 7, so the remainder is 5.
        int _ln1 = (5 % (7 | 7));
        System.out.println("dokpfywbjseqbmhtxktcibbhvmavxtqibkwyvxamkqmrftzeyjs");
    } 
    public static void foldCase5() 
    {
        // ~2 is -3, and 7 % -3 is 1, so the divisor's sign does not change the result.
        int _ln1 = (7 % ~2);
        System.out.println("doncvkrpwsienzgxmvtvbzeylvydbrqszdrbjfyowlasqstqmmibynrmqp");
    } 
    public static void foldCase6() 
    {
        int _ln1 = (-2 - 7);
        int _ln2 = (-7 * -5);
        System.out.println("douaknqnvtsxlepquvuuyolqtvcpxgrarjsibiqrqixr");
    } 
    public static void foldCase7() 
    {
        // 2 | 5 is 7, and masking with 2 leaves 2.
        int _ln1 = ((2 | 5) & 2);
        System.out.println("doywmvtxcusqxbsrduggszjqfkawkrfnrbaizzdftlgmglhsvjjkarfdpi");
    } 
}

/*
 * Seven static methods each evaluate constant integer expressions into locals, then print one
 * fixed line. The expressions are built from XOR, OR, AND, NOT, remainder, subtraction and
 * multiplication. The eleven public static fields are not read here.
 */
package com.elnotra;

public class ShiftFoldProbe 
{ 

    public static int value1 = -7; 
    public static int value2 = -6; 
    public static int value3 = 1; 
    public static int value4 = -5; 
    public static int value5 = -1; 
    public static int value6 = -5; 
    public static int value7 = -5; 
    public static int value8 = 6; 
    public static int value9 = 7; 
    public static int value10 = 4; 
    public static int value11 = -8; 

    public static void foldCase1() 
    {
        // 0 ^ 6 is 6, so _ln1 is 5 % 6 = 5.
        int _ln1 = (5 % (0 ^ 6));
        System.out.println("doctseiksbfhgyhawuygprarfwguaumeovmvqxwtekkdoywzpfhxwpncyk");
    } 
    public static void foldCase2() 
    {
        // 4 | -7 is -3, whose bit for 4 is set, so & 4 gives 4.
        int _ln1 = ((4 | -7) & 4);
        System.out.println("doerizqrhfsefbtnkwtktfllzdrgzfzlygusqpxmvcftfcxwges");
    } 
    public static void foldCase3() 
    {
        // -3 | 6 is -1 and ~2 is -3, so _ln1 is -3.
        int _ln1 = ((-3 | 6) & ~2);
        System.out.println("dogntrcoaygccrhsixwdrvxjfrufbcjqftblytxvdieucidcvswdzzbttw");
    } 
    public static void foldCase4() 
    {
        int _ln1 = (-5 - 2);
        int _ln2 = (-2 * -8);
        System.out.println("dojtftlglgjlvzctcblmstnsovtdysvtelcmgsrxmcbwvanhvogmhoixeq");
    } 
    public static void foldCase5() 
    {
        // 5 ^ 3 is 6, and -7 % 6 is -1 since the sign follows the dividend.
        int _ln1 = (-7 % (5 ^ 3));
        System.out.println("doslphkwqnjjozqrqxnilhkmimqcehqngwetilgtckfa");
    } 
    public static void foldCase6() 
    {
        int _ln1 = (2 - 1);
        int _ln2 = (-1 * 0);
        System.out.println("doxoqxjpwtpaazjqcgwnskjggqgrirbkvygvggmltmyyhcyzscr");
    } 
    public static void foldCase7() 
    {
        // -4 ^ 5 is -7, so _ln1 is -4 % -7 = -4.
        int _ln1 = (-4 % (-4 ^ 5));
        System.out.println("doypatklmkzyecehxdhzhfumpiyijwgkavqalonfmncvizrnivb");
    } 
}

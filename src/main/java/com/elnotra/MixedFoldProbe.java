/*
 * Eight static methods each fold small constant integer expressions into locals and print one
 * fixed line. The expressions are sums, differences, products, bitwise OR/AND/NOT and a remainder.
 * The ten public static fields are not read here.
 */
package com.elnotra;

public class MixedFoldProbe 
{ 

    public static int value1 = 4; 
    public static int value2 = 6; 
    public static int value3 = 2; 
    public static int value4 = -7; 
    public static int value5 = -2; 
    public static int value6 = 3; 
    public static int value7 = -6; 
    public static int value8 = -6; 
    public static int value9 = 5; 
    public static int value10 = 4; 

    public static void foldCase1() 
    {
        // _ln1 is -8 and _ln2 is -4 * 7 = -28.
        int _ln1 = (-4 - 4);
        int _ln2 = (-4 * 7);
        System.out.println("doansuxpxtwlqicykeklwvkwfkvqbsvamkecpvrfeooxstcaqwmtfutsjd");
    } 
    public static void foldCase2() 
    {
        // -6 | -6 is -6 and ~5 is -6, so _ln1 is -6.
        int _ln1 = ((-6 | -6) & ~5);
        System.out.println("doenlqdmdwpradckpnjirusnnhkdiubclptaaoiwpyzt");
    } 
    public static void foldCase3() 
    {
        int _ln1 = (7 + 4);
        int _ln2 = (4 * 7);
        System.out.println("doexvygdajomehhhmemivaffcvsqmslnkgxbjawuvwqnxhanlkx");
    } 
    public static void foldCase4() 
    {
        // _ln1 is 6, and the product on the next line is -25.
        int _ln1 = (1 + 5);
        int _ln2 = (5 * -5);
        System.out.println("dohzvzgqrixbbxjgxlhrnzjshvvefbunskdqtkexnffi");
    } 
    public static void foldCase5() 
    {
        int _ln1 = (-2 - 3);
        // -3 * 7 is -21, and the line above gives -5.
        int _ln2 = (-3 * 7);
        System.out.println("dokjpqtuwmliecpipfprjizlblawexfatiihheopcbfyeakcahf");
    } 
    public static void foldCase6() 
    {
        // 3 | 5 is 7, and masking with 3 keeps 3.
        int _ln1 = ((3 | 5) & 3);
        System.out.println("dongpqnzukwpgfltmnceefqkqosagfzjpyeaijjsipla");
    } 
    public static void foldCase7() 
    {
        // 7 | -1 is -1, with all bits set, so & 7 yields 7.
        int _ln1 = ((7 | -1) & 7);
        System.out.println("doupugoohkrzegzdjvngkkbkaemtsvyjucqrnegvwblqipeqpvp");
    } 
    public static void foldCase8() 
    {
        // 1 | 1 is 1, so _ln1 is 0.
        int _ln1 = (-5 % (1 | 1));
        System.out.println("doyvyhlmmmdqbynsokmahblkdekwptqrzswpikabdlroesituwx");
    } 
}

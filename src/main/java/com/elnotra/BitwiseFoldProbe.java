/*
 * Nine static methods each fold a constant expression into locals and then print one fixed line.
 * The expressions use OR, AND, NOT, XOR, remainder, subtraction or multiplication. The methods
 * take no arguments and do not read the eleven public static fields.
 */
package com.elnotra;

public class BitwiseFoldProbe 
{ 

    public static int value1 = -3; 
    public static int value2 = 3; 
    public static int value3 = -1; 
    public static int value4 = 2; 
    public static int value5 = 7; 
    public static int value6 = -5; 
    public static int value7 = 5; 
    public static int value8 = -2; 
    public static int value9 = 6; 
    public static int value10 = 0; 
    public static int value11 = 3; 

    public static void foldCase1() 
    {
        // -8 | -4 is -4 and ~7 is -8, so _ln1 is -4 & -8 = -8.
        int _ln1 = ((-8 | -4) & ~7);
        System.out.println("doafrmqujvypmpwzvffxsjwljuzzkagbabvsgvdqaloy");
    } 
    public static void foldCase2() 
    {
        // -3 ^ 5 is -8, and 7 % -8 keeps the dividend's sign, giving 7.
        int _ln1 = (7 % (-3 ^ 5));
        System.out.println("dobwxisyayauskscjxidtwebtfthqaohkgldukoptvvjdaqpyks");
    } 
    public static void foldCase3() 
    {
        // -2 | 6 is -2 and ~1 is also -2, so _ln1 is -2.
        int _ln1 = ((-2 | 6) & ~1);
        System.out.println("dodlpclnlfwuqfqyczbxgvucvvstdubyakkbjonnuppuohbscqe");
    } 
    public static void foldCase4() 
    {
        // -5 | -8 is -5 and ~4 is -5, so _ln1 is -5.
        int _ln1 = ((-5 | -8) & ~4);
        System.out.println("doictzfmraqcjclccqejwunxnrnsaldvmdlmacpgcbzkbrytpgk");
    } 
    public static void foldCase5() 
    {
        int _ln1 = (7 - 2);
        int _ln2 = (-2 * 1);
        System.out.println("dolacrplizjsklyphyjtjyavxtpdjfifiorlruhwaimw");
    } 
    public static void foldCase6() 
    {
        int _ln1 = (-1 - 8);
        int _ln2 = (-8 * 7);
        System.out.println("dopaptjskreytfvppnmndrfaoouaqmqrtcqnmiytebfyppnwxnbqxrudro");
    } 
    public static void foldCase7() 
    {
        // -5 ^ 6 is -3, so _ln1 is -2 % -3 = -2.
        int _ln1 = (-2 % (-5 ^ 6));
        System.out.println("doqfueejtgakbvgwahoyhqkloinjzxhlylzhavcrfyuyctiozyq");
    } 
    public static void foldCase8() 
    {
        // 7 | 6 is 7, and 7 & 7 leaves 7.
        int _ln1 = ((7 | 6) & 7);
        System.out.println("dorkdmbbeylbtdibmfkrynbdkhoeqosrxpupvlujwsrbwvjhnfdejkfurn");
    } 
    public static void foldCase9() 
    {
        int _ln1 = (4 - 7);
        int _ln2 = (-7 * -6);
        System.out.println("doxbmfrohdhosjblhkzaxddlztcimvxwxuvzixckwhpk");
    } 
}

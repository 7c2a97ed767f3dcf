/*
 * Four static methods each work out small constant integer expressions into locals and then print
 * one fixed line to standard output. They take no arguments and do not read the twelve public
 * static fields, so they can be called in any order.
 */
package com.elnotra;

public class ArithmeticFoldProbe 
{ 

    public static int value1 = -3; 
    public static int value2 = -3; 
    public static int value3 = -1; 
    public static int value4 = 4; 
    public static int value5 = 3; 
    public static int value6 = -7; 
    public static int value7 = 0; 
    public static int value8 = -3; 
    public static int value9 = 4; 
    public static int value10 = 3; 
    public static int value11 = 0; 
    public static int value12 = 6; 

    public static void foldCase1() 
    {
        int _ln1 = (3 - 2);
        int _ln2 = (-2 * 1);
        System.out.println("doawglodbfthgrvalppjxflajziqlvawigyrcavtecrl");
    } 
    public static void foldCase2() 
    {
        // -6 ^ -2 is 4, so _ln1 is 6 % 4 = 2.
        int _ln1 = (6 % (-6 ^ -2));
        System.out.println("dodcsztwhjnznthwphmhdloayvplyjtdboryxqcreusovcaovmdiwgwodd");
    } 
    public static void foldCase3() 
    {
        // -2 ^ 5 is -5, and Java's remainder takes the dividend's sign, so _ln1 is -2.
        int _ln1 = (-2 % (-2 ^ 5));
        System.out.println("doofmanhlybtqvpcaaierchrvcdyclbuhbrnxhscnwcwbfsgtqlsvzlfrx");
    } 
    public static void foldCase4() 
    {
        int _ln1 = (-6 - 6);
        int _ln2 = (-6 * -7);
        System.out.println("doypkxzcjzyfvditaevvbpmflgurdutlfhvwuyleammmfcbdovdyjbitls");
    } 
}

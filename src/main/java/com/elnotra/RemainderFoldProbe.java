/*
 * Six static methods each evaluate constant integer expressions into locals and print one fixed
 * line. The ten public static fields are not read here.
 */
package com.elnotra;

public class RemainderFoldProbe 
{ 

    public static int value1 = 0; 
    public static int value2 = -1; 
    public static int value3 = 0; 
    public static int value4 = 4; 
    public static int value5 = -3; 
    public static int value6 = -7; 
    public static int value7 = 0; 
    public static int value8 = 5; 
    public static int value9 = 3; 
    public static int value10 = 5; 

    public static void foldCase1() 
    {
        // 3 ^ 6 is 5, so _ln1 is 1 % 5 = 1.
        int _ln1 = (1 % (3 ^ 6));
        System.out.println("dodqokvgobspznyhlwigcrxbyzmiyfyselhzqwaiiwroqjgvxxqlimmtub");
    } 
    public static void foldCase2() 
    {
        // -7 ^ -3 is 4, so 1 % 4 is 1.
        int _ln1 = (1 % (-7 ^ -3));
        System.out.println("doiczlogyqpwzxfailpsqlbomjrynepdlkvoimqxspyh");
    } 
    public static void foldCase3() 
    {
        // -3 | -2 is -1 and ~2 is -3, giving -3.
        int _ln1 = ((-3 | -2) & ~2);
        System.out.println("domltffifrcohsqwfxcprqiounkugjvdwsthphkyejei");
    } 
    public static void foldCase4() 
    {
        int _ln1 = (1 + 5);
        int _ln2 = (5 * -8);
        System.out.println("dotmqdwhbhtpqtpstblkpcrrwurabmtnxadsuszaocuh");
    } 
    public static void foldCase5() 
    {
        int _ln1 = (7 + 4);
        int _ln2 = (4 * 7);
        System.out.println("dowftjdkmezddfiheeapaxycgzjaiatfyywdpcqswjbseejrjzlzsndqut");
    } 
    public static void foldCase6() 
    {
        // 3 ^ -6 is -7, which divides -7 exactly, so _ln1 is 0.
        int _ln1 = (-7 % (3 ^ -6));
        System.out.println("doxegqetmocpvlwgongspqxxbclvmhkbauoxdhnwsgqd");
    } 
}

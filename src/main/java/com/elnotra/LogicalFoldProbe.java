/*
 * Five static methods each compute a constant bitwise or remainder expression into a local and
 * print one fixed line. The thirteen public static fields are not read here.
 */
package com.elnotra;

public class LogicalFoldProbe 
{ 

    public static int value1 = -3; 
    public static int value2 = -3; 
    public static int value3 = 0; 
    public static int value4 = 3; 
    public static int value5 = 5; 
    public static int value6 = 1; 
    public static int value7 = 3; 
    public static int value8 = 7; 
    public static int value9 = 2; 
    public static int value10 = -8; 
    public static int value11 = -8; 
    public static int value12 = -1; 
    public static int value13 = -6; 

    public static void foldCase1() 
    {
        // -5 | -3 is -1 and ~4 is -5, so _ln1 is -5.
        int _ln1 = ((-5 | -3) & ~4);
        System.out.println("dolpyiprxolfwxcosqlrkqgrswnjdaneqweydihwlmqm");
    } 
    public static void foldCase2() 
    {
        // -8 ^ -7 is 1, so the divisor is never zero and the remainder is 0.
        int _ln1 = (4 % (-8 ^ -7));
        System.out.println("doqqvmedrwqroehjdckhnisfkypcpygeaenarlgwxkie");
    } 
    public static void foldCase3() 
    {
        // 3 ^ 1 is 2, so _ln1 is 5 % 2 = 1.
        int _ln1 = (5 % (3 ^ 1));
        System.out.println("dotchkpfqimaqavibaycnabhilvdixufuqtlqzcaqvppgliqoxplgclusl");
    } 
    public static void foldCase4() 
    {
        // -6 | -1 is -1 and ~5 is -6, so _ln1 is -6.
        int _ln1 = ((-6 | -1) & ~5);
        System.out.println("dotngfahjrbyxmrlmawcfplhjyseytfggldywbagijefonjpuigkwtjxml");
    } 
    public static void foldCase5() 
    {
        int _ln1 = ((-5 | 7) & ~4);
        System.out.println("dowpnocruwtxcufoxagoasdkjipgyaulmmooglapoekcklfbfxslzqjgrl");
    } 
}

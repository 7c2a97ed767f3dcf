/*
 * Six static methods each evaluate fixed integer expressions into locals, then print one constant
 * line. The twelve public static fields are not read here, and the methods can be called in any
 * order.
 */
package com.elnotra;

public class ConstantFoldProbe 
{ 

    public static int value1 = 4; 
    public static int value2 = -5; 
    public static int value3 = 2; 
    public static int value4 = 3; 
    public static int value5 = 5; 
    public static int value6 = 4; 
    public static int value7 = 4; 
    public static int value8 = 7; 
    public static int value9 = -1; 
    public static int value10 = -3; 
    public static int value11 = 2; 
    public static int value12 = 4; 

    public static void foldCase1() 
    {
        int _ln1 = (-5 + 5);
        int _ln2 = (5 * -3);
        System.out.println("dodnjfacxggzhsokvzothfwordlqjnymjtkftlhdexjdugqqhyc");
    } 
    public static void foldCase2() 
    {
        // 7 ^ 2 is 5, so _ln1 is 4 % 5 = 4.
        int _ln1 = (4 % (7 ^ 2));
        System.out.println("dodzgotaesskxtscghdabiqsaabluebbyanauqdbbjrchmpymqr");
    } 
    public static void foldCase3() 
    {
        // 5 ^ 6 is 3, which divides 6 evenly, so _ln1 is 0.
        int _ln1 = (6 % (5 ^ 6));
        System.out.println("doiyndqawrmtpaufxwsukmjctfgfqiwifjltvaixzcnh");
    } 
    public static void foldCase4() 
    {
        // 5 | 3 is 7, and masking with 5 gives 5.
        int _ln1 = ((5 | 3) & 5);
        System.out.println("doopvftjtjhtqnhiqjrkojwttlnvikltqznlrepbkuezwaqcjzhsnkuwcu");
    } 
    public static void foldCase5() 
    {
        int _ln1 = (-2 - 7);
        int _ln2 = (-7 * 0);
        System.out.println("douibvrrslkzmwijcloieiuqyyhmgoybumtldwmhqqxzrjeagjagxiwjxe");
    } 
    public static void foldCase6() 
    {
        // -1 | -8 is -1 and ~0 is -1, so _ln1 is -1.
        int _ln1 = ((-1 | -8) & ~0);
        System.out.println("doylzgmhgzqqlxfshpebzrqnlnkdyencihplbjrwptcs");
    } 
}

/*
 * Holds eleven mutable public static int fields and eight static methods. Each method works a
 * short int calculation inside a nested block, using addition, multiplication, bitwise operations
 * or remainder, then prints a fixed string. No method reads a field or depends on another method,
 * so they may be called in any order and any number of times.
 */
package app.probe;

public class TraceLabelsD {

    public static int constant1= -5;  
    public static int constant2= 4;  
    public static int constant3= 0;  
    public static int constant4= 7;
    public static int constant5= 5;  
    public static int constant6= 2;
    public static int constant7= 5;
    public static int constant8= 4;  
    public static int constant9= -7;  
    public static int constant10= -1;
    public static int constant11= 5;

    public static void printLabel1() {
        {
        int value;
        int mask;
        int cleared;
        value= 0xfffffffc;
        mask= 5;
        cleared= 3;
        // 5 | -4 gives -3; ~3 is -4, and -3 & -4 clears bit 0, leaving -4.
        value= mask | value;
        mask= ~cleared;
        value= value & mask;
        }
        System.out.println("dodnngtlxxbhuabofmwuclnzftluqzkllvwhuekroaoojnwdkhvlzugihd");
    }
    public static void printLabel2() {
        {
        int left;
        int right;
        left= 5;
        right= -3;
        // left = 5 + -3 = 2. right is reset to -3 before the product, so -4 * -3 makes it 12.
        left= left + right;
        right= -3;
        right= -4 * right;
        }
        System.out.println("dofegrbjvqlcvwynlcyxuwfazalnuywdwbqnhrbbahmksawevde");  
    }
    public static void printLabel3() {
        {
        int left;
        int multiplier;
        int factor;
        left= 2;
        multiplier= 4;
        factor= -3;
        left= left + factor;
        // left = 2 + -3 = -1, and factor * multiplier = -3 * 4 = -12.
        multiplier= factor * multiplier;
        }
        System.out.println("dogffffoowtiftflgubxxnjvhydgsruaupymgcmvvltq");
    }
    public static void printLabel4() {
        {
        int value;
        int base;
        int mask;
        value= 5;
        base= 0xfffffffd;
        mask= 5;
        value= base | value;
        // -3 | 5 stays -3 because 5's bits are already set; 5 & -3 keeps bits 0 and 2, giving 5.
        value= mask & value;
        }
        System.out.println("doijyqdmxlucowzkakpgmbjhbepbxryyhmllluqelwby");
    }
    public static void printLabel5() {
        {
        int left;
        int right;
        int factor;
        int multiplier;
        left= -4;
        right= -5;
        factor= -5;
        multiplier= 6;
        left= left + right;
        // left = -4 + -5 = -9 and right = -5 * 6 = -30.
        right= factor * multiplier;
        }
        System.out.println("doiyfifsjfzeivklvetnxahkralffebtmgmovjcyrzmwhscqiaecsatrpy");
    }
    public static void printLabel6() {
        {
        int dividend;
        int divisor;
        int operand;
        dividend= -7;
        divisor= 3;
        operand= 0;
        // XOR with 0 leaves the divisor at 3; -7 % 3 is -1, signed like the dividend.
        divisor= divisor ^ operand;
        dividend= dividend % divisor;
        }
        System.out.println("dokwjtlkpulxgbyvwbsnqvseeigbltteydahivlhjejsueftxpwoxvehgf");
    }
    public static void printLabel7() {
        {
        int value;
        int bits;
        int mask;
        value= 5;
        bits= 6;
        mask= 5;
        value= bits | value;
        // 6 | 5 gives 7, and 7 & 5 gives 5.
        value= value & mask;
        }
        System.out.println("dopkyhseeyjvuatxtbgvkgwvhkksteoupiykqswqtnox");
    }
    public static void printLabel8() {
        {
        int left;
        int right;
        int factor;
        int multiplier;
        left= 6;
        right= 7;
        factor= 7;
        multiplier= 6;
        left= left + right;
        // left = 6 + 7 = 13 and right = 7 * 6 = 42.
        right= factor * multiplier;
        }
        System.out.println("dovbgzcarnbqlellajzcmdvwehczsbdcjtzgnqofcsgcvxlrtwfvsyagcz");
    }
    
}

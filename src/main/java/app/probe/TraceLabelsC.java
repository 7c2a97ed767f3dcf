/*
 * Holds twelve mutable public static int fields and seven static methods. Each method computes
 * local int values in a nested block, then prints one fixed string. The methods read no fields and
 * share no state, so each call gives the same output regardless of order.
 */
package app.probe;

public class TraceLabelsC {  

    public static int constant1= -1;
    public static int constant2= 2;
    public static int constant3= -4;  
    public static int constant4= 6;  
    public static int constant5= 7;
    public static int constant6= 6;  
    public static int constant7= 0;  
    public static int constant8= 4;
    public static int constant9= 2;  
    public static int constant10= 7;
    public static int constant11= -2;
    public static int constant12= 7;

    public static void printLabel1() {
        {
        int left;
        int right;
        int factor;
        int multiplier;
        left= -4;
        right= -2;
        factor= -2;
        multiplier= 6;
        // left = -4 + -2 = -6 and right = -2 * 6 = -12.
        left= left + right;
        right= factor * multiplier;
        }
        System.out.println("doeaztaugvtfwpzqlfzfndfoemqeceuqcgqvoenokqzcorjtlyo");
    }
    public static void printLabel2() {
        {
        int dividend;
        int divisor;
        dividend= -3;
        divisor= 0xfffffff8;
        // The shared high bits cancel, so 0xfffffffa ^ 0xfffffff8 = 2. -3 % 2 is then -1, because
        // Java's remainder keeps the sign of the dividend.
        divisor= 0xfffffffa ^ divisor;
        dividend= dividend % divisor;
        }
        System.out.println("doffxkbizslstlsmxgpfyqqqvbcymhwnkjuesobcragl");
    }
    public static void printLabel3() {
        {
        int dividend;
        int divisor;
        dividend= 1;
        divisor= 3;
        // ~3 is -4, since ~x equals -x - 1. 1 % -4 is 1, because the divisor's sign never affects
        // the result.
        divisor= ~divisor;
        dividend= dividend % divisor;
        }
        System.out.println("dohcrcdzxgrvybyirsgqvlrxkhvuhfzawpzbgytryreqsnmobcs");
    }
    public static void printLabel4() {
        {
        int value;
        int base;
        int mask;
        value= 5;
        base= 0xfffffff8;
        mask= 5;
        value= base | value;
        // -8 | 5 gives -3; masking that with 5 keeps only bits 0 and 2, so value ends at 5.
        value= mask & value;
        }
        System.out.println("doqkzwyrzisvdcfxxqczszsvpmlcxvizipoxdfejgdpw");
    }
    public static void printLabel5() {
        {
        int left;
        int right;
        int factor;
        int multiplier;
        left= -2;
        right= -7;
        factor= -7;
        multiplier= 1;
        // left = -2 + -7 = -9, and multiplying by 1 leaves right at -7.
        left= left + right;
        right= factor * multiplier;
        }
        System.out.println("dotjskgjrsgqyicwbszoregaewuhtfnhlkfxhwgikpam");
    }
    public static void printLabel6() {
        {
        int dividend;
        int divisor;
        dividend= -7;
        divisor= 5;
        // 0xfffffffb ^ 5 gives -2, and -7 % -2 is -1.
        divisor= 0xfffffffb ^ divisor;
        dividend= dividend % divisor;
        }
        System.out.println("dowkowrnrouunkwtdatmnohtsmtspkwzwlmnbltcrcwjjkqzkjl");
    }
    public static void printLabel7() {
        {
        int divisor;
        int dividend;
        divisor= 7;
        dividend= 2;
        // 0xfffffffb ^ 7 gives -4; 2 % -4 stays 2 because |2| < |-4|.
        divisor= 0xfffffffb ^ divisor;
        dividend= dividend % divisor;
        }
        System.out.println("doziwsfeapojvicwrwyhkrnuifmoxjfpnwrdnzavfeupdffuoeopdbuthf");
    }
    
}

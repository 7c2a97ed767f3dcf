/*
 * Holds fourteen mutable public static int fields and seven static methods. Each method evaluates
 * a few int operations in a nested block, then prints one fixed string. The methods read no fields
 * and share no locals, so each call is independent of the others and of call order.
 */
package app.probe;

public class TraceLabelsG {  

    public static int constant1= -4;
    public static int constant2= 5;  
    public static int constant3= -8;
    public static int constant4= -4;
    public static int constant5= 0;
    public static int constant6= -7;  
    public static int constant7= 6;
    public static int constant8= -6;
    public static int constant9= -6;  
    public static int constant10= -2;  
    public static int constant11= -3; 
    public static int constant12= -7;
    public static int constant13= 3;
    public static int constant14= 5;

    public static void printLabel1() {
        {
        int value;
        int mask;
        int cleared;
        value= 0xfffffffd;
        mask= 0xfffffff8;
        cleared= 2;
        value= mask | value;
        mask= ~cleared;
        // -8 | -3 gives -3; ~2 is also -3, so the AND keeps -3.
        value= value & mask;
        }
        System.out.println("dogngjvvsxuhlpdncldgeziwwcijmglnybagduednoun");
    }
    public static void printLabel2() {
        {
        int left;
        int right;
        int factor;
        int multiplier;
        left= 1;
        right= 0;
        factor= 0;
        multiplier= -7;
        left= left + right;
        // Adding 0 keeps left at 1, and 0 * -7 gives right 0.
        right= factor * multiplier;
        }
        System.out.println("dolcapngomspxgifkeezddirmmnngtgyublnebbjojazxwkhsjugxrgslu");
    }
    public static void printLabel3() {
        {
        int dividend;
        int divisor;
        int operand;
        dividend= 4;
        divisor= 0xfffffff9;
        operand= 7;
        divisor= divisor ^ operand;
        // 0xfffffff9 (-7) ^ 7 gives -2, and 4 % -2 is 0.
        dividend= dividend % divisor;
        }
        System.out.println("donlqzjlrvzwdcqntfgcponmregwrjxtmkkzldqgvidelxaylnl");
    }
    public static void printLabel4() {
        {
        int value;
        int mask;
        int cleared;
        value= 0xfffffffe;
        mask= 0xfffffff9;
        cleared= 6;
        value= mask | value;
        mask= ~cleared;
        // -7 | -2 sets every bit, giving -1; ~6 is -7, so the AND yields -7.
        value= mask & value;
        }
        System.out.println("dosbjnpvofdastuiyuaovzrzllhhqdbybpplqlinaofk");
    }
    public static void printLabel5() {
        {
        int value;
        int mask;
        int base;
        value= 0xffffffff;
        mask= 0;
        base= 0xfffffffe;
        value= value | base;
        mask= ~mask;
        // -1 | -2 stays -1, and ~0 is -1, so value ends at -1.
        value= value & mask;
        }
        System.out.println("dotqypowkwqpomtyoowywiezjmakjhknjknkcrmnokcs");
    }
    public static void printLabel6() {
        {
        int left;
        int right;
        int multiplier;
        left= -5;
        right= 4;
        multiplier= 2;
        left= left + right;
        // left = -5 + 4 = -1, and right = 4 * 2 = 8.
        right= right * multiplier;
        }
        System.out.println("douguuwuvajculucjtqbfvxzaacutbklngojgtdbomwikdcgmpcazmwecv");
    }
    public static void printLabel7() {
        {
        int dividend;
        int divisor;
        int operand;
        dividend= -8;
        divisor= 0xfffffff8;
        // operand carries the same bit pattern as divisor, and x | x == x for any int.
        operand= 0xfffffff8;
        // The divisor stays -8, so the remainder is 0.
        divisor= divisor | operand;
        dividend= dividend % divisor;
        }
        System.out.println("dowzgiegavjqdamjmlgjjoxkihzspevnmbjypgfetvalteacbfh");
    }
    
}

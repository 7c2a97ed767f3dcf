/*
 * Holds twelve mutable public static int fields and five static methods. Each method evaluates a
 * small int expression in a nested block, then prints one fixed string. The methods neither read
 * the fields nor share values, so their order of calls does not matter.
 */
package app.probe;

public class TraceLabelsE {  

    public static int constant1= 3; 
    public static int constant2= -7;  
    public static int constant3= 4;  
    public static int constant4= 5;
    public static int constant5= -1;
    public static int constant6= 1;  
    public static int constant7= 7;
    public static int constant8= -8; 
    public static int constant9= -4;  
    public static int constant10= 5;
    public static int constant11= 4;
    public static int constant12= -3;

    public static void printLabel1() {
        {
        int left;
        int right;
        int factor;
        int multiplier;
        left= 7;
        right= -8;
        factor= -8;
        multiplier= 0;
        left= left + right;
        // left = 7 + -8 = -1, and the zero multiplier makes right 0.
        right= factor * multiplier;
        }
        System.out.println("dodmstmbvjrybbnybcgafvokorfkyztevhcoivhqawizllcbckcopypsft");
    }
    public static void printLabel2() {
        {
        int value;
        int mask;
        value= 0xfffffffc;
        mask= 3;
        value= value | mask;
        mask= ~mask;
        // -4 | 3 gives -1; ~3 is -4, so -1 & -4 returns value to -4.
        value= value & mask;
        }
        System.out.println("dojwpojurpyvzidnvwhhlbggysbfepbpszacktigqjoz");
    }
    public static void printLabel3() {
        {
        int dividend;
        int divisor;
        int operand;
        dividend= 7;
        divisor= 5;
        operand= 4;
        divisor= divisor ^ operand;
        // 5 ^ 4 leaves a divisor of 1, and any int modulo 1 is 0, so 7 % 1 is 0.
        dividend= dividend % divisor;
        }
        System.out.println("dolnbniytssdswkjcqncaxnyvhahdjaucrimiakmxeicjdcqidq");
    }
    public static void printLabel4() {
        {
        int value;
        int bits;
        value= 0xffffffff;
        bits= 1;
        value= value | bits;
        bits= ~0;
        // value starts at -1 with every bit set. OR with 1 and AND with ~0 (also -1) therefore
        // both leave it at -1.
        value= value & bits;
        }
        System.out.println("doqdbjpwfzdywndqcnjdaibccnaqcnhzgactolagccvchumtnsm");
    }
    public static void printLabel5() {
        {
        int value;
        int bits;
        int base;
        value= 5;
        base= 0xfffffff8;
        bits= value | base;
        // 5 | -8 gives bits = -3, and -3 & 5 gives value = 5 again.
        value= bits & value;
        }
        System.out.println("dowqnctyzpgupzinpycpdhowfowskipwgcyumiyjiddv");
    }
    
}

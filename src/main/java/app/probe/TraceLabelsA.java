/*
 * Holds fourteen public static int fields and four static no-argument methods. Each method
 * computes a few local ints inside a nested block, then prints one fixed string. The methods read
 * none of the fields and share no state, so they can run in any order.
 */
package app.probe;

public class TraceLabelsA {  

    /**
     * These fields are public, static and not final, so any class can reassign them while the
     * program runs.
     */
    public static int constant1= 4;  
    public static int constant2= -4;
    public static int constant3= 6;  
    public static int constant4= -3;  
    public static int constant5= -8;
    public static int constant6= 1;  
    public static int constant7= -3;  
    public static int constant8= 7;
    public static int constant9= 5;  
    public static int constant10= 2;
    public static int constant11= 5;
    public static int constant12= 0;
    public static int constant13= -5;  
    public static int constant14= 7;

    public static void printLabel1() {
        {
        int value;
        int mask;
        value= 6;
        mask= 0xfffffffa;
        // 6 | 0xfffffffa (-6) gives 0xfffffffe (-2), and masking that with 6 brings value back to
        // 6.
        value= value | mask;
        value= value & 6;
        }
        System.out.println("doddrrfumuzgsyocfddfwvgahndodsgbzdtvctsrogyjyyyllml");
    }
    public static void printLabel2() {
        {
        int left;
        int right;
        int factor;
        int multiplier;
        left= -2;
        right= -8;
        factor= -8;
        multiplier= 1;
        left= left + right;
        right= factor * multiplier;
        }
        System.out.println("domjbacwrzdaiuzloqfmfatyzalumteavukfbkmemggmsavtgrsrohedan");
    }
    public static void printLabel3() {
        {
        int dividend;
        int divisor;
        dividend= -3;
        divisor= 4;
        // 0xfffffffe ^ 4 flips bit 2 to give 0xfffffffa (-6), so -3 % -6 is -3, taking the
        // dividend's sign.
        divisor= 0xfffffffe ^ divisor;
        dividend= dividend % divisor;
        }
        System.out.println("doowirrycpwetmwclpqcxicnmzxgkylfnorkhljxejgwkjubkdxerjzorb");
    }
    public static void printLabel4() {
        {
        int value;
        int mask;
        int base;
        int cleared;
        value= 5;
        base= 0xfffffffd;
        cleared= 2;
        value= base | value;
        mask= ~cleared;
        // base is -3 and 5 adds no new bits, so value is -3; ~2 is also -3, so the AND leaves -3.
        value= value & mask;
        }
        System.out.println("doxvdfojukeebaytgfyerouamlnqhfnzkpewirpvhjlhonnhfjt");
    }
   
}

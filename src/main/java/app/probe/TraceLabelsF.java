/*
 * Holds thirteen mutable public static int fields and seven static methods. Each method computes
 * local int values in a nested block, then writes a fixed string to standard output. The methods
 * touch neither the fields nor each other's values, so any call order prints the same lines.
 */
package app.probe;

public class TraceLabelsF {

    public static int constant1= -1;  
    public static int constant2= 7;
    public static int constant3= -3;
    public static int constant4= -7;
    public static int constant5= 6;  
    public static int constant6= 5;  
    public static int constant7= -2;  
    public static int constant8= -3;
    public static int constant9= 3;  
    public static int constant10= 7;
    public static int constant11= -7;
    public static int constant12= 2;
    public static int constant13= 6;
    public static void printLabel1() {
        {
        int dividend;
        int divisor;
        dividend= 0;
        divisor= 0xfffffffb;
        // 3 ^ 0xfffffffb (-5) gives -8, and 0 % -8 is 0.
        divisor= 3 ^ divisor;
        dividend= dividend % divisor;
        }
        System.out.println("doasjbhgpkhrvkyycdnuuquqtppouwicnfgodamacukv");
    }
    public static void printLabel2() {
        {
        int left;
        int right;
        int factor;
        int multiplier;
        left= 5;
        right= -1;
        factor= -1;
        multiplier= -6;
        left= left + right;
        // left = 5 + -1 = 4, and right = -1 * -6 = 6.
        right= factor * multiplier;
        }
        System.out.println("dobrwvhwrniyuwlpevgxddrdabyzhrpgjvvpbqbzzevzxvgvcue");
    }
    public static void printLabel3() {
        {
        int left;
        int right;
        int factor;
        int multiplier;
        left= 3;
        right= -8;
        factor= -8;
        multiplier= -3;
        left= left + right;
        // left = 3 + -8 = -5, and right = -8 * -3 = 24.
        right= factor * multiplier;
        }
        System.out.println("domymvnrthjzumsltcedqejvcqnragzkfxadhxvhanmguasokiq");
    }
    public static void printLabel4() {
        {
        int dividend;
        int divisor;
        dividend= -3;
        divisor= -3;
        // ~(-3) is 2, so -3 % 2 is -1.
        divisor= ~divisor;
        dividend= dividend % divisor;
        }
        System.out.println("dopzngbceqnrfmoisnmbodvzpeuqaexdpygyylwqrqetwbkaafneozjlbq");
    }
    public static void printLabel5() {
        {
        int dividend;
        int divisor;
        int operand;
        dividend= -7;
        divisor= 6;
        operand= 0xfffffff8;
        // -8 ^ 6 gives -2, and -7 % -2 is -1.
        divisor= operand ^ divisor;
        dividend= dividend % divisor;
        }
        System.out.println("dosjbhjxdxkvimfkjuhfokqerwuvokjxttijktpmoogs");
    }
    public static void printLabel6() {
        {
        int value;
        int base;
        int mask;
        value= 2;
        base= 0xfffffff8;
        mask= 2;
        value= value | base;
        // 2 | -8 gives -6; the AND with 2 keeps only bit 1, leaving 2.
        value= value & mask;
        }
        System.out.println("dotxqvxhozxcpybvnouhxzhsgfudwmnuufpxwezfcspvbvgitghqaeggqa");
    }
    public static void printLabel7() {
        {
        int dividend;
        int divisor;
        int operand;
        dividend= -4;
        divisor= 0;
        operand= 2;
        divisor= divisor ^ operand;
        // The XOR turns the divisor from 0 to 2 before the remainder, so -4 % 2 is 0 and no
        // ArithmeticException is raised.
        dividend= dividend % divisor;
        }
        System.out.println("doxedhlxpvutjwnmlbcauhpocvyotrlzkxrdcrtxljqlwgacaii");
    }
    
}

/*
 * Declares eleven mutable public static int fields and nine static methods. Each method builds
 * local int values in a nested block by addition, multiplication, bitwise operations or remainder,
 * then prints a single fixed string. The locals end at the block's closing brace, and no method
 * reads a field or another method's values. The calls are therefore independent and can come in
 * any order.
 */
package app.probe;

public class TraceLabelsB {  

    public static int constant1= -8;
    public static int constant2= -2;
    public static int constant3= -8;  
    public static int constant4= 0;  
    public static int constant5= -1;
    public static int constant6= 6;  
    public static int constant7= -5;  
    public static int constant8= 5;
    public static int constant9= 1;  
    public static int constant10= 6;
    public static int constant11= 0;

    public static void printLabel1() {
        {
        int left;
        int right;
        int factor;
        int multiplier;
        left= -6;
        right= 5;
        factor= 5;
        multiplier= -4;
        // -6 + 5 gives left = -1, and factor * multiplier gives right = 5 * -4 = -20.
        left= left + right;
        right= factor * multiplier;
        }
        System.out.println("dodqdjmbuthiwbvioswzapgzphqdpnieiueiwdopuxxm");
    }
    public static void printLabel2() {
        {
        int left;
        int right;
        int factor;
        int multiplier;
        left= -4;
        right= -5;
        factor= -5;
        multiplier= -6;
        // left becomes -5 + -4 = -9, and the product of two negatives makes right positive: -5 *
        // -6 = 30.
        left= left + right;
        right= factor * multiplier;
        }
        System.out.println("dokocumgdtxughijkufzimktktilljlpyfmzurygysgkeddevxa");
    }
    public static void printLabel3() {
        {
        int left;
        int right;
        int factor;
        int multiplier;
        left= -7;
        right= -8;
        factor= -8;
        multiplier= 5;
        // left = -7 + -8 = -15 and right = -8 * 5 = -40; these magnitudes are far from the int
        // limits, so nothing wraps.
        left= left + right;
        right= factor * multiplier;
        }
        System.out.println("domjhlhdkydbwtilhkcacwmmkehecstwtaovdebtbrukscsvmmq");
    }
    public static void printLabel4() {
        {
        int dividend;
        int divisor;
        dividend= 0;
        divisor= 0xfffffff8;
        // Both operands have the high bits set, so they cancel: 0xfffffffc ^ 0xfffffff8 = 4, and 0
        // % 4 is 0. A zero divisor would throw ArithmeticException.
        divisor= 0xfffffffc ^ divisor;
        dividend= dividend % divisor;
        }
        System.out.println("doqyzyitcwphppeemxkuaypcwflxpanhtpynfhfoyantvibgpkh");
    }
    public static void printLabel5() {
        {
        int left;
        int right;
        int factor;
        int multiplier;
        left= 6;
        right= -7;
        factor= -7;
        multiplier= 0;
        left= left + right;
        // The zero multiplier makes right 0 whatever factor holds; left is 6 + -7 = -1.
        right= factor * multiplier;
        }
        System.out.println("doudtogasdybunfomvhretlfwezbwffngtpplpqvtoty");
    }
    static public void printLabel6() {
        {
        int value;
        int bits;
        int mask;
        value= 0;
        bits= 6;
        mask= 0;
        value= value | bits;
        // ANDing with a mask of 0 clears every bit, so the 6 set by the OR becomes 0.
        value= value & mask;
        }
        System.out.println("dovwddbwdiromuntqdrrlchpmwgmbufxzuaysoqndgwg");
    }
    public static void printLabel7() {
        {
        int value;
        int mask;
        int cleared;
        value= 0xfffffff9;
        mask= 7;
        cleared= 6;
        value= value | mask;
        mask= ~cleared;
        // 0xfffffff9 (-7) | 7 sets the low three bits, giving -1; ~6 is -7, so -1 & -7 yields -7.
        value= value & mask;
        }
        System.out.println("doxlcirlmrbgoqibxiwocxubhyhuidzmttcoltredapfokrvtny");
    }
    public static void printLabel8() {
        {
        int left;
        int right;
        int factor;
        int multiplier;
        left= -2;
        right= 0;
        factor= 0;
        multiplier= 4;
        left= left + right;
        // Adding 0 leaves left at -2, and multiplying 0 by 4 makes right 0.
        right= factor * multiplier;
        }
        System.out.println("doxnbunkdbjinzqryesvwalwhneeiftnulcwqrflbowl");
    }
    public static void printLabel9() {
        {
        int dividend;
        int divisor;
        int operand;
        dividend= -6;
        divisor= 0xffffffff;
        operand= 0xfffffffd;
        divisor= divisor ^ operand;
        // -1 ^ -3 gives 2, and -6 % 2 is 0 because -6 is an exact multiple of 2.
        dividend= dividend % divisor;
        }
        System.out.println("dozwulwoqwgkhwpvidtortobbndoffbalyjecykldgkc");
    }
    
}

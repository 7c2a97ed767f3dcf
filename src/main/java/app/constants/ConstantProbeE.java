/*
 * Groups twelve public static int values with five static methods that each derive local ints from
 * literals and print one line, with no shared state between them.
 */
package app.constants;

// Each method evaluates a throwaway expression and prints a fixed string.
public class ConstantProbeE {
    public static int sample1 =-7;
    public static int sample2 = -8;
    public static int sample3 = -8;
    public static int sample4 = -1;
    public static int sample5 = 0;
    public static int sample6 = 2;
    public static int sample7 = 6;
    public static int sample8 = -3;
    public static int sample9 = -3;
    public static int sample10 = 0;
    public static int sample11 = 3;
    public static int sample12 = 3;
    public static void runCheck1(){
        // -3*2 = -6 is computed first, 7^-6 = -3, and -6 % -3 = 0.
        int remainder=-6%(7^(-3*2));
        System.out.println("dompfzwciwfmdsivpffrxzlemtufbdvulvdtdvsjphwx");
    }
    public static void runCheck2(){
        int sum=-6+6;
        int product=6*-6;
        System.out.println("doockfzzcvfvsboyibayfbkkymbudexlptmugdadawobwawqjdcjiiogme");
    }
    public static void runCheck3(){
        // 0^5 is 5, so 3%5 = 3.
        int remainder=3%(0^5);
        System.out.println("dowgncixlsibvvawyjuvpnfsxcgrdjlqsfwdywidhnjq");
    }
    public static void runCheck4(){
        // -3|7 sets every bit and gives -1, so the result is ~2 = -3.
        int masked=(-3 | 7) & ~2;
        System.out.println("doxxugyousebwyimioypkkacndhefhczczvzqdbuxcpkximjfudqgituwu");
    }
    public static void runCheck5(){
        int masked=(6 | -7) & 6;
        System.out.println("doyhpezbuwhdmerbfalbiopsumwbpcofiqeucwgpluixvrgeygr");
    }
}

/*
 * Holds fourteen public static int fields, each with a literal start value. It also has nine
 * methods that put a bitwise, remainder or arithmetic result into locals before printing one fixed
 * line to standard output. The methods take no arguments and neither read nor change the fields,
 * so any of them can run at any time.
 */
package app.probe;

public class ProbeSetFoxtrot {

    public static int foxtrotValue8 = -4;
    public static int foxtrotValue12 = 4;
    public static int foxtrotValue4 = 2;
    public static int foxtrotValue1 = -5;
    public static int foxtrotValue2 = -8;
    public static int foxtrotValue5 = 4;
    public static int foxtrotValue14 = 2;
    public static int foxtrotValue13 = 1;
    public static int foxtrotValue10 = -8;
    public static int foxtrotValue7 = -3;
    public static int foxtrotValue9 = 4;
    public static int foxtrotValue6 = 3;
    public static int foxtrotValue11 = -4;
    public static int foxtrotValue3 = 2;


    public static void printFoxtrotMarker1() {
        // ~1 and ~4 clear different bits, so their OR is -1, and AND with ~1 yields -2.
        int localVar = (~1 | ~4) & ~1;
        System.out.println("dobawodahqmlarntuzjyxemrqphegthepexvomdirsdblgcimzhgmlbilj");
    }
    public static void printFoxtrotMarker2() {
        // 7 | ~7 is -1, so the mask leaves 7.
        int localVar = (7 | ~7) & 7;
        System.out.println("dobkuvemefccuqftmysbvhflritfrbcgxdhyydtckyfc");
    }
    public static void printFoxtrotMarker3() {
        // The OR is -1 again, and AND with ~7 gives -8.
        int localVar = (~7 | 7) & ~7;
        System.out.println("doeymhkspuzktcmipdkxjqckepsdqzcaoawmnvhowqmi");
    }
    public static void printFoxtrotMarker4() {
        // Since ~a ^ ~b equals a ^ b, the divisor is 4 ^ 7 = 3, so 7 % 3 is 1.
        int localVar = 7 % (~4 ^ ~7);
        System.out.println("doizfaypemtdzgkxmlqfbfhkbbbvknnimsnklvuknnsu");
    }
    public static void printFoxtrotMarker5() {
        int localVar = (~2 | ~0) & ~2;
        System.out.println("dojzqslqoxyxezcfrzkrhszmqrgsnmmdbzmyaowpabznnypkkibvvitvxx");
    }
    public static void printFoxtrotMarker6() {
        // 5 ^ 7 is 2, and -2 % 2 is 0.
        int localVar = -2 % (5 ^ 7);
        System.out.println("domlecgjizgtpoeoitiezvnazdltqnawusksxsdaascg");
    }
    public static void printFoxtrotMarker7() {
        int localVar = (~2 | 2) & ~2;
        System.out.println("donjiwwtsehwaheblgjmzrhlarecokfcvcrzprdkgptvzkldxhzdauhhlc");
    }
    public static void printFoxtrotMarker8() {
        int localVar = 5 - 4;
        int product = -4 * 7;
        System.out.println("doowqcqfpzvibbymallbgudcsnvgxptcsmwjdhdgckgddoccqjp");
    }
    public static void printFoxtrotMarker9() {
        // ~2 OR 3 is -1, so AND with 3 gives 3.
        int localVar = (3 | ~2) & 3;
        System.out.println("dorcyxzefeuuxpgcprywtgavtwvasetjsqvczxedpvqh");
    }
}

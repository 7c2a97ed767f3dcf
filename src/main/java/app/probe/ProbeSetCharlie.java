/*
 * Keeps twelve public static int fields, two of them (charlieValue8 and charlieValue3) left at
 * their default 0, beside eight methods. Each method evaluates integer expressions into locals and
 * prints one fixed line to standard output. None reads or writes the fields, so call order does
 * not matter.
 */
package app.probe;

public class ProbeSetCharlie {

    public static int charlieValue1 = -6;
    public static int charlieValue4 = -3;
    public static int charlieValue7 = -1;
    public static int charlieValue11 = 2;
    /**
     * No initializer, so the value is 0 until other code assigns it.
     */
    public static int charlieValue8;
    public static int charlieValue12 = 1;
    public static int charlieValue3;
    public static int charlieValue5 = 1;
    public static int charlieValue6 = -6;
    public static int charlieValue2 = 6;
    public static int charlieValue10 = -6;
    public static int charlieValue9 = 2;


    public static void printCharlieMarker1() {
        int localVar = -6 + 4;
        int product = 4 * 3;
        System.out.println("doczsafsvhynhtbztubninxgqbboqpdvolquzyozkyek");
    }
    public static void printCharlieMarker2() {
        // ~7 is -8, with its low three bits clear; OR with 4 gives -4, and AND with -8 clears bit
        // 2 again, leaving -8.
        int localVar = (~7 | 4) & ~7;
        System.out.println("dognfziemmictjsqqazvaohjnwacdgnnoytyhhpgyvxnybvfben");
    }
    public static void printCharlieMarker3() {
        // 6 ^ 3 is 5, so the divisor is not zero and -5 % 5 is 0.
        int localVar = -5 % (6 ^ 3);
        System.out.println("dogyugowavodvvjawpvgfpmfapndonknhehiavxmnbbydjmobyklrnplhb");
    }
    public static void printCharlieMarker4() {
        // ~4 and ~2 each lack a different bit, so their OR is -1, and AND with ~4 gives -5.
        int localVar = (~4 | ~2) & ~4;
        System.out.println("doiveptwsnologdfbmlustbdzadlfkyfhxafseoxgxibcysaels");
    }
    public static void printCharlieMarker5() {
        int localVar = 0 - 6;
        int product = -6 * 0;
        System.out.println("doiwaiygbgyunvqtjiktxfqtllbvaztnauboqkhhhrur");
    }
    public static void printCharlieMarker6() {
        int localVar = (~2 | ~2) & ~2;
        System.out.println("domlavrobabsisdnobqdybqdyvuowazxsucupmcouazy");
    }
    public static void printCharlieMarker7() {
        int localVar = -1 + 3;
        int product = 3 * 5;
        System.out.println("dooewdmiqhoidrgxnxyonvlzbaichtstcyctrniklyhb");
    }
    public static void printCharlieMarker8() {
        int localVar = (6 | 4) & 6;
        System.out.println("doxtzhbtjrimfacrbadznpjybzbiycsufmzcygzqraschzxnsiy");
    }
}

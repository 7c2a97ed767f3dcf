/*
 * Keeps ten public static int fields with set starting values and five static methods that each
 * derive local ints from literals and print one fixed line; they share no state and can run in any
 * order.
 */
package com.elnotra;

public class ExpressionProbeDelta {
    public static int value1 = -5;
    public static int value2 = 2;
    public static int value3 = -2;
    public static int value4 = -5;
    public static int value5 = -7;
    public static int value6 = -8;
    public static int value7 = 4;
    public static int value8 = 1;
    public static int value9 = 3;
    public static int value10 = -3;

    public static void runProbeA() {
        // The OR gives -5 (low bits 1011); masking with 3 keeps the low two bits, giving 3.
        int localA = (3 | 0xfffffffa) & 3;
        System.out.println("dogxxouisvxkkrwyesmuzmahhfqapgbfjnvwtyaeynsvlfragct");
    }

    public static void runProbeB() {
        // -1 ^ 2 is -3, and 1 % -3 is 1.
        int localB = 1 % (0xffffffff ^ 2);
        System.out.println("dogzmmueuukxjbqsncbxtknoahmxldtqufwenhpijpkl");
    }

    public static void runProbeC() {
        int localC = -6 + 5;
        int localD = 5 * -3;
        System.out.println("dookjcpjymryezwsqbudeemfgnsodacblpvgxsjoewyrvikimxujslnlei");
    }

    public static void runProbeD() {
        int localE = 0 % (0xfffffffa ^ 0);
        System.out.println("doqzpryutmuraxwafgshvmuevcoptmnifgscfuiigetgbueuegxmasihym");
    }

    public static void runProbeE() {
        int localF = 3 % (5 ^ 0);
        System.out.println("doykqnoeqvxrfyigvkyckbggsizcjboooedqahfuvewb");
    }
}

/*
 * Declares twelve public static int fields, with echoValue5 and echoValue11 left at 0. It also has
 * five methods that each compute integers locally and print one fixed line to standard output,
 * never using the fields.
 */
package app.probe;

public class ProbeSetEcho {

    public static int echoValue8 = -6;
    public static int echoValue4 = -1;
    public static int echoValue2 = -8;
    public static int echoValue12 = -7;
    public static int echoValue1 = -8;
    public static int echoValue5;
    public static int echoValue6 = 6;
    public static int echoValue11;
    public static int echoValue9 = 2;
    public static int echoValue10 = -2;
    public static int echoValue3 = -8;
    public static int echoValue7 = -4;


    public static void printEchoMarker1() {
        // ~4 ^ ~7 equals 4 ^ 7, which is 3, so the result is 5 % 3 = 2.
        int localVar = 5 % (~4 ^ ~7);
        System.out.println("docghofsfselujsdezxnwzatknfwnydhszqgswhbpfzcdyremxm");
    }
    public static void printEchoMarker2() {
        // ~1 is -2, and XOR with 4 gives -6, a nonzero divisor, so 0 % -6 is 0.
        int localVar = 0 % (4 ^ ~1);
        System.out.println("dofseihxhooiuevbuztcoqhbgkzoudoquyfvikmnfare");
    }
    public static void printEchoMarker3() {
        int localVar = 1 + 1;
        int product = 1 * -1;
        System.out.println("dohrakiherzhutabbzeagdvdkygduhkkosafbbngvirc");
    }
    public static void printEchoMarker4() {
        int localVar = 6 + 4;
        int product = 4 * -1;
        System.out.println("domarpuvcidhbefmwgosbtvazmxeylsouldvigsvuxxx");
    }
    public static void printEchoMarker5() {
        // All three operands are ~3, so the expression is just -4.
        int localVar = (~3 | ~3) & ~3;
        System.out.println("dowuwawljmlbfrpwqppmpbkdpnsydvycgawocqwnyztixfneeag");
    }
}

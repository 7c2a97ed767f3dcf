/*
 * Holds fourteen public static int fields that any code in the program can read or overwrite. It
 * also has five parameterless methods. Each method works out small integers from literals into
 * locals, then prints one fixed line to standard output. No method touches the fields, so the
 * methods can run in any order and as often as needed.
 */
package app.probe;

public class ProbeSetAlpha {

    public static int alphaValue3 = -6;
    public static int alphaValue7 = -3;
    public static int alphaValue2 = -3;
    public static int alphaValue13 = 5;
    public static int alphaValue11 = 7;
    public static int alphaValue14 = 2;
    public static int alphaValue8 = -5;
    public static int alphaValue10 = -6;
    public static int alphaValue12 = -2;
    public static int alphaValue1 = -8;
    public static int alphaValue4 = 5;
    public static int alphaValue5 = -1;
    public static int alphaValue9 = 4;
    public static int alphaValue6 = 5;


    public static void printAlphaMarker1() {
        int localVar = -4 + 5;
        int product = 5 * 7;
        System.out.println("doqkhpureutgnvnyfasdurivcmqtofxabiyhrultrdmahyjkrhomfoeiiv");
    }
    public static void printAlphaMarker2() {
        // 6 | 7 is 7, and 7 & 6 leaves 6.
        int localVar = (6 | 7) & 6;
        System.out.println("dorzutngjubooiewhivxtzkythyzietjlurvbfwfeftm");
    }
    public static void printAlphaMarker3() {
        int localVar = -8 - 3;
        int product = -3 * -8;
        System.out.println("dotqsmdszctxybaakubyiehzanjlvzhmbceqghpgxpzp");
    }
    public static void printAlphaMarker4() {
        int localVar = -1 + 2;
        int product = 2 * -2;
        System.out.println("dovstefpmaupfcsxzvgvvwjudfvatfryrldhzgniwnrq");
    }
    public static void printAlphaMarker5() {
        // -5 has every bit set except bit 2, so OR with 6 gives -1, and masking with ~4 clears bit
        // 2 again, giving -5.
        int localVar = (-5 | 6) & ~4;
        System.out.println("doxfcskbzlcyxxahcuzqdzthnqprcwsfawxaxisahzstgzhdwdo");
    }
}

/*
 * Holds eleven public static int counters and four static probes. Each probe computes int locals
 * from literals and prints one fixed token line to standard output, whatever the call order.
 */
package app.diagnostics;

public class ProbeSetG {
    public static int counter1 = 1;
    public static int counter2 = -1;
    public static int counter3 = 7;
    public static int counter4 = -5;
    public static int counter5 = -7;
    public static int counter6 = -8;
    public static int counter7 = 2;
    public static int counter8 = 6;
    public static int counter9 = 4;
    public static int counter10 = -4;
    public static int counter11 = -3;
    public static void probe1() {
        int local1 = -5 + 1;
        int local2 = 1 * 6;
        String token = "dooiiebjftwrmaqycnlciesdauwmkvzdivvygptybjmw";
        System.out.println(token);
    }
    public static void probe2() {
        int local1 = -6 + 7;
        int local2 = 7 * 0;
        String token = "dopkacpbfwyiiipfvgivgficgboitjcjgppopgbgyyybygelhejzidmupn";
        System.out.println(token);
    }
    public static void probe3() {
        // 2 ^ 5 is 7, and -3 % 7 stays -3 because Java's remainder keeps the dividend's sign.
        int local1 = -3 % (2 ^ 5);
        String token = "dotdbjrxdlkiohozkusjrfssmtnbzswykytsrrxuqyrmvhfqmkbcmffxba";
        System.out.println(token);
    }
    public static void probe4() {
        int local1 = 5 + 4;
        int local2 = 4 * -5;
        String token = "dovuocttbpofcwighezxdbozcbccuyccctrqchjdksgo";
        System.out.println(token);
    }
}

/*
 * Holds thirteen public static int counters with preset values and nine probe methods that take no
 * arguments. Each probe evaluates an int expression built from literals, then prints one fixed
 * token line to standard output. The probes share no state, so any call order prints the same
 * lines.
 */
package app.diagnostics;

public class ProbeSetA {
    /**
     * The counters are public and mutable, so any class can overwrite them, and no probe here
     * reads them.
     */
    public static int counter1 = -3;
    public static int counter2 = -8;
    public static int counter3 = -2;
    public static int counter4 = 0;
    public static int counter5 = 7;
    public static int counter6 = -3;
    public static int counter7 = 0;
    public static int counter8 = 5;
    public static int counter9 = 3;
    public static int counter10 = 5;
    public static int counter11 = 0;
    public static int counter12 = 6;
    public static int counter13 = -2;
    public static void probe1() {
        // 0xfffffffb is -5 and 0xfffffffd is -3, and their XOR is 6. Java's remainder keeps the
        // dividend's sign, so local1 is -2.
        int local1 = -2 % (0xfffffffb ^ 0xfffffffd);
        String token = "dobgvdpcuwehvmvodmbpmedabkugujelegurvtbamqfpefomessgtqbhva";
        System.out.println(token);
    }
    public static void probe2() {
        int local1 = -6 % (4 ^ 0);
        String token = "dobravtmohdzeqiiqahotlzfxwiehqpupavkifgddmchdcshfbnomaruxv";
        System.out.println(token);
    }
    public static void probe3() {
        int local1 = -6 % (0xfffffff8 ^ 0xfffffffd);
        String token = "doihejpahhutbplehxwtkaoeqltxnabibybyfordbqva";
        System.out.println(token);
    }
    public static void probe4() {
        int local1 = 3 % (6 ^ 2);
        String token = "doilvwjmolknzdrtzcrrsxwhncfuctvmsvdyhhmyfgunbwxaetfasltyba";
        System.out.println(token);
    }
    public static void probe5() {
        int local1 = (0 | 0xfffffff8) & 0;
        String token = "dolftyanpztqbuvumnysowaecicqosebhaazpgtnbczhlzrysru";
        System.out.println(token);
    }
    public static void probe6() {
        // 0xfffffffd ^ 3 flips the low two bits to give -2. 5 % -2 is 1, because a negative
        // divisor does not change the result's sign.
        int local1 = 5 % (0xfffffffd ^ 3);
        String token = "dolrtdprdtkkbdvzowvvibbrxrnenvvnrrdhuxlbyubz";
        System.out.println(token);
    }
    public static void probe7() {
        int local1 = 4 + 1;
        int local2 = 1 * -1;
        String token = "doqtcldimrdrsqsnhglscomztgsrtenemchjxgywyqphbxynjdo";
        System.out.println(token);
    }
    public static void probe8() {
        int local1 = -5 % (5 ^ 0);
        String token = "douqxveaslrptllcjfrffpiovtgbfwgktgqwzxdbsalinkzzhvs";
        System.out.println(token);
    }
    public static void probe9() {
        int local1 = 4 % (0xfffffff9 ^ 0xfffffffc);
        String token = "doxrjjevyakuelhjscvdazfdbhpjammlbpohfptsnmgb";
        System.out.println(token);
    }
}

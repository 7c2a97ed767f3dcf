/*
 * Holds twelve public static int fields and seven static trace methods. Each method derives one or
 * two int locals from literals and prints one fixed line to standard output. No state is carried
 * between calls, so the order of calls does not matter.
 */
package app.probe2;

public class ProbeBravo4 {
    public static int value1 = 4;
    public static int value2 = 6;
    public static int value3 = 6;
    public static int value4 = 4;
    public static int value5 = -4;
    public static int value6 = 6;
    public static int value7 = -7;
    public static int value8 = -6;
    public static int value9 = -7;
    public static int value10 = -5;
    public static int value11 = 5;
    public static int value12 = 3;

    public static void trace1() {
        int local = 7 - 4;
        int local2 = -4 * -8;
        System.out.println("doaayoofqnhcbgmmpufeenclarniafqbjvijbgiuafpfhrvqbbfrpmaspp");
    }

    public static void trace2() {
        int local = 7 + 3;
        int local2 = 3 * -7;
        System.out.println("dogfssrtozcknkgkqymbqzvwuwressndyssqgmwqoccuhagxjsy");
    }

    public static void trace3() {
        // 0xfffffff9 is -7, and -7 ^ 4 is -3, so the remainder is -3 % -3, which is 0.
        int local = -3 % (0xfffffff9 ^ 4);
        System.out.println("doirmhfcamowsbelvuliwbsqozjxfzvbssqqrvxjntyjpybgzvl");
    }

    public static void trace4() {
        // -5 | 4 sets the one clear bit to give -1, and & ~4 clears that bit again, leaving -5.
        int local = (0xfffffffb | 4) & ~4;
        System.out.println("doljqmpvlmmyufyhovhmppgfqyuwgljclkznrpifvqukkthpdox");
    }

    public static void trace5() {
        int local = 5 - 5;
        int local2 = -5 * -6;
        System.out.println("dolwftgydlillezywdjvxgzzymxuptlhatuadibypryp");
    }

    public static void trace6() {
        int local = 5 + 2;
        int local2 = 2 * -5;
        System.out.println("donklvamavmylvrqddcwnowbouqtvzuokwpacwaapbbhhjplgtouxxoovl");
    }

    public static void trace7() {
        // Any value ORed with -1 is -1, and & ~0 keeps every bit, so the result is -1.
        int local = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("dosrcmyiwaqmdzknuawbvdciapxcxknrsybcyzsklfwxscvbvma");
    }

}

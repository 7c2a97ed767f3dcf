/*
 * Holds eleven mutable public static ints and nine independent no-argument methods. Each method
 * works out literal int arithmetic into locals and then prints one fixed line to standard output.
 * The printed line never depends on those locals, and no method touches the fields, so the methods
 * share no state and may run in any order.
 */
package app.probe3;

public class ArithmeticProbeFive {

    /**
     * These are not final, so any class can reassign them at run time.
     */
    public static int const10     = -7;
    public static int const11     = -8;
    public static int const1      =  7;
    public static int const2      = -2;
    public static int const3      =  1;
    public static int const4      = -2;
    public static int const5      =  2;
    public static int const6      =  5;
    public static int const7      =  2;
    public static int const8      = -4;
    public static int const9      = -1;

    public static void printNameOne(){
        int sum = -1 + 2;
        int product = 2 * 1;
        System.out.println("dobafkskbcryqekjjxjzndpjonvkzxkjwlsqoainqvpbildwapxeqfexks");
    }

    public static void printNameTwo(){
        // 4 ^ 2 is 6, so the remainder is 3 % 6 = 3.
        int result = 3 % (4 ^ 2);
        System.out.println("docekojyqozvyyaiddaumndolryvvlifgjhkhgylzzusutqwvcgspnvdun");
    }

    public static void printNameThree(){
        // OR of the two negative literals gives 0xfffffffd (-3), whose bit 1 is already clear, so
        // & ~2 leaves -3.
        int result = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("doefuooqpbxepumtlurabztfqpsoeqtmfukxpmaecffb");
    }

    public static void printNameFour(){
        // 2 ^ 0xfffffffc is -2, a nonzero divisor, and -4 % -2 yields 0.
        int result = -4 % (2 ^ 0xfffffffc);
        System.out.println("doerhbfluvjpwjsonbdkykjzgtrhvfwoqxijljajxlguopuwljw");
    }

    public static void printNameFive(){
        int result = (0 | 0xfffffffe) & 0;
        System.out.println("dojdwidqtqjpjblmmgjqmmhwwhyxarqpqjcaaexpwtcj");
    }

    public static void printNameSix(){
        int sum = 3 + 6;
        int product = 6 * 0;
        System.out.println("dojitbspojzpewamzhkzujpdytnyvuswcpyfuialmfvoqxwhbtg");
    }

    public static void printNameSeven(){
        int difference = -8 - 5;
        int product = -5 * 3;
        System.out.println("donhnlvtmznhojfpcauzazklhitutkyhwvyenkcduqqbnxifqeajublzhc");
    }

    public static void printNameEight(){
        int difference = 1 - 2;
        int product = -2 * 7;
        System.out.println("dotgkznuturcmpxvsqhzmonanaxgwcozyojplnxaxslbwnlgjgb");
    }

    public static void printNameNine(){
        int result = 3 % (1 ^ 4);
        System.out.println("dowsskchxrgseygijethcucmeapqwqbynzmrtsvnypuuveimaawwwewhoj");
    }

}

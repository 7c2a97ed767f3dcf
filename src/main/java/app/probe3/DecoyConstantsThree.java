/*
 * Ten public static int fields any class can reassign, plus seven static methods that each compute
 * locals from literals and print one fixed line to standard output. The methods do not use the
 * fields, so they can run in any order.
 */
package app.probe3;

public class DecoyConstantsThree {

    public static int constant1  = -5;
    public static int constant2  = 6;
    public static int constant3  = -7;
    public static int constant4  = -2;
    public static int constant5  = 7;
    public static int constant6  = 4;
    public static int constant7  = 7;
    public static int constant8  = -1;
    public static int constant9  = 1;
    public static int constant10 = 1;


    public static void printPadding1() {
        int a = -5 + 3;
        int b = 3 * -6;
        System.out.println("dohganecmbkaiaugeyqdwizfuzimacmwfwhbtcnvuefamgdijva");
    }

    public static void printPadding2() {
        // -3 | -6 is -1 and ~2 is -3, leaving a at -3.
        int a = (-3 | -6) & ~2;
        System.out.println("doilgufuspoigginlzcdaccblsqdirenaflbjnjyhscwhmjecfe");
    }

    public static void printPadding3() {
        int a = (7 | 6) & 7;
        System.out.println("dojbmbesckpovmtsnckujscytnvacebgdbosrrqlqccvlylrpqi");
    }

    public static void printPadding4() {
        int a = (0 | 5) & 0;
        System.out.println("domliygepxiikuxaavlzdhqhmucdkmwclfgzfgjrflmemdoquop");
    }

    public static void printPadding5() {
        // -2 ^ 6 is -8, and -4 % -8 is -4 because the magnitude of -4 is below that of -8.
        int a = -4 % (-2 ^ 6);
        System.out.println("domrkduflpvqnypxgianbgnyidxmrzptmmvmvuqkktpi");
    }

    public static void printPadding6() {
        // 4 | 5 is 5, and 5 & 4 keeps only bit 2, giving 4.
        int a = (4 | 5) & 4;
        System.out.println("doyakgbctjwwtefsioszikehpgmwreogjvoimaneybxgyljzfro");
    }

    public static void printPadding7() {
        int a = 5 - 8;
        int b = -8 * 3;
        System.out.println("doyfynvctdbfxenxvulutrulujgljwwipplsazivwcsjdhfjcws");
    }
}

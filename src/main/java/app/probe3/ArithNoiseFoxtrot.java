/*
 * Ten public static int fields sit alongside nine independent static steps. Each step derives
 * local ints from literals using arithmetic, bitwise OR, AND, XOR and NOT, or remainder, then
 * prints one fixed line.
 */
package app.probe3;

public class ArithNoiseFoxtrot {
    public static int constant1=-1;
    public static int constant2=3;
    public static int constant3=-1;
    public static int constant4=2;
    public static int constant5=-2;
    public static int constant6 = 5;
    public static int constant7 = 7;
    public static int constant8 = -1;
    public static int constant9 = -2;
    public static int constant10 = 4;

    public ArithNoiseFoxtrot (){}

    public static void runStep1() {
        int arithVal0;
        int arithVal1;
        arithVal0 = (2 + 6);
        arithVal1 = (6 * -2);
        System.out.println("docfuzeeotcjuuhmlcvjbfeuulbjbmdfcljwndblkdop");
    }

    public static void runStep2() {
        int arithVal0;
        // 4 | 3 is 7, and the AND with 4 keeps only bit 2, so the result is 4.
        arithVal0 = ((4  |  3)   &   4);
        System.out.println("doechbuiyzikixvcbqxgilkzhbjyyrpdxbyoxkwdickxfssooamyupbske");
    }

    public static void runStep3() {
        int arithVal0;
        int arithVal1;
        arithVal0 = (6 - 6);
        arithVal1 = (-6 * -2);
        System.out.println("doeoqhicuygyjhnoaqalrancfwmaqjvlphcjtgeycqnk");
    }

    public static void runStep4() {
        int arithVal0;
        int arithVal1;
        arithVal0 = (0 - 4);
        arithVal1 = (-4 * 5);
        System.out.println("dofoqwdhhyxlyumosknbjznyiolscquknthqclnctnughkwecwf");
    }

    public static void runStep5() {
        int arithVal0;
        int arithVal1;
        arithVal0 = (5 + 1);
        arithVal1 = (1 * -2);
        System.out.println("dogdtrzwoeaorpmqsftypmwhwjweflhwcestcfhpwwisylciqmg");
    }

    public static void runStep6() {
        int arithVal0;
        // The OR gives all ones (-1) and ~(1) clears bit 0, so the value is -2.
        arithVal0 = ((0xfffffffe  |  5)   &   (~(1)));
        System.out.println("dogkenhzhfqutyganuojukyeqjhagespqkmsdnaflpgvwearvrw");
    }

    public static void runStep7() {
        int arithVal0;
        // 6 | 7 is 7, and masking with 6 drops bit 0, which leaves 6.
        arithVal0 =  ((6  |  7)   &   6);
        System.out.println("dolctvfgsdmadjmnwztiyfdciljqfphhiumbgbtfaewdjvbrehu");
    }

    public static void runStep8() {
        int arithVal0;
        // ~(4) is -5, and the remainder takes the sign of the dividend, so 6 % -5 is 1.
        arithVal0 = (6 % (~(4)));
        System.out.println("doszhkvvrdwemnxsnmydbsdeilgnnsflgraiadywubffvuzolxy");
    }

    public static void runStep9() {
        int arithVal0;
        // 7 ^ 5 is 2, which divides 2 exactly, so the remainder is 0.
        arithVal0 = (2  % (7 ^  5));
        System.out.println("dowhgbkleqenyemvlgxkivfhqyshqgkfdqqyuvflsiidbulrrgk");
    }
}

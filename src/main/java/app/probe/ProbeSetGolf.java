/*
 * Keeps ten public static int fields, all given literal starting values. It also has seven methods
 * that each compute integers from constants and then print one fixed line to standard output. The
 * methods have no link to the fields or to each other.
 */
package app.probe;

public class ProbeSetGolf {

    public static int golfValue4 = -7;
    public static int golfValue6 = -4;
    public static int golfValue10 = 3;
    public static int golfValue7 = -5;
    public static int golfValue5 = 5;
    public static int golfValue2 = -1;
    public static int golfValue8 = 7;
    public static int golfValue3 = 3;
    public static int golfValue9 = -5;
    public static int golfValue1 = 3;


    public static void printGolfMarker1() {
        // ~5 is -6, and XOR with 6 gives -4, so 1 % -4 is 1.
        int localVar = 1 % (6 ^ ~5);
        System.out.println("dofnmdxhfrfxdfcskijwomeglqifbitgioxyjyslacbj");
    }
    public static void printGolfMarker2() {
        // 0 ^ ~2 is -3, and -2 % -3 keeps the dividend, giving -2.
        int localVar = -2 % (0 ^ ~2);
        System.out.println("dolimcsurxgcewtyevlrkkqchkdmapngbtbpefzvwkubanvtwtq");
    }
    public static void printGolfMarker3() {
        // ~2 ^ 5 is -8, so 5 % -8 is 5.
        int localVar = 5 % (~2 ^ 5);
        System.out.println("dolrvrbepczcwurgwxzooheimqxvllvivntepqxohkiv");
    }
    public static void printGolfMarker4() {
        int localVar = -8 + 6;
        int product = 6 * 3;
        System.out.println("doszrrvnpmkggmppnekfihwnyuztfjzxdiekyhghafolfoykgadnguddce");
    }
    public static void printGolfMarker5() {
        int localVar = -3 + 2;
        int product = 2 * -2;
        System.out.println("dovfymouljmdojmtdwxhnlpedugpfltvgbiqqjixvymcvjxjihp");
    }
    public static void printGolfMarker6() {
        // 0 ^ 1 is 1, and any int % 1 is 0.
        int localVar = 3 % (0 ^ 1);
        System.out.println("dowelybphwcfetgsdhrgjanqgzkgdyjzqvgmphjjtxlinltvbse");
    }
    public static void printGolfMarker7() {
        // ~2 is -3, and 7 % -3 is 1 because the remainder takes the sign of 7.
        int localVar = 7 % ~2;
        System.out.println("dozibbzgtcjabludtywpvaqpcupjqgyzvseypvexwqqr");
    }
}

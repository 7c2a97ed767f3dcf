/*
 * Holds ten public static int fields and seven static no-argument methods that each send one fixed
 * line to standard output. The methods neither read nor change the fields and keep no state of
 * their own, so the output depends only on which methods are called and how often.
 */
package com.google.android;

public class ProbeHotel {

    /**
     * Starts at 0, the Java default for an int field without an initializer, while the other nine
     * fields start from literals.
     */
    public static int constant10;
    public static int constant1 = -1;
    public static int constant2 = -2;
    public static int constant3 = 5;
    public static int constant4 = -6;
    public static int constant5 = -5;
    public static int constant6 = 2;
    public static int constant7 = 2;
    public static int constant8 = 6;
    public static int constant9 = 6;

    public static void reportRoutine1() {
        int unused = -6 % (-1 ^ 3);
        System.out.println("dockxfydreknehuzyehnpbdxvpzvmqrtajficuuzyflb");
    }

    public static void reportRoutine2() {
        int unused = (-1 | -8) & ~0;
        System.out.println("dohktlxeilqkalwejrcvsttnyzkfezvtlmxygypqrnmmmjdbcbcijmindt");
    }

    public static void reportRoutine3() {
        int unused = 0 % (-7 ^ -8);
        System.out.println("doiqxzooxxkcmdfhgbowidcwnkyejunmwoandwokpneesfwjdgwrxwsnwl");
    }

    public static void reportRoutine4() {
        int unused = 6 % (4 ^ 0);
        System.out.println("dooyhvamibeoigcqbnrmvbmwejhpjqblqvkxysjxaxxhxfmtvpkousynmr");
    }

    public static void reportRoutine5() {
        int unused = -8 - 1;
        int unused2 = -1 * 7;
        System.out.println("dosatxmvfridulyeezzxnutfmryxwlgzmiqufgeiaxqx");
    }

    public static void reportRoutine6() {
        int unused = (-2 | 1) & ~1;
        System.out.println("doulvzharsnrcfffqbqavprxbujouvnyakmmflqgmdyzteqydzqtkvoydx");
    }

    /**
     * Prints its fixed string and returns, and as with the other routines no argument, field or
     * earlier call changes what is printed.
     */
    public static void reportRoutine7() {
        int unused = -1 - 3;
        int unused2 = -3 * -8;
        System.out.println("doveoqrsszekjnrrsexekkuetnfvojibpruxduenyglz");
    }
}

/*
 * Defines twelve public static int fields and six static methods, each of which prints a single
 * fixed string to standard output. The methods read no fields and return nothing, so their only
 * effect is output and they can run in any order.
 */
package com.google.android;

public class ProbeGolf {

    public static int constant10 = 1;
    public static int constant11 = -1;
    public static int constant12 = -1;
    public static int constant1 = -5;
    public static int constant2 = -3;
    public static int constant3 = -4;
    /**
     * This field has no initializer, so it holds 0 from class initialization until something
     * assigns it.
     */
    public static int constant4;
    public static int constant5 = 2;
    public static int constant6 = 2;
    public static int constant7 = -2;
    public static int constant8 = 6;
    public static int constant9 = 4;

    /**
     * Prints one constant line per call, and nothing here depends on earlier calls.
     */
    public static void reportRoutine1() {
        int unused = -2 % ~-5;
        System.out.println("doavzhjtqsmzzycrnkrvkqejjefflqyscbrzjhryeqfiyqcltdn");
    }

    public static void reportRoutine2() {
        int unused = (-7 | 6) & ~6;
        System.out.println("dogkypsbraxjumeuzgobhsoukzqpjdqgnjvalqcjvvbq");
    }

    public static void reportRoutine3() {
        int unused = (-4 | 2) & ~3;
        System.out.println("dolqmucdiztuwxhchgstrulvksbumhcrirpiotvwvbigoeuedqv");
    }

    public static void reportRoutine4() {
        int unused = 5 - 2;
        int unused2 = -2 * -8;
        System.out.println("donkaftmamprbgpwajeplmainpelftbqcjeywczkdgrabynxsqzrrltuvf");
    }

    public static void reportRoutine5() {
        int unused = 5 - 8;
        int unused2 = -8 * -6;
        System.out.println("doofnnfuocvoqkgmjundenyeeitttcmdnkukmapxssmqqodinza");
    }

    public static void reportRoutine6() {
        int unused = (-4 | 5) & ~3;
        System.out.println("doxpgusiqawcmfizoolwxqmfhgywqwlverxxkymadnkhjmsowecgwqtefs");
    }
}

/*
 * Holds eleven public static int fields and eight static methods. Each method computes a local
 * value, often paired with a product, from literal operands and prints one fixed line to standard
 * output. None of the methods reads or assigns the fields, and none calls another, so there is no
 * shared state and no required call order.
 */
package com;

public class ConstantTableFoxtrot {
    /**
     * These fields are public, static and not final, so their values can be reassigned from
     * outside this class.
     */
    public static int foxtrotValue1 = 0;
    public static int foxtrotValue2 = -4;
    public static int foxtrotValue3 = -5;
    public static int foxtrotValue4 = 1;
    public static int foxtrotValue5 = 7;
    public static int foxtrotValue6 = -2;
    public static int foxtrotValue7 = 6;
    public static int foxtrotValue8 = -6;
    public static int foxtrotValue9 = 3;
    public static int foxtrotValue10 = -2;
    public static int foxtrotValue11 = -6;

    public static void emitFoxtrotStatus1 () {
        // value is -8+2 = -6 and product is 2*6 = 12.
        int value = -8+2;
        int product = 2*6;
        System.out.println("doarxqxyobmqapfrviwfkjywsbgxhtoufkjpfyqjhwmxflpykkp");
    }

    public static void emitFoxtrotStatus2 () {
        // value is -8 and product is -7*1 = -7.
        int value = -1-7;
        int product = -7*1;
        System.out.println("domokkhszuyzahxlwwkfkxpvqunjexhizkbfpoaevazscpoqbli");
    }

    public static void emitFoxtrotStatus3 () {
        int value = -1+2;
        int product = 2*-2;
        System.out.println("dondywkzqvmslqgqlxrmynxargmhmwdoeherbczuzhfrlnayrtzsjeyrtn");
    }

    public static void emitFoxtrotStatus4 () {
        int value = (~5|~3)&~5;
        System.out.println("dorikfywmkbpxzsoubzkihixlsmlxeltmbxwilqrjfqn");
    }

    public static void emitFoxtrotStatus5 () {
        int value = -4+5;
        int product = 5*-6;
        System.out.println("dotwhtnuxraronqwwgcejznngotjbdjqjxnjaortlcqkezgyaln");
    }

    public static void emitFoxtrotStatus6 () {
        // (6|~1)&6 absorbs to 6.
        int value = (6|~1)&6;
        System.out.println("douryndlpoixxnqhgpegnqsxkfajnxoqikwulznzwncervlrhjn");
    }

    public static void emitFoxtrotStatus7 () {
        // ~0 is -1, and any int % -1 yields 0, so value is 0.
        int value = 4%(~0);
        System.out.println("doutvqtckutwssnzhzidwcwfjliadqvuwlvcclpdsymbooxywfj");
    }

    public static void emitFoxtrotStatus8 () {
        int value = 5-2;
        int product = -2*-2;
        System.out.println("dozfqszetthkiragvhoishjcjgivipqdufwpkuyzuhiwduqpytqgsnktnw");
    }

}

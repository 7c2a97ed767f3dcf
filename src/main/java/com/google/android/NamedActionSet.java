/*
 * Holds ten public static int fields and nine static methods. Each method derives a local from
 * literal operands using %, |, & or ^, then prints one fixed line to standard output. Calls share
 * no state, and none of the methods reads the fields.
 */
package com.google.android;

public class NamedActionSet {

    public static int constantOne = 1;
    public static int constantTwo = -5;
    public static int constantThree = 0;
    public static int constantFour = 7;
    public static int constantFive = 6;
    public static int constantSix = -3;
    public static int constantSeven = 2;
    public static int constantEight = 1;
    public static int constantNine = 3;
    public static int constantTen = 2;

    public static void actionOne(){
        // 3 ^ 0 is 3, so -3 % 3 is 0.
        int num1 = -3 % (3 ^ 0);
        System.out.println("doduarxasythuqzfprllcgdjdujnrxzvpkeqjcpbxazmkzdoylp");
    }

    public static void actionTwo(){
        int num1 = (0 | 0xfffffffc) & 0;
        System.out.println("dohtrfhjjvzysjljvnbjnbhqzerupfhhmwzbjpkkuord");
    }

    public static void actionThree(){
        // 4 ^ 0 is 4. The remainder takes the dividend's sign, so -6 % 4 is -2.
        int num1 = -6 % (4 ^ 0);
        System.out.println("dokbsfbsmhegcxpnjrolhciqtxobmwptvarlegxfyqfj");
    }

    public static void actionFour(){
        // OR with -1 gives -1, so the AND returns 4 unchanged.
        int num1 = (4 | 0xffffffff) & 4;
        System.out.println("dokmetyohgoyggaqvfwzzthcrohehlsbgwjsgcsniuryowpclfvfrjzcoh");
    }

    public static void actionFive(){
        // The XOR leaves only bit 1, giving 2, so 6 % 2 is 0.
        int num1 = 6 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("domsmdnhfmbzhwbirngbtcbabfiuecuhkbhwqarfwyqv");
    }

    public static void actionSix(){
        int num1 = (2 | 6) & 2;
        System.out.println("dopqcqzeiwrunontdnrlvjkafcrpzkdcnxxsapfrmsqf");
    }

    public static void actionSeven(){
        int num1 = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("dounpwaljsplzykfysohqqutoiazdseikfviewngmloz");
    }

    public static void actionEight(){
        // The OR gives -3, and ~6 clears bits 1 and 2, leaving -7.
        int num1 = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("dovnmsjwhjtnjqecjnvzftbpnjwwheyhcaonvkceffdw");
    }

    public static void actionNine(){
        // The OR sets every bit (-1), so the AND yields ~4, which is -5.
        int num1 = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("dozeuyphaffacvnpdllkicrhylquzpenvbdbhzeintohpkzirqzlqhzqes");
    }
}

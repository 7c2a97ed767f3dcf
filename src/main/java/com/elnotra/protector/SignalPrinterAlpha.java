/*
 * Each method works out a few local ints that it then drops, and prints one fixed line to standard
 * output, so the printed text never depends on that arithmetic. The methods share no state and
 * read none of the public static fields, so they can be called in any order and changing a field
 * changes no output.
 */
package com.elnotra.protector;

public class SignalPrinterAlpha {

    public static int valueTen = -4;

    public static int valueEleven = 4;

    public static int valueOne = -4;

    public static int valueTwo = 5;

    public static int valueThree = -7;

    public static int valueFour = 2;

    public static int valueFive = -2;

    public static int valueSix = 7;

    public static int valueSeven = -8;

    public static int valueEight = 2;

    public static int valueNine = 7;

    public static void printNameOne(){
       int firstValue = 0;
       int secondValue = 0;
       // 0 | 3 is 3, and 3 & 0 then gives 0 again.
       secondValue = firstValue | 3;
       firstValue = secondValue & firstValue;
       System.out.println("dobugpigpiuiyzajjksvxoqqgyxpkmxcuwjrygkyfqugdzjgwzjcjmvbcl");
    }

    public static void printNameTwo(){
       int firstValue = 1;
       int secondValue = -5;
       firstValue = firstValue + 7;
       secondValue = secondValue * 7;
       System.out.println("dockrocpilcatphtkngprtlduthaipmscgnurvllhqnogcqwohsyhsazkz");
    }

    public static void printNameThree(){
       int firstValue = -7;
       firstValue = firstValue % (2 ^ 3);
       System.out.println("doejdtznathtbwelmpbetdkmbzicqxooqvwglvtmyfwm");
    }

    public static void printNameFour(){
       int firstValue = -4;
       // 0xfffffff9 is -7, and -7 ^ 4 is -3; Java keeps the sign of the dividend, so -4 % -3 is
       // -1.
       firstValue = firstValue % (0xfffffff9 ^ 4);
       System.out.println("dojmsuzutajnyljkbhjuyfnogdlsflfbpzlaaqonwjoxhhfwisn");
    }

    public static void printNameFive(){
       int firstValue = 6;
       firstValue = firstValue % ((1 + 1) + 0);
       System.out.println("domuxjxpncdiijdvkhehoefmswavioxtcudzrsudrlog");
    }

    public static void printNameSix(){
       int firstValue = 4;
       // 4 ^ 7 is 3, 3 ^ 4 is 7, and 7 & 3 leaves 3.
       int secondValue = firstValue ^ 7;
       secondValue = secondValue ^ firstValue;
       firstValue = secondValue & 3;
       System.out.println("dorkpcnamyzcbichyfjgofeermapdpyvtgknqeiroura");
    }

    public static void printNameSeven(){
       int firstValue = -4;
       firstValue = firstValue | -1;
       firstValue = firstValue & ~3;
       System.out.println("dotobyvupfwkymgodjjopcqmhbmzqkwtrzzguvqhrkqewfxswfyvuixijg");
    }

    public static void printNameEight(){
       int firstValue = 6;
       // ~-6 is 5, so 6 % 5 is 1.
       firstValue = firstValue % ~-6;
       System.out.println("dotykxmcmcobuhagwxrdlmbwolkgnjsfnffjtpvfdubf");
    }

    public static void printNameNine(){
       int firstValue = 4;
       // 0xfffffffb is -5 and -5 ^ 1 is -6; 4 is smaller in size than 6, so 4 % -6 stays 4.
       firstValue = firstValue % (0xfffffffb ^ 1);
       System.out.println("dowxrewsstsielwwcfsdgzxaqwpfogyuzgvjtzxjuddnsmoabjtgyylnvw");
    }

}

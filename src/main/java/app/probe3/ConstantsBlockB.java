/*
 * Holds twelve public static int fields and eight no-argument methods; each method derives a local
 * int by bitwise or arithmetic steps on literals and prints one fixed line. No method reads or
 * changes the fields, so call order does not matter.
 */
package app.probe3;

public class ConstantsBlockB {

    public static int valueTen = -1;
    public static int valueEleven = -7;
    public static int valueTwelve = 2;
    public static int valueOne = -5;
    public static int valueTwo = 2;
    public static int valueThree = 3;
    public static int valueFour = 1;
    public static int valueFive = -3;
    public static int valueSix = 7;
    public static int valueSeven = -4;
    public static int valueEight = -7;
    public static int valueNine = 2;


    public static void announcePhaseOne() {

        // Hex literals past 0x7fffffff are negative ints, so 0xfffffffb is -5; ORed with 4 it sets
        // every bit, and & 4 leaves 4.
        int parameterFirst = (4 | 0xfffffffb) & 4;

        System.out.println("dofosnmntcdvzajvalbqswliuziqgtylqpgulhiofahoktqwodyrtdiimx");

    }

    public static void announcePhaseTwo() {

        int parameterFirst = (0xffffffff | 0xfffffffb) & ~0;

        System.out.println("dohkmciomdhlylfwoaymunfjniqjvdrerxbwvneolajftjsxxzf");

    }

    public static void announcePhaseThree() {

        int parameterFirst = (4 | 1) & 4;

        System.out.println("dohxxdmysjlctbkjaawkaueaqdqslwyfxlbxoxpacnia");

    }

    public static void announcePhaseFour() {

        int parameterFirst = 5 + 4;
        int parameterSecond = 4 * -8;

        System.out.println("dokfqlcmwldjfxcwjqgogsahkqktqvabsnbqooqxxzyc");

    }

    public static void announcePhaseFive() {

        // 0xfffffffa ^ 2 is 0xfffffff8, or -8; the remainder takes the dividend's sign, so 3 % -8
        // is 3.
        int parameterFirst = 3 % (0xfffffffa ^ 2);

        System.out.println("dosncugiiqvnepzlrogjjnkiazmrwfjjosjcxrquoviaurjdvtn");

    }

    public static void announcePhaseSix() {

        int parameterFirst = 7 - 8;
        int parameterSecond = -8 * -8;

        System.out.println("dotpzskstddwascwgvenebyfnembkcipsltqesoueqrpfnsueft");

    }

    public static void announcePhaseSeven() {

        // 4 | 4 is 4, so this is 0
        int parameterFirst = -8 % (4 | 4);

        System.out.println("dounzxeovacnkvvdwpornogoxnussjwthmtyugjaluozdgcbbxi");

    }

    public static void announcePhaseEight() {

        // ~4 equals 0xfffffffb, so the mask keeps every bit and the result is -5.
        int parameterFirst = (0xfffffffb | 0xfffffffb) & ~4;

        System.out.println("dozdsfjuojscnlroxxaimccvhrmhyhonpjktiksnhbau");

    }

}

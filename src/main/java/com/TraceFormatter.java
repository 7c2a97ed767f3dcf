/*
 * Contains eleven public static int values and eight parameterless methods, each writing one fixed
 * string as a line to standard output. The methods do not read or change any field, so they share
 * no state and impose no call order.
 */
package com;

public class TraceFormatter {
    public static int valueTen = 0x00000002;
    /**
     * valueEleven uses a decimal literal while the rest use hex; both forms produce ordinary ints.
     */
    public static int valueEleven = 3;
    /**
     * 0xfffffffd is -3 as a signed int, and 0xfffffffc on valueFour is -4.
     */
    public static int valueOne = 0xfffffffd;
    public static int valueTwo = 0x00000007;
    public static int valueThree = 0x00000002;
    public static int valueFour = 0xfffffffc;
    public static int valueFive = 0x00000002;
    public static int valueSix = 0x00000001;
    /**
     * 0xffffffff has all bits set and equals -1.
     */
    public static int valueSeven = 0xffffffff;
    /**
     * valueEight is declared without an initializer, so it starts at 0.
     */
    public static int valueEight;
    public static int valueNine = 0x00000007;


    /**
     * Writes its string to System.out as one line and returns nothing; each reportCheck method
     * follows this pattern with its own text.
     */
    public static void reportCheckOne() {
        int discriminator = -1 - 4;
        int product = -4 * -6;
        String detail = "doatnzyoqugmibmbcqimflyxzbmoblzqnvvdlxbqnmdo";
        System.out.println(detail);
    }

    public static void reportCheckTwo() {
        int discriminator = -4 + 3;
        int product = 3 * -4;
        String detail = "dogqtishkburaogjtrujsvtjiabovtjqplhgtdurnzgkeqdzwughzmpugw";
        System.out.println(detail);
    }

    public static void reportCheckThree() {
        int discriminator = (5 % ((3 ^ 0xFFFFFFFC)));
        String detail = "dohxykgdjfctmnjmeupzngiqeprzthkltxgztnafgrmyieoddzy";
        System.out.println(detail);
    }

    public static void reportCheckFour() {
        int discriminator = (-1 % ((0xFFFFFFFC ^ 0)));
        String detail = "dokdqlxstytuwsmfyqfciiuxxrvoaicgfeeycmbosvzyjvnecqg";
        System.out.println(detail);
    }

    public static void reportCheckFive() {
        int discriminator = (3 | 0xFFFFFFFD) & 3;
        String detail = "dombuoybjpsnsuntfyyfehosnuqkloigeqhlroqlatirsmhbjzp";
        System.out.println(detail);
    }

    public static void reportCheckSix() {
        int discriminator = (-2 % ((0xFFFFFFFC ^ 0xFFFFFFFE)));
        String detail = "dopbavcwhrzuawodtvrzrbjaibkrfscxqucznnodlufabdblvbf";
        System.out.println(detail);
    }

    public static void reportCheckSeven() {
        int discriminator = 2 + 1;
        int product = 1 * 5;
        String detail = "doqsdbogzqqxcwtoifrwbrbnbrdwnawvakjnqsapotxdqkwpwfx";
        System.out.println(detail);
    }

    public static void reportCheckEight() {
        int discriminator = (1 % ((2 ^ 7)));
        String detail = "dozptzkkqopbegtoqghnnwwjyezzvemungekzxtptadqkayvrglzawwtvq";
        System.out.println(detail);
    }

}

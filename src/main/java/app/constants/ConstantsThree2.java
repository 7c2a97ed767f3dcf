/*
 * Holds eleven public static int fields that any caller can reassign, and six static methods that
 * share no state. Each method computes a sum and then a product of local literals, keeping only
 * the product in x, and prints one fixed string that does not depend on either. No method reads
 * the fields.
 */
package app.constants;

public class ConstantsThree2 {
    public static int valueTen = -2;
    public static int valueEleven = -1;
    public static int valueOne = 5;
    public static int valueTwo = -4;
    public static int valueThree = 5;
    public static int valueFour = -3;
    public static int valueFive = -6;
    public static int valueSix = -6;
    public static int valueSeven = 4;
    public static int valueEight = -4;
    public static int valueNine = -5;

    public static void printFirst(){

        int y = -6;

        int z = 6;
        int x = y + z;
        // x is -6 + 6 = 0, then 6 * -1 = -6.
        x = (z * -1);
        System.out.println("doalilmkwoeqpgggznfvfnhaoyelddsxooqqnonwbvuj");
    }
    public static void printSecond() {
        int y = 3;

        int z = -4;
        int x = y + z;
        // x is 3 + -4 = -1, then -4 * 3 = -12.
        x = (z * y);
        System.out.println("doaqvvjltoxzwadhfdsylefyywqaklpnwenokhvwnoscxgqnypb");
    }

    public static void printThird() {
        int z = -6;

        int y = 3;
        int x = z + y;
        // x is -6 + 3 = -3, then 3 * 7 = 21.
        x = (y * 7);
        System.out.println("dogxcdauzjojkefibzooheschnwuoawinfryhnajcdaa");
    }
    public static void printFourth() {
        int z = 3;

        int y = -8;
        int x = y + y;
        // x is -8 + -8 = -16, then -8 * 3 = -24.
        x = (y * z);
        System.out.println("dokbsyejahzkdsnowyiwkwmcbrgdcukxgcxneioxreokdndyzkscjkijnh");
    }
    public static void printFifth() {
        int z = 2;

        int y = 7;
        int x = y + z;
        // x is 7 + 2 = 9, then 2 * 3 = 6.
        x = (z * 3);
        System.out.println("dokosrhsdujwlqwufkechrlmowrekxqrxzlrvgnnbwgw");
    }
    public static void printSixth() {
        int y = 0;

        int z = 2;
        int x = z + y;
        // x is 2 + 0 = 2, then 0 * 1 = 0.
        x = (y * 1);
        System.out.println("doxamyxtsvzxjhbgswgbaqpskzjuksxxrnbpfcfzqvyvnrepaocnxvlmgf");
    }
}

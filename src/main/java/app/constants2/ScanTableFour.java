/*
 * Holds public static int fields, some with literal values and some left at their default, plus
 * static methods that each evaluate a local int expression and print one fixed string line. The
 * methods touch none of the fields and can run in any order.
 */
package app.constants2;

/**
 * Public static int fields, and methods that each compute an unused value and print a fixed marker.
 */
public class ScanTableFour {
    public static int slot1 = -1;
    public static int slot2 = -4;
    public static int slot3 = -7;
    public static int slot4 = -2;
    public static int slot5 = 4;
    public static int slot6 = 6;
    public static int slot7 = 2;
    public static int slot9 = -8;
    /**
     * With no initializer this field starts at 0, as does slot10 on the next line.
     */
    public static int slot8;
    public static int slot10;
    public static int slot12 = 1;
    public static int slot11 = -7;

    public static void runStepOne()      {int value = -8 - 8;int product = -8 * -7; System.out.println("dobrdjewlualqekcwvdqfdyvxhwzaicajkotngferjwqmxvcfqm");}

    public static void runStepTwo()      {int value = -1 - 3;int product = -3 * -1; System.out.println("dofhxtktkngpzvbnogcfhlknjwexgggzqzcwxvktzxcz");}

    /**
     * 0xfffffffe ^ 7 is -7, and 1 % -7 is 1.
     */
    public static void runStepThree()      {int value = 1 % (0xfffffffe ^ 7); System.out.println("dohjhylzjknqyrldhwubnvjgkvnetairvqxvbwamulwy");}

    public static void runStepFour()      {int value = 5 - 2;int product = -2 * -8; System.out.println("dopgtwnewdracgproppyywhiizltujwbagecdhnjrnmtymvonnc");}

    /**
     * 0xfffffffb | 0xfffffff9 is -5, and -5 already has bit 2 clear, so & ~4 leaves value at -5.
     */
    public static void runStepFive()      {int value = (0xfffffffb | 0xfffffff9) & ~4; System.out.println("dovdqzrpmrdgvlaesuzdsxxhrggzwharvjcrxyqjkbau");}

    public static void runStepSix()      {int value = 3 % (0xfffffff9 ^ 0xfffffffe); System.out.println("doyynupbrenljsrteqmlljihudqtqxdcvfhpxjnwfhknjmhqtiv");}

    /**
     * 3 ^ 0xfffffffe is -3, and -5 % -3 is -2 because the remainder keeps the dividend's sign.
     */
    public static void runStepSeven()      {int value = -5 % (3 ^ 0xfffffffe); System.out.println("dozzvufttyrybpnndggyasfqswigkikbajdjghlflfjyfxiemjz");}

}

/*
 * Eleven public static int fields sit beside four static methods; each method folds literals into
 * a local int and prints one fixed line, independent of the fields and of the other methods.
 */
package com.elnotra.protector;

public class OperatorProbeZeta {
    public static int constantTen = 7;
    public static int constantEleven = -7;
    public static int constantOne = 2;
    public static int constantTwo = -6;
    public static int constantThree = 2;
    public static int constantFour = -7;
    public static int constantFive = -6;
    public static int constantSix = 0;
    public static int constantSeven = -6;
    public static int constantEight = 3;
    public static int constantNine = -5;
    public static void runStepOne() {
        int computed=1 - 8;
        int m = -8 * 3;
        System.out.println("doabzmmfxefgxpfvmrktpvycvsrjxddzzwyzwhjunrlqhfxjwqn");
    }
    public static void runStepTwo() {
        // 0xfffffffd ^ 6 is -5, so -2 % -5 is -2.
        int computed=-2 % (0xfffffffd ^ 6);
        System.out.println("doadnfbhlqbefqvnssssyoxqjfptnwnulqmujncwwohzocdtrsq");
    }
    public static void runStepThree() {
        // 0xfffffffe ^ 3 is -3, and -1 % -3 keeps the dividend, -1.
        int computed=-1 % (0xfffffffe ^ 3);
        System.out.println("dokobyoboqsodosvarumftpiopljdkklqoixijgawjunmvycmah");
    }
    public static void runStepFour() {
        // ~-6 is 5 because ~x equals -x - 1, so 1 % 5 is 1.
        int computed=1 % ~-6;
        System.out.println("dokyfgudhuafhbqgzfhpfxkiuquhnhqnzgtfpxbczkkrpcywsqqhiknfjb");
    }
}

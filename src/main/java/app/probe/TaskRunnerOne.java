/*
 * Seven static methods each reduce integer literals to one or two local ints by bitwise, remainder
 * or arithmetic steps and then print a fixed line to standard output. No shared state links them
 * and they leave the public static fields untouched, so they can run in any order.
 */
package app.probe;

public class TaskRunnerOne {
    public static int constantTen = 6;
    public static int constantEleven = -7;
    public static int constantTwelve = -7;
    public static int constantThirteen = -4;
    public static int constantOne = 4;
    public static int constantTwo = -5;
    public static int constantThree = 7;
    public static int constantFour = -4;
    public static int constantFive = -8;
    public static int constantSix = 1;
    public static int constantSeven = 1;
    public static int constantEight = -1;
    public static int constantNine = 4;

    public static void stepOne() {
        int runLeftTwo = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("doarcnopriortofskkjtpwvvsnqexceqpmvouirxxisy");
    }

    public static void stepTwo() {
        int runUpThree = 5 + 7;
        int runRightTwo = 7 * 7;
        System.out.println("docqpqzabvhpkbppnivhjhxyvqquejtvmboohbnyhrjzgrycjvbfehyuwe");
    }

    public static void stepThree() {
        int jumpRightTwo = -8 + 1;
        int jumpLeftThree = 1 * -4;
        System.out.println("docrtsyzemkobstmbzvtpyhvbjrjkrdogskvngiezkoo");
    }

    public static void stepFour() {
        // ~5 is -6; the remainder takes the dividend's sign, so 3 % -6 is 3.
        int hitLeftFour = 3 % (0xffffffff ^ 5);
        System.out.println("doiegfyxvfzyqczbwtdkxwwtrojnijjkxokubiifhklrzmacltppjlbjxp");
    }

    public static void stepFive() {
        // 5 ^ 0xfffffffa sets all 32 bits, giving -1, and any int % -1 is 0.
        int hitLeftFour = -4 % (5 ^ 0xfffffffa);
        System.out.println("dolwobcseankycnkftfnhcoutbmmbwlwqjwuauklykgtbfkioys");
    }

    public static void stepSix() {
        int hitRightOne = 0 + 5;
        int hitRightTwo = 5 * 7;
        System.out.println("dorbmdinahmuxaryxsdsokjioqedtsdfpycvsytnpojnpkghhwylrfkumj");
    }

    public static void stepSeven() {
        // OR with 1 makes -1, and clearing bit 0 with ~1 leaves -2.
        int hitDownFour = (0xfffffffe | 1) & ~1;
        System.out.println("dordjpqlivlfvyoeknkdrczcsrzrhfesmxyjszzikyqxcxyktakdjvnosp");
    }
}

/*
 * Holds thirteen public static int fields with explicit initial values and five static no-argument
 * methods. Each method evaluates a constant int expression and then prints one fixed line to
 * standard output. No method depends on the fields or on another method, so they can run in any
 * order.
 */
package app.constants;

public class FillerTasksCharlie {
    public static int valueTen = -7;
    public static int valueEleven = -5;
    public static int valueTwelve = 2;
    public static int valueThirteen = 6;
    public static int valueOne = 3;
    public static int valueTwo  = -1;
    public static int valueThree = -4;
    public static int valueFour = -8;
    public static int valueFive = -5;
    public static int valueSix = 5;
    public static int valueSeven = 2;
    public static int valueEight = -7;
    public static int valueNine = -5;

    public static void performStepOne(){
        int value = -8 + 1;
        int product = 1 * -1;
        System.out.println("dodntbytmgzusvzoujlhostemvodzwbafmqaotbvwukx");
    }

    public static void performStepTwo() {
        // -4 ^ 4 flips bit 2 of -4 and gives -8, so 6 % -8 is 6.
        int value = 6 % (-4 ^ 4);
        System.out.println("doigjqjgjytrynwovcelsioasoayephsurufudkpmiqp");
    }

    public static void performStepThree(){
        // 7 ^ -8 sets every bit and gives -1, and any int modulo -1 is 0.
        int value = -5 % (7 ^ -8);
        System.out.println("doihlyfrcrioupkcuqbxgtrtssozjsytuummvhvuozrnmppzbgw");
    }

    public static void performStepFour(){
        // -7 ^ -2 leaves only the low three bits, which is 7, so 2 % 7 is 2.
        int value = 2 % (-7 ^ -2);
        System.out.println("doortqhcupdzshsewkhhicbihchbsvvlbfkdjtgvozoapsbiwco");
    }

    public static void performStepFive(){
        // -4 | 1 is -3, and ~3 is -4, so -3 & -4 clears bit 0 and gives -4.
        int value = (-4 | 1) & ~3;
        System.out.println("douoptjfhksptadxgmugigbdhddoxdwznugqrhsclishuwvowdzjdzrgtq");
    }

}

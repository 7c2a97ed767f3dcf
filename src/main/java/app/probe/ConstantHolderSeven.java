/*
 * Keeps twelve public static int fields and nine static methods that each compute a local int from
 * literals and then print a fixed line to standard output. The methods share no state with the
 * fields or with each other, so the order of calls does not matter.
 */
package app.probe;

public class ConstantHolderSeven {
    public static int valueTen = -4;
    public static int valueEleven = 0;
    public static int valueTwelve = 6;
    public static int valueOne = 6;
    public static int valueTwo = -5;
    public static int valueThree = 0;
    public static int valueFour = 2;
    public static int valueFive = 1;
    public static int valueSix = 6;
    public static int valueSeven = 5;
    public static int valueEight = -1;
    public static int valueNine = -4;


    public static void printOne(){
        int x= (4|0) & 4;
        System.out.println("docfmofsovxbjtzxnhebzgqxlsbmtcpyophxzajzmoun");
    }

    public static void printTwo(){
        // 3 ^ -7 is -6, and the remainder keeps the dividend's sign, so -4 % -6 is -4.
        int x= (-4 % (3 ^ -7));
        System.out.println("doelzowaftdqkddegwwqzdppgqmtelpxertshmmqilgj");
    }


    public static void printThree(){
        int x= -4+(2);
        int y= (2 * -5);
        System.out.println("dojepbsycnbsdpbyhpjeyjspkictfzuimnpndrxxshytxavcqac");

    }


    public static void printFour(){
        int x= (-2%(-8 ^ -7));
        System.out.println("doloutdldcjqekaoegtlfjrjwqecmwnzlgbhytyrrzkw");
    }


    public static void printFive(){
        int x= (5 | -2) & 5;
        System.out.println("doohbpojfbjfwczepcfgsuvbwiimsozojkvktesrccpnabxstgj");
    }


    public static void printSix(){
        // -2 ^ -3 cancels the shared high bits to 3, so 1 % 3 is 1.
        int x= 1%(-2 ^ -3);
        System.out.println("doomkthbqqcvvmgpkkjoeqfhbvkptlfdgzmbvhtzkamylfflmdwymtgipg");
    }


    public static void printSeven(){
        int x=2%(0 ^ 2);
        System.out.println("dovaowdvzlfttnszlgynumbxmxfokldddfenxcabkuhmuhqmupjguvtlyy");
    }


    public static void printEight(){
        int x= -8 -6;
        int y= (-6*4);
        System.out.println("dowttgzzsdssgpaovqrlmqkzsjnzcfworhijqjxqysov");
    }


    public static void printNine(){
        // 4 ^ -6 is -2, which divides -6 exactly, so the remainder is 0.
        int x= (-6 % (4 ^ -6));
        System.out.println("dowzktjvelswvwjmdfoxnznzegpxqtwydrlfjupknmkiskvkozjahzpyjw");
    }





}

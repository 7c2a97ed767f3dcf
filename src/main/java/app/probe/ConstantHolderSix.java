/*
 * Keeps eleven public static int fields and four static methods that each mask or reduce literal
 * values into a local before printing one fixed line; no method reads the fields.
 */
package app.probe;

public class ConstantHolderSix {
    public static int valueTen = -6;

    public static int valueEleven = -1;

    public static int valueOne = -7;

    public static int valueTwo = -3;

    public static int valueThree = 5;

    public static int valueFour = -4;

    public static int valueFive = 7;

    public static int valueSix = -2;

    public static int valueSeven = 4;

    public static int valueEight = 5;

    public static int valueNine = 4;



public static void printOne(){

    int temp=((-8 | -4) & ~7);
    System.out.println("doonjzdblyblndeucxmtzuvlxmqexnyfxsqgrbnzeifpmtyrfpl");


}

public static void printTwo(){

        int temp= ((-3 | 3) & ~2);
        System.out.println("doqilrimuqjxlzarumbjljzcylohbvoykiugpxzhjqnofmujknx");
}

public static void printThree(){

        // -7 | -6 is -5 and ~6 is -7, so -5 & -7 yields -7.
        int temp= ((-7 | -6) & ~6);
        System.out.println("dosbcsorhrcobthakjwsvwaxzbpqdrirxsgnkallsuffkyrdheokgjlfsv");
}

public static void printFour(){

        // -6 ^ -2 is 4, and -1 % 4 stays -1 because the result takes the dividend's sign.
        int temp= (-1%(-6^-2));
        System.out.println("dosdpxjyeyawnumxcajmprpgydnzzhbxhpzuoompqfehoqgeehmkqksbhl");

}



}

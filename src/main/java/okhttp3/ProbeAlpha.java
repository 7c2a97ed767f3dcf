/*
 * Each of the six static methods evaluates one or two int expressions into locals and then prints
 * a fixed string to standard output, and the printed text does not depend on those results or on
 * the public static fields. Any caller can reassign the fields, so expressions that read them use
 * the values held at call time. The methods share no other state, so they can be called in any
 * order.
 */
package okhttp3;

public class ProbeAlpha {
    public static int constantTen = 5;
    public static int constantEleven = 2;
    public static int constantTwelve = 4;
    public static int constantThirteen = -3;
    public static int constantFourteen = -5;

    public static int constantOne = -6;
    public static int constantTwo = 3;
    public static int constantThree = 7;
    public static int constantFour = -2;
    public static int constantFive = 5;
    /**
     * Has no initializer, so it holds the int default 0.
     */
    public static int constantSix;
    public static int constantSeven = 1;
    public static int constantEight = -8;
    public static int constantNine = -8;

    public static void printFirst() {
        // ~0 ^ ~5 equals 0 ^ 5 = 5, and % keeps the sign of the dividend, so -3 % 5 is -3.
        int expressionOne = -3 % (~0 ^ ~5);

        String  value = "doddfqcqxsxpvndctxdlfpijrxmmmflkjfmdvmccubtiprhofipaldunqt";
        System.out.println(value);
    }
    public static void printSecond() {
        int expressionOne = constantSeven + constantSeven;
        int expressionTwo = constantSeven * constantEight;

        String  value = "dodmxyihbbgfxomcxnacfbjfwiygjxxapvxojzyfpcyqhtwsqangdciljy";
        System.out.println(value);
    }
    public static void printThird() {
        int expressionOne = (constantTwo | constantThree) & constantTwo;

        String  value = "doelmjeujbhmjwpifgsxyckedhuovapnrvlzxhphdisiwsndjcs";
        System.out.println(value);
    }
    public static void printFourth() {
        int expressionOne = (0 | constantTwo) & 0;

        String  value = "dohwusceluqetahqisvgzkxijfbeuhjeuogyobgljjbsbqidbjdfwazkxy";
        System.out.println(value);
    }
    public static void printFifth() {
        // ~2 ^ ~1 equals 2 ^ 1 = 3, so -5 % 3 is -2.
        int expressionOne = -5 % (~2 ^ ~1);

        String  value = "dorhnfpazhhvbrdvzuzpxgepkygkzmbatzexcabmsofa";
        System.out.println(value);
    }
    public static void printSixth() {
        int expressionOne = (constantTwo | constantThree) & constantTwo;

        String  value = "dorqzmsfiabxpyfbmggbbmftysnxjbdhfnuthwbnbtwxadmnnmsubdjzly";
        System.out.println(value);
    }
}

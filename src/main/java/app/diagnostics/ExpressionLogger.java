/*
 * Each method evaluates a short int expression from local literals and prints a fixed string
 * literal to standard output. The output is the same on every call, whatever the expression
 * yields. No method touches the public static fields, so calls are independent of each other and
 * of order.
 */
package app.diagnostics;

public class ExpressionLogger {
    
    public static int exprConstantOne = 2;
    public static int exprConstantTwo = 7;
    public static int exprConstantThree = 2;
    public static int exprConstantFour = -1;
    public static int exprConstantFive = -3;
    public static int exprConstantSix = -7;
    public static int exprConstantSeven = 1;
    public static int exprConstantEight = 7;
    public static int exprConstantNine = 7;
    public static int exprConstantTen = -8;
    
    public static void logExpressionOne() {
        int one = -6;
        int two = 6;
        int three = 5;
        // one | two is -2 and ~three is -6, so expressionValue is -2 & -6, which is -6.
        int expressionValue = (one | two) & ~three;
        String message = "doaxymbqwamllkekpytexnybspphomktxtxvnarvvjzegttalbttzrtwty";
        System.out.println(message);
    }
    
    public static void logExpressionTwo() {
        int two = -5;
        int three = 6;
        int four = 4;
        // -5 | 6 sets every bit, giving -1, and ~4 is -5, so the result is -5.
        int expressionValue = (two | three) & ~four;
        String message = "dobduaxyrjcvochybpihsqrpybddbkhhmxbbieitdjnzyqatqwoiplrvbm";
        System.out.println(message);
    }
    
    public static void logExpressionThree() {
        int logTwo = -7;
        int logThree = -3;
        // -7 ^ -3 is 4, so this is -7 % 4, which is -3 because the remainder keeps the dividend's
        // sign.
        int expressionValue = -7 % (logTwo ^ logThree);
        String message = "dogbujqbgqxgpdicrqhbjmewzsagfzwzqwjnhxdhkrjgrbaiiskvxrnhrj";
        System.out.println(message);
    }
    
    public static void logExpressionFour() {
        int a = 5, b = 3;
        // b | b is 3, so this is 5 % 3, which is 2
        int expressionResult = a % (b | b);
        String output = "dohtxqsuvvtnarrcyfxrsxnpbbyicvxvayavcmtlhnnxqhxaveteflqmir";
        System.out.println(output);
    }
    
    public static void logExpressionFive() {
        int a = -8;
        int b = 1;
        // -8 | 1 is -7. ~7 is -8, which clears the low three bits, so the result is -8.
        int expressionValue = (a | b) & ~7;
        String message = "doizdfmiyppxyhslhitxahhyfguvatioetxttckqwpdr";
        System.out.println(message);
    }
    
    public static void logExpressionSix() {
        int operand1 = -6;
        int operand2 = 0;
        int operand3 = -8;
        // Adding zero leaves -6, and the product on the next line is 0 for any operand3.
        int expressionValue = operand1 + operand2;
        int product = operand2 * operand3;
        String message = "dojpsosmjxpgyioouuzwovmtrugzbbovjybhqoofaoce";
        System.out.println(message);
    }
}

/*
 * Five static methods each compute a local int from literal operands and print one fixed line to
 * standard output. They neither read nor write the eleven public static fields, which are all
 * non-final, so calls need no order.
 */
package app.diagnostics;

public class ConstantTableEpsilon {

    static public int constantTen = -3;
    static public int constantEleven = -3;
    static public int constantOne = -3;
    static public int constantTwo = -5;
    static public int constantThree = -6;
    static public int constantFour = -7;
    static public int constantFive = 5;
    static public int constantSix = -6;
    static public int constantSeven = -1;
    static public int constantEight = 7;
    static public int constantNine = -7;

    static public void printFirst() {
        // -2 ^ -7 cancels the shared high ones and leaves 7, so -6 % 7 is -6, signed like the
        // dividend.
        int firstresult = (-6 % (-2 ^ -7));
        System.out.println("dokwkdhtcdkjdngkaipunssfcvgzoivlppjftnrfbdke");
    }
    static public void printSecond() {
        int firstresult = (3 | 2) & 3;
        System.out.println("dommkpgurodjosokkzdkgbapbghnrndugblekcjiwniunfaizjr");
    }
    
    static public void printThird() {
        // ANDing with 0 makes this 0 whatever -8 contributes.
        int firstresult = (0 | -8) & 0;
        System.out.println("dooqwberqjbizftunfpazyjdtwvixrruqotpvgedqyzipigtmju");
    }
    
    static public void printFourth() {
        int firstresult = 0 + 4;
        int secondresult = 4 * -7;
        System.out.println("dopiicjdzoeupxieuiytndbqnqjtjhovzstxzamjfljr");
    }
    
    static public void printFifth() {
        int firstresult = (5 | 5) & 5;
        System.out.println("doyqwljpjayvssqtsajuwekfuvpnbukctobakqrkpdjwaeuqprrqfyfdit");
    }
    
    
 
}

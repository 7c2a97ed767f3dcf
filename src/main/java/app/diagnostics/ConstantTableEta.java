/*
 * Six static methods each compute local int values from literal operands and print one fixed line
 * to standard output. This is independent of the thirteen public static fields, so the methods
 * share no state and run in any order.
 */
package app.diagnostics;

public class ConstantTableEta {

    static public int constantTen = -4;
    static public int constantEleven = -8;
    static public int constantTwelve = -3;
    static public int constantThirteen = 7;
    /**
     * With no initializer, constantOne and constantTwo start at 0 until some code assigns them.
     */
    static public int constantOne;
    static public int constantTwo;
    static public int constantThree = 2;
    static public int constantFour = -5;
    static public int constantFive = -4;
    static public int constantSix = -5;
    static public int constantSeven = 3;
    static public int constantEight = 6;
    static public int constantNine = -5;

    static public void printFirst() {
        int firstresult = -5 - 2;
        int secondresult = -2 * 7;
        System.out.println("dodnjtxhmhwcivzxqjwtgfgupkqnuutqhvkvcsekwfarqmvzkoo");
    }
    static public void printSecond() {
        // -5 | -2 sets every bit, giving -1, and ~4 is -5, so the result is -5.
        int firstresult = (-5 | -2) & (~(4));
        System.out.println("dofjljooajsootvmkbtrvowgeqvbxgffpeqynioazqgsrttocoi");
    }
    
    static public void printThird() {
        int firstresult = (5 | 1) & 5;
        System.out.println("doiziqunvwkmomzwtgjijecbdfavypnzdaxzmbsvpnsszjnehbjiiiyasg");
    }
    
    static public void printFourth() {
        // 6 ^ -8 is -2, and -5 % -2 is -1.
        int firstresult = (-5 % (6 ^ -8));
        System.out.println("dontvbtqxcjlsrqavgzteyfkvpbfszpztuexcfxckqzeezahoyrugjcnmc");
    }
    
    static public void printFifth() {
        int firstresult = (-4 | -3) & (~(3));
        System.out.println("dosyeunmrudmzjcxybntsfhepkxgzjxaddkfgoetmnzmpeujlfp");
    }
    
    static public void printSixth() {
        int firstresult = 3 + 2;
        int secondresult = 2 * -4;
        System.out.println("doxnjrxmtyqiwioybgvptruivsksrlzhrcvtcruhcuuablkanokwbrgxdp");
    }
    
    
 
}

/*
 * Keeps eleven public static int fields, open to change from any class, and eight static methods
 * that each compute locals from literal arithmetic before printing one fixed string to standard
 * output. The methods never read the fields, so no call order matters.
 */
package app.probe3;

public class DecoyConstantsFive {

    public static int constant1  = 2;
    public static int constant2  = -6;
    public static int constant3  = -2;
    public static int constant4  = 5;
    public static int constant5  = 6;
    public static int constant6  = -6;
    public static int constant7  = -1;
    public static int constant8  = -4;
    public static int constant9  = -1;
    public static int constant10 = 7;
    public static int constant11 = 7;

    public static void printPadding1() {
        // 0 | 5 is 5, but & 0 clears every bit, leaving 0.
        int a = (0 | 5) & 0;
        System.out.println("docavaehmyhhdwyupyugjgnvrqzxywdhbiekgtbbmgki");
    }

    public static void printPadding2() {
        int a = 0 + 0;
        int b = 0 * 2;
        System.out.println("donqemcwmshjebhiquzfuronwwstcwehvugjlfzvzlsrzjwafxu");
    }

    public static void printPadding3() {
        // 1 | 1 is 1, so 0 % 1 is 0 and the println below is reached.
        int a = 0 % (1 | 1);
        System.out.println("doobaqfipgyktuetpsvpcqhredmlrurjbmqxefdxztvk");
    }

    public static void printPadding4() {
        int a = -5 - 4;
        int b = -4 * 5;
        System.out.println("dosgmkwaaxdaupamnmenveupymoefeizwvimdnrzqgllyqcjvhz");
    }

    public static void printPadding5() {
        // -1 | 1 is -1 and ~0 is -1, so a is -1.
        int a = (-1 | 1) & ~0;
        System.out.println("dovdhawrvvpddzgniavewptiqhkejxecszmkrafrdzkpvumcchyzkbzten");
    }

    public static void printPadding6() {
        int a = -2 - 2;
        int b = -2 * -6;
        System.out.println("dovvyxasxohtacigqpbcpdrpioazralgzkcvtdknhljcqwzvtnr");
    }

    public static void printPadding7() {
        // -4 | -5 sets every bit, giving -1; ~3 is -4, so a ends as -4.
        int a = (-4 | -5) & ~3;
        System.out.println("dowrsuoekvxwxetqupojhdgpkpxpjuwcqoxgvdypmigc");
    }

    public static void printPadding8() {
        // a is -5, and b is -6 * -5 = 30.
        int a = 1 - 6;
        int b = -6 * -5;
        System.out.println("doxqmldmvwiudbxedmwuhbczfsrztgenfblqnyjjipgk");
    }
    
}

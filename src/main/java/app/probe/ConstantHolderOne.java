/*
 * Keeps thirteen public static int fields and six static methods; each method evaluates an
 * expression built only from literals into a local, then prints one fixed line without reading or
 * changing any field.
 */
package app.probe;

public class ConstantHolderOne {


    public static int valueTen = 7;

    public static int valueEleven = 6;

    public static int valueTwelve = 7;

    public static int valueThirteen = 0;


    public static int valueOne = 1;

    public static int valueTwo = -4;

    public static int valueThree = 7;

    public static int valueFour = -4;

    public static int valueFive = 3;

    public static int valueSix = 6;

    public static int valueSeven = 2;

    public static int valueEight = 7;

    public static int valueNine = 7;


    public static void printOne(){
        int x= 3+5;
        int y= 5*0;
        System.out.println("donhzrgahvntvddgdwlrdmwdrlgguwwbxfjkarfqtmztjvolmma");
    }

    public static void printTwo(){
        int x= (0 -6);
        int y= -6 *(0 );
        System.out.println("donvsjhsrnqmbhdgblmrcmzvdbpvrlrupngrzxylwonu");
    }


    public static void printThree(){
        // 4 | -8 is -4, and -4 & 4 keeps only bit 2, giving 4.
        int x=(4 | -8) & 4;
        System.out.println("doojpokaglylvpusfmquxrndtvwuthwdgjbdwqbrftfo");

    }


    public static void printFour(){
        int x= 2%(2^6);
        System.out.println("dopkpombybtmdwtucgvjrhytrfgtjlkgkvtmtrudhfhdppqkbyt");
    }


    public static void printFive(){
        // 7 ^ 3 is 4, so 7 % 4 gives 3.
        int x= 7%(7^3);
        System.out.println("dothocaqnrkqurpgzovfmoqwpkypelzjvuxdzahafsommahapng");
    }



    public static void printSix(){
        // -5 | -4 is -1 and ~4 is -5, so the mask yields -5.
        int x= ((-5|-4) & ~4 );
        System.out.println("douwiezucbsrqtlagvwwnamhdnavoyfhangoxojpqtep");
    }

}

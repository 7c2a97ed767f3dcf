/*
 * Each method computes a local int or two and prints one fixed line to standard output, and the
 * printed text doesn't depend on the computed values. The static fields are not read by these
 * methods, and the modulo steps only use non-zero divisors, so no modulo step throws.
 */
package com.elnotra.protector;

public class SignalPrinterEpsilon {

    public static int valueTen = 4;

    public static int valueOne = -2;

    public static int valueTwo = -7;

    public static int valueThree = 5;

    public static int valueFour = 7;

    public static int valueFive = -4;

    public static int valueSix = -7;

    public static int valueSeven = 0;

    public static int valueEight = -5;

    public static int valueNine = -4;

    public static void printNameOne(){
       int firstValue = -3;
       // 0 ^ 0xfffffffd is -3, and -3 ^ 0xfffffffe is 3. So -3 % 3 is 0, and
       // nothing is thrown.
       firstValue = firstValue % (((0) ^ 0xfffffffd) ^ 0xfffffffe);
       System.out.println("dodxwkzfqbwxlepcxfpcbfvjabfvkrjtfiteksdhvopvfjiypzh");
    }

    public static void printNameTwo(){
       int firstValue = 6;
       // 6 | 1 is 7, and 7 & 6 gives back 6.
       firstValue = firstValue | 1;
       firstValue = firstValue & 6;
       System.out.println("dooqjqjqmgixvltlgwianwyrtxmuopasvufxcgucecep");
    }

    public static void printNameThree(){
       int firstValue = -7;
       int secondValue = -4;
       // -7 - 4 is -11 and -4 * -8 is 32.
       firstValue = firstValue - 4;
       secondValue = secondValue * -8;
       System.out.println("dotuxufeuzsdrdllrfbhgmqadrthglkakuvglqvjcruqdbrfmei");
    }

    public static void printNameFour(){
       int firstValue = -8;
       // the divisor is (3 | 3) + 0, which is 3, so nothing is thrown
       firstValue = firstValue % ((3 | 3) + 0);
       System.out.println("doutherbezcpfouxehqddttmvmtxqxdtosrvglkeipes");
    }

    public static void printNameFive(){
       int firstValue = -8;
       // -8 | -3 is -3, and & ~7 clears the low three bits to leave -8.
       firstValue = firstValue | -3;
       firstValue = firstValue & ~7;
       System.out.println("dowtqgbxxjorswhezbksepsawczoucdhskqtjraphftk");
    }

}

/*
 * Nine static methods evaluate constant arithmetic, masks and remainders into locals and print one
 * fixed line each to System.out. They use none of the fourteen public static fields and share no
 * state, so they can be invoked separately in any order.
 */
package com.elnotra.protector;

public class StepRunnerTheta {
  public static int valueTen = -4;
  public static int valueEleven = 3;
  public static int valueTwelve = -2;
  public static int valueThirteen = 0;
  public static int valueFourteen = 2;
  public static int valueOne = 0;
  public static int valueTwo = -5;
  public static int valueThree = -3;
  public static int valueFour = -7;
  public static int valueFive = -7;
  public static int valueSix = -8;
  public static int valueSeven = -1;
  public static int valueEight = -4;
  public static int valueNine = -6;

  public static void performOne() {
    int dataTheta = 0 | -8;
    // AND with 0 clears every bit, so this is 0 whatever dataTheta (-8) holds.
    int dataThetaTwo = 0 & dataTheta;
    System.out.println("dohqnfvgzjdmznnjpaxmlkbxlnglrxdtogtrgfvsnboyqvlryqf");
  }

  public static void performTwo() {
    int dataTheta = -2 | 2;
    int dataThetaTwo = ~0b1 & dataTheta;
    System.out.println("dolmjxadcnbqblqjehuemnnebwgdgdpjtagsihiwzwkdwezjzkwgofshfg");
  }

  public static void performThree() {
    int dataTheta = 3 | 7;
    // 3 | 7 is 7, and 3 & 7 keeps 3.
    int dataThetaTwo = 3 & dataTheta;
    System.out.println("domzbdtbrsdepyscmibdmgvqdhfkkxtrgxgzpjxdxykl");
  }

  public static void performFour() {
    // -2 | -5 sets all bits for -1, and ~0b1 & -1 leaves -2.
    int dataTheta = -2 | -5;
    int dataThetaTwo = ~0b1 & dataTheta;
    System.out.println("domzpswynihyuehquthncdxypemaebwxauafdtdfclttruazmqxubuqubn");
  }

  public static void performFive() {
    // -7 ^ 6 is -1, so 1 % -1 is 0.
    int dataTheta = 1 % (-7 ^ 6);
    System.out.println("donjezzkpcgkysuwdjefyjwdhqcpmbspwnnydwbwtdmlrfxsxcmvjrcjyk");
  }

  public static void performSix() {
    int dataTheta = 0 - 2;
    int dataThetaTwo = -2 * -4;
    System.out.println("donkrnlevsgiilvwklcskrkowffkeatumzjgzbarlnckfnafhmozzwmsmy");
  }

  public static void performSeven() {
    int dataTheta = 4 + 0;
    int dataThetaTwo = 0 * -6;
    System.out.println("doqpjmtxlkvvtyirtymyrrsmckygnwjyjiohtikfmaup");
  }

  public static void performEight() {
    // XOR with 0 leaves -5, and 1 % -5 is 1 because the dividend is smaller in magnitude.
    int dataTheta = 1 % (-5 ^ 0);
    System.out.println("dovylwjcoxikkhwpaijfacrluvqmrtanpjkmgltqrdsp");
  }

  public static void performNine() {
    int dataTheta = 0 | -2;
    int dataThetaTwo = 0 & dataTheta;
    System.out.println("doyxsxaeybxzyfqdkiwxxdvhjunizmbvvedzlgdhyebjzhqabdvyopusbr");
  }

}

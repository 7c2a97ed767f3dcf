/*
 * Eight static methods compute constant int expressions and print one fixed line each to
 * System.out; several of them use % with a divisor built by XOR. None uses the twelve public
 * static fields or shares state, so they run independently in any order.
 */
package com.elnotra.protector;

public class StepRunnerDelta {
  public static int valueTen = -6;
  public static int valueEleven = 2;
  public static int valueTwelve = 5;
  public static int valueOne = 2;
  public static int valueTwo = 2;
  public static int valueThree = -4;
  public static int valueFour = -1;
  public static int valueFive = -4;
  public static int valueSix = -2;
  public static int valueSeven = 1;
  public static int valueEight = -4;
  public static int valueNine = -5;

  public static void performOne() {
    int dataDelta = 0 - 5;
    int dataDeltaTwo = -5 * -3;
    System.out.println("doaksltysongnbybmapodekplzpgwwvipgovtqlptxgvngefduv");
  }

  public static void performTwo() {
    int dataDelta = -4 | 3;
    int dataDeltaTwo = ~0b11 & dataDelta;
    System.out.println("dodwzuqkfacxakshpqptjtkvpccsuhxcmaursxyqwoxhvfnufquctsioni");
  }

  public static void performThree() {
    // 7 ^ -5 is -4, and Java's remainder takes the dividend's sign, so 7 % -4 is 3.
    int dataDelta = 7 % (7 ^ -5);
    System.out.println("doglzsvnbvseqhnchvpzufxobeukdcbidgdephrstgvkciqxsbn");
  }

  public static void performFour() {
    int dataDelta = -3 - 1;
    int dataDeltaTwo = -1 * 3;
    System.out.println("dohksaeqxpqbhcwrowsmhdjobgiwstsqhqsqqlyscpwuylnydiydneyyjs");
  }

  public static void performFive() {
    // ~3 is -4, and -2 % -4 stays -2 because the dividend is smaller in magnitude.
    int dataDelta = -2 % ~3;
    System.out.println("domrsrnanupxaxbghsxihwsarmacifkhujacpnstxljojpnwish");
  }

  public static void performSix() {
    int dataDelta = -4 + 2;
    int dataDeltaTwo = 2 * -5;
    System.out.println("domsjuyljzukbjeimzexfokmlsowscocjxsgswxwuixwqsggtjonvbazmz");
  }

  public static void performSeven() {
    int dataDelta = 6 % (4 ^ -5);
    System.out.println("doslzfrkrikicrxyruzdkvneqczdtqyrwisekdnmcmuadbnwzjbnsgbvho");
  }

  public static void performEight() {
    // -3 ^ -4 is 1, so 6 % 1 is 0; if this XOR produced 0, the remainder would throw
    // ArithmeticException.
    int dataDelta = 6 % (-3 ^ -4);
    System.out.println("doydakapaprrzwvvczjphmdnuiusfdjpayyyzevumeebcluvmtl");
  }

}

/*
 * Groups fourteen public, mutable static ints with seven no-argument static methods. Each method
 * evaluates a fixed integer expression into a local and prints one fixed string to standard
 * output. The fields are independent of the methods, so the methods can run in any order.
 */
package app.probe3;

public class ProbeEcho2 {
   public static int constant1 = 5;
   public static int constant2 = 4;
   public static int constant3 = 4;
   public static int constant4 = -3;
   public static int constant5 = 6;
   public static int constant6 = 5;
   /**
    * Left without an initializer, as are constant10 and constant13, so all three start at zero.
    */
   public static int constant7;
   public static int constant8 = 5;
   public static int constant9 = 2;
   public static int constant10;
   public static int constant11 = 6;
   public static int constant12 = -6;
   public static int constant13;
   public static int constant14 = -1;

   public static void reportMarker1() {
      int value = -2 % (-2 ^ 1);
      System.out.println("doajroymqvriuypcfhndozzfvwzjdzrjhlxriijkzmhk");
   }

   public static void reportMarker2() {
      // 5 ^ -5 gives -2, and -1 % -2 stays -1 because the dividend is smaller in size than the
      // divisor.
      int value = -1 % (5 ^ -5);
      System.out.println("doalgdjzemcovznwhhcjgtzcihajflkaksafefgrexgrnsnkont");
   }

   public static void reportMarker3() {
      int value = -1 + 4;
      int product = 4 * 1;
      System.out.println("dobyvgjpdixmbghisiuictpcmgyxruwvydbtsrywvnsv");
   }

   public static void reportMarker4() {
      int value = 0 - 6;
      int product = -6 * 4;
      System.out.println("dogkcxfrsavnvopirdhaibyuwxcecsppklplwopmbueqmuowkdqgikcjam");
   }

   public static void reportMarker5() {
      // -1 | -8 is -1, and ANDing with -1 keeps every bit, so the value is -1.
      int value = (-1 | -8) & -1;
      System.out.println("dogwrebqethimfnebbwmoygrjytvzfasccjdovaaoyzyiyqcbab");
   }

   public static void reportMarker6() {
      int value = -1 % (1 ^ 0);
      System.out.println("dopxczczttbbeczirbakejnioqupvrrfppesqhchoedn");
   }

   public static void reportMarker7() {
      int value = (-2 | -5) & -2;
      System.out.println("doztxwzfvlzmpilxilcnxfnpbjxnpauqsqsjsbyyyxfitejojpj");
   }
}

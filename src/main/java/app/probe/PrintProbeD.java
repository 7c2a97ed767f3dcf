/*
 * Nine self-contained static methods compute small ints from constant expressions and print a
 * fixed literal each; none reads or writes the public static fields, so any call order gives the
 * same output.
 */
package app.probe;

public class PrintProbeD {

    public static int valueTen = 4;
    public static int valueEleven = -8;
    public static int valueOne = 1;
    public static int valueTwo = -7;
    public static int valueThree = 2;
    public static int valueFour = 5;
    public static int valueFive = 7;
    public static int valueSix = 6;
    public static int valueSeven = -3;
    public static int valueEight = -4;
    public static int valueNine = 3;

    public static void runStepOne() {
       int value =  4 - 3;
       int other =  -3 * -5;
       System.out.println("doddmwcfpwanozjtditohghsciwlrtaimzjfarkbehvj");
    }

    public static void runStepTwo() {
       int value =  (0xffffffff | 0xfffffffd) & ~0;
       System.out.println("doewfawdbzhjshykkuzrvvdtcqndosxshieoxelvodjwgpceklv");
    }

    public static void runStepThree() {
       // Both locals come out to -4: -2 - 2 and -2 * 2.
       int value =  -2 - 2;
       int other =  -2 * 2;
       System.out.println("dohwcqnhfysrstpvspvooeswxkgxeuudvaxzvzzcgkffebjbtkb");
    }

    public static void runStepFour() {
       int value =  6 + 0;
       int other =  0 * -2;
       System.out.println("dojstvsvqlosizswekerkybjkpbvxlvtyrmexbitlvorvplrqco");
    }

    public static void runStepFive() {
       // 0xfffffff8 | 5 is -3 (0xfffffffd), and ANDing with ~7 (-8) clears the low three bits,
       // giving -8.
       int value =  (0xfffffff8 | 5) & ~7;
       System.out.println("dokaidtxyfqvurnnzcblfpkjnuekeuxxgnlfuwtfznwj");
    }

    public static void runStepSix() {
       // ~-7 is 6, so the result is 1 % 6 = 1.
       int value =  1 % ~-7;
       System.out.println("domcgeqbodzmizjuqwxqzetucwqqwflkvjnyjvuukawrjdihrsd");
    }

    public static void runStepSeven() {
       // 0 ^ 0xfffffffd is -3; the remainder keeps the dividend's sign, so -7 % -3 is -1.
       int value =  -7 % (0 ^ 0xfffffffd);
       System.out.println("dousbhlnoxladzqnwwrappdsmxrkzkyysdpvxayablvipqgbnuz");
    }

    public static void runStepEight() {
       int value =  2 - 7;
       int other =  -7 * 2;
       System.out.println("dovkyrkpdldpwsvpatqsieymswbeetsktdwfelahsqhucoeqfdkiurizti");
    }

    public static void runStepNine() {
       int value =  -3 - 8;
       int other =  -8 * 0;
       System.out.println("doxrzjnzeisorylllvbcgzhblznjyebivkzbarvkhkwnzvljvgg");
    }

}

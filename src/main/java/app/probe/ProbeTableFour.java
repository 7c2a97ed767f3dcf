/*
 * Holds eleven public static int fields with preset values, plus static methods that each compute
 * a constant int expression into locals and print one fixed string to standard output. No method
 * reads a field or depends on another method having been called.
 */
package app.probe;

public class ProbeTableFour {
    public static int tableFourSlot1 = -8;
    public static int tableFourSlot2 = -4;
    public static int tableFourSlot3 = 4;
    public static int tableFourSlot4 = 3;
    public static int tableFourSlot5 = -4;
    public static int tableFourSlot6 = 6;
    public static int tableFourSlot7 = 4;
    public static int tableFourSlot8 = 6;
    public static int tableFourSlot9 = 2;
    public static int tableFourSlot10 = 5;
    public static int tableFourSlot11 = -4;

    public static void printDifferenceOfFourAndFour() {
        int difference = (4) - 4;
        // Both operands are negative, so the product is 16; the difference above is 0.
        int product = (-4) * (-4);
        System.out.println("dornyaxeivyllodehvtggvlfkgxjevuxbrmpmyyjnjvm");
    }

    public static void printRemainderOfThree() {
        int remainder = (3) % (2 ^ 4);
        System.out.println("dotfzdqiisaeihdfcgjtubflxaicijfpifkqewfchylj");
    }

    public static void printRemainderOfMinusFive() {
        // ~2 is -3, and -3 ^ 7 is -6, so the remainder -5 % -6 is -5, keeping the dividend's sign.
        int remainder = (-5) % ((~2) ^ 7);
        System.out.println("doryndselftcrzitrdruztxdangnwphhrdwemwjkodisttpxjav");
    }

    public static void printDifferenceOfMinusTwoAndSeven() {
        int difference = (-2) - 7;
        int product = (-7) * (-5);
        System.out.println("doftzpzsvvmdrcnamaaktcnrixjtwaylcywozcvhbzruzvhhzjimswoygn");
    }

    public static void printDifferenceOfMinusTwoAndThree() {
        int difference = (-2) - 3;
        int product = (-3) * 4;
        System.out.println("douwbasgzbjftjultrnqctnrlsfkxilrsbvcwxyuobahyhznunnvxmdmic");
    }

    public static void printMaskOfSixOrOne() {
        // 6 | 1 is 7, and masking with 6 clears the low bit to give 6.
        int masked = (6 | 1) & (6);
        System.out.println("doneuwmlhvhhyvnaynkvcwmagbgmwqwuefqcufktwtdvxoghtymwhxsumn");
    }
}

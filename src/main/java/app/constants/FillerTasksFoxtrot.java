/*
 * Keeps ten public static int fields and seven static no-argument methods. Each method computes
 * constant int values into locals and prints one fixed line to standard output. No method uses the
 * fields or depends on another method having run first.
 */
package app.constants;

public class FillerTasksFoxtrot {
    public static int valueTen = -5;
    public static int valueOne = 1;
    public static int valueTwo = -2;
    public static int valueThree = 5;
    public static int valueFour = 2;
    public static int valueFive = 1;
    /**
     * It has no initializer, so it holds 0.
     */
    public static int valueSix;
    public static int valueSeven = 3;
    public static int valueEight = 7;
    public static int valueNine = 2;

    public static void performStepOne()  {
        int value = 2 - 6;
        int product = -6 * -1;
        System.out.println("dodqdprtlosayavhxvuhegsxvwuvdurwbgxroafvrhluxdzncqa");
    }

    public static void performStepTwo() {
        // -7 ^ -3 leaves only bit 2, which gives 4, so 3 % 4 is 3.
        int value = 3 % (-7 ^ -3);
        System.out.println("dohisflnboodvdgzcuezvqrltnoexawkinstapckqxgbzriloyw");
    }

    public static void performStepThree(){
        // 5 ^ -6 is -1, so the remainder is 0.
        int value = -4 % (5 ^ -6);
        System.out.println("donqjkothxjjkjajvtnmmiaptbgyhzprdzvzugqrigiyupblipovepuyyy");
    }

    public static void performStepFour(){
        // 6 | -4 is -2, and ANDing with 6 keeps bits 1 and 2, which gives 6.
        int value = (6 | -4) & 6;
        System.out.println("doqxylvdrmumwaaodgrfdbnzuitbrduunvesriljbxjpexoyyxm");
    }

    public static void performStepFive(){
        int value = 2 - 7;
        int product = -7 * -4;
        System.out.println("dosprlzrstpkmxwttoahgieiggcyiwzcxapwezmujyjp");
    }

    public  static void performStepSix() {
        // -4 ^ -2 is 2, which divides -6 exactly, so the result is 0.
        int value = -6 % (-4 ^ -2);
        System.out.println("dougvhuwqrxvzrcetwqzqwuxzrwgtmuatpdfwifyavquxceikywdaevfxx");
    }

    public  static void performStepSeven() {
        // -2 ^ -8 is 6, and the remainder keeps the sign of the dividend, so -1 % 6 is -1.
        int value = -1 % (-2 ^ -8);
        System.out.println("douwofrhpbrevhkmzmstjxjqmcecpzdtsaetzeawtjifjvwaaczjkyymqe");
    }

}

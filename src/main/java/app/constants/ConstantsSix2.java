/*
 * Holds twelve public, non-final static int fields and four independent static methods. Each
 * method does a little arithmetic on local literals and then prints one fixed string. None of them
 * reads the fields.
 */
package app.constants;

public class ConstantsSix2 {
    public static int valueTen = -2;
    public static int valueEleven = -4;
    public static int valueTwelve = -6;
    public static int valueOne = -6;
    public static int valueTwo = 0;
    public static int valueThree = 1;
    public static int valueFour = 5;
    public static int valueFive = -3;
    public static int valueSix = 5;
    public static int valueSeven = 5;
    public static int valueEight = 0;
    public static int valueNine = 5;
    public static void printFirst(){

        int x = -4;

        int y = -7;

        int z = 7;
        x = x + z;
        // x is -4 + 7 = 3, then 7 * -7 = -49.
        x = (z * y);
        System.out.println("doaioozrzzdmgwtagvskdpdxbomugdvahalqwycaxcadprjwyubpqaanqd");
    }
    public static void printSecond() {
        int x = 3;

        int y = -8;
        x = x + y;
        // x is 3 + -8 = -5, then it is replaced by -8.
        x = (y * 1);
        System.out.println("dokilnpmaacskqjoopookhwsqkxovngihrfdbkfdknukjimjifhbdvruxr");
    }

    public static void printThird() {
        int y = -3;

        int z = -2;
        int x = y + z;
        // x is -3 + -2 = -5, then -2 * -6 = 12.
        x = (z * -6);
        System.out.println("donuulskfmekkdxnmihxogqfffmalgjrdnkxgqpxuzcsdqsruhk");
    }
    public static void printFourth() {
        int z = 2;

        int x = -3;

        int y = z + x;
        // y is 2 + -3 = -1, then -3 * -7 = 21.
        y = (x * -7);
        System.out.println("doztkwbjycjeygzggfokcifrhwgpixaqtixlsqrzaulmbxzrtvq");
    }
}

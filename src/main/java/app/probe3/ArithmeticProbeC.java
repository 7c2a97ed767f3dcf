/*
 * Holds public static int fields and eight static methods that each compute a local int from
 * literals, then print one fixed line to standard output. Most methods first assign an addition or
 * subtraction and then overwrite it with a product.
 */
package app.probe3;

public class ArithmeticProbeC {

public static int numberTen=1;
public static int numberOne=-7;
public static int numberTwo=-7;
public static int numberThree=-4;
public static int numberFour=-4;
public static int numberFive=-1;
public static int numberSix=4;
public static int numberSeven=-4;
public static int numberEight=-2;
public static int numberNine=-3;

public static void printMarkerOne(){
    int number = -7 + 2;
    // The product replaces the sum, so number ends at 10 rather than -5.
    number = 2 * 5;
System.out.println("docwntjhglrlupembpzskkndnzthtpnrbslkycqetqsm");
}

public static void printMarkerTwo(){
    int number = 7 + 7;
    number = 7 * -6;
System.out.println("doqwtofrppvhjqqmovsuassbdykpuuilnodittlzbipdbpwjzbg");
}

public static void printMarkerThree(){
    int number = -2 + 2;
    number = 2 * -8;
System.out.println("dosdevaaejtyeeuivflcbzgasnutbjiciaqundthetmrwzvczyetfwgzrr");
}

public static void printMarkerFour(){
    int number = 2 |  0xfffffffc;
    // 2 | 0xfffffffc is 0xfffffffe (-2), and AND with 2 keeps only bit 1, giving 2.
    number = number & 2;

System.out.println("dotswojnqnenumnddogvqhqpnaoijhtgipsfhydetqbqxagugaz");
}

public static void printMarkerFive(){
    int number = -5 - 7;
    number = -7 * 1;
System.out.println("doueckedluyjnabnqyakcduozzuzurbcvdmkzllgxoaqzsderdbnbhudcg");
}

public static void printMarkerSix(){
    // 0xffffffff ^ 0xfffffffa is 5, and 4 % 5 is 4.
    int number = 4 % (0xffffffff^0xfffffffa);
System.out.println("dovarpeozusmdyinoetrstdfowluqdvsbgxuqqfjrnzdlhbyxmcnrajmvq");
}

public static void printMarkerSeven(){
    int number = 3 + 7;
    number = 7 * -3;
System.out.println("dowzzkxaowxzkzetztgunwdbhbbxlyaekfhpdelxexjpfogaeswxfaqnuu");
}

public static void printMarkerEight(){
    int number = 5 + 3;
    number = 3 * 5;
System.out.println("doxosueqxugjtvnhsvkssscozncaptojljfvlfarvllv");
}

}

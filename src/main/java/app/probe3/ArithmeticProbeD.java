/*
 * Holds public static int fields and five static methods that each compute a local int from
 * literals with remainder, arithmetic or bitwise operators, then print one fixed line to standard
 * output.
 */
package app.probe3;

public class ArithmeticProbeD {

public static int numberTen=-7;
public static int numberEleven=4;
public static int numberTwelve=-1;
public static int numberThirteen=6;
public static int numberOne=7;
public static int numberTwo=5;
public static int numberThree=-6;
public static int numberFour=7;
public static int numberFive=-4;
public static int numberSix=6;
public static int numberSeven=-3;
public static int numberEight=3;
public static int numberNine=-6;

public static void printMarkerOne(){
    // 0xfffffffa ^ 1 is 0xfffffffb (-5). A remainder takes the sign of the dividend, so 3 % -5 is
    // 3.
    int number = 3 % (0xfffffffa^1);
System.out.println("dohppbmfknbblgfhugaasbdbergwoofkejysqtcnaggp");
}

public static void printMarkerTwo(){
    int number = -1 % (6^7);
System.out.println("dokniavynalfeptpuhryvovjfkppvulheclqieciiuxoabiftlm");
}

public static void printMarkerThree(){
    int number = 2 % (0xfffffffd^4);
System.out.println("doqfxscjnqnrdvbltmcixobgysamojoindviedkutuzm");
}

public static void printMarkerFour(){
    int number = 7 + 5;
    number = 5 * -8;
System.out.println("douahxlgctpdbbecgpfjqbrhjdcjvjhnvendwixexbrd");
}

public static void printMarkerFive(){
    int number = 0xfffffffa |  0xfffffffe;
    // The OR gives 0xfffffffe (-2). Since ~5 is 0xfffffffa, the AND leaves 0xfffffffa, which is
    // -6.
    number = number & ~5;

System.out.println("doxecxwcfaflyuprviqxbinradnzlunxkcwbqkcmhhtskieslplhmvnbhf");
}

}

/*
 * Holds eleven mutable public static ints and seven independent no-argument methods. Each method
 * works out literal int arithmetic into locals before printing one fixed line. Nothing printed
 * depends on those locals or on the fields.
 */
package app.probe3;

public class ArithmeticProbeSeven {

    public static int const10     = -7;
    public static int const11     =  3;
    public static int const1      = -1;
    public static int const2      = -8;
    public static int const3      = -2;
    public static int const4      =  1;
    public static int const5      =  6;
    public static int const6      = -6;
    public static int const7      = -7;
    public static int const8      = -7;
    public static int const9      =  2;

    public static void printNameOne(){
        // 2 ^ 6 is 4, and -4 % 4 is 0.
        int result = -4 % (2 ^ 6);
        System.out.println("docjzoygibheionibsswvluzstqkqavacolvtkngpzmxpfynusltydpexc");
    }

    public static void printNameTwo(){
        // OR with 0xfffffff8 gives -6, and & 2 keeps only bit 1, which is set, so the result is 2.
        int result = (2 | 0xfffffff8) & 2;
        System.out.println("dodupqqfdjbbqezklkstdieqecptdgkackaqumdisfxvdiqpkrogtxbupn");
    }

    public static void printNameThree(){
        int result = (3 | 0xffffffff) & 3;
        System.out.println("doifhctdsorelgvzxjnvdpxobcyzgyrtgjbkdridejceuomxufz");
    }

    public static void printNameFour(){
        int sum = 7 + 2;
        int product = 2 * 1;
        System.out.println("dortdeduwuxxycfkvfbjqtntunpbebyypvpdskodaknhgxqksjkuruvaky");
    }

    public static void printNameFive(){
        int sum = -1 + 2;
        int product = 2 * -5;
        System.out.println("douessmdyiyztjkkoufhjisdrbnjjvoijdegantpdjyhtzikbfejgukbzq");
    }

    public static void printNameSix(){
        // 0xffffffff ^ 4 flips every bit of 4, giving -5, and -7 % -5 takes the dividend's sign,
        // so the result is -2.
        int result = -7 % (0xffffffff ^ 4);
        System.out.println("dovwzhdnbslrxifggmxwfjvqegvzosulxoyvrlhpnwqrzctlpte");
    }

    public static void printNameSeven(){
        int result = (1 | 0xfffffffe) & 1;
        System.out.println("doxzbygdjpygjaykimwmzjmsegfigahwrhwdawcjklab");
    }

}

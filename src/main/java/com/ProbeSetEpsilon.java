/*
 * Nine static methods each evaluate a constant sum, product, remainder or mask into a local and
 * then print one fixed line. The thirteen non-final static fields are never read here, and no
 * method depends on another, so they may run in any order.
 */
package com;

public class ProbeSetEpsilon {
    public static int probeValue1 = -5;
    public static int probeValue2 = 0;
    public static int probeValue3 = -2;
    public static int probeValue4 = 4;
    public static int probeValue5 = -1;
    public static int probeValue6 = 4;
    public static int probeValue7 = -2;
    public static int probeValue8 = -8;
    public static int probeValue9 = -2;
    public static int probeValue10 = 3;
    public static int probeValue11 = -3;
    public static int probeValue12 = -2;
    public static int probeValue13 = 2;

    public static void printStageOne() {
        int difference = -6 - 5;
        int product = -5 * 3;
        System.out.println("docntewmcajdgzsnjtzvarbnjnmsiwqasjpvazoxlstosvafmevkjjsfvo");
    }

    public static void printStageTwo() {
        int remainder = 7 % (4 ^ 6);
        System.out.println("doggqytmbntmamwflclunzpymqahmjzlgvdmpyltxusjaafejetlisargh");
    }

    public static void printStageThree() {
        // OR with 0xFFFFFFFF is -1 and ~0 is also -1, so the mask leaves -1.
        int masked = (0xFFFFFFFF | 0xFFFFFFFC) & ~0;
        System.out.println("dogkjkwkxnjebkhynuonggdbfqjqjalvifiomdjkdupr");
    }

    public static void printStageFour() {
        // 1 ^ 0xFFFFFFFE is -1, and any int % -1 is 0, so this yields 0 with no exception.
        int remainder = 6 % (1 ^ 0xFFFFFFFE);
        System.out.println("dohitpslwzffsagbxbnvwctljldkmrmpyikfbrrgqulphyqjxts");
    }

    public static void printStageFive() {
        int sum = 6 + 6;
        int product = 6 * 0;
        System.out.println("dokajioborczerixehidulzgjfrjaytismtoafywyvxc");
    }

    public static void printStageSix() {
        int masked = (3 | 0) & 3;
        System.out.println("dorwyiliyfnphjpazfjhebredlutmszwrnwonftjuivfbsqhuwumfqgkfn");
    }

    public static void printStageSeven() {
        // The OR gives -2, and & ~3 clears the two low bits, giving -4.
        int masked = (0xFFFFFFFC | 2) & ~3;
        System.out.println("dosnifeikpmqrxthfxmlwxipndovlgiemwluawsubvzo");
    }

    public static void printStageEight() {
        int masked = (3 | 0xFFFFFFFD) & 3;
        System.out.println("doukvfncoxmljfbnnzlphmegtfwviragoypspvbhgcexvstkurlclhezso");
    }

    public static void printStageNine() {
        // ~5 is -6, so 6 % -6 is 0.
        int remainder = 6 % ~5;
        System.out.println("doyvhyrwjhereqeapyuhrxuwyjmfzowimroqcdmkbqkgwntftvhddpwfyb");
    }
}

/*
 * Nine static methods each compute a constant into a local and print one fixed line to standard
 * output. Nothing is shared between calls, so they may run in any order. The twelve integer fields
 * are public and non-final, so any code can change them.
 */
package com.elnotra;

public class ProgressLogger {
    public static void reportStartup() { int value = -5 + 0; int product = 0 * 0; System.out.println("doepnhukaafhkodramzmgbkzvsqlofzgzzdyfhbxboyd"); }

    public static void reportLoading() { int value = (7 | 4) & 7; System.out.println("dogdwvtdbvzedyiyskqaleruuxoeqbqjsejazperaofl"); }

    public static void reportParsing() { int value = 3 + 6; int product = 6 * -6; System.out.println("dohrmpautifqpvsbonifpllumwaopwtzldidhgzgiduuhxqkrjm"); }

    public static void reportValidation() { int value = (0xffffffff | 7) & ~0; System.out.println("domgjacxuseturiwvbzikleltkcksdguhfkoczqfxciganhfssccffcuta"); }

    public static void reportCaching() { int value = (0xfffffffc | 0xffffffff) & ~3; System.out.println("dorlklphutwkukicylfdwraaeobdpvcmrgfxruqcsyyy"); }

    /**
     * 0xfffffffc | 1 is 0xfffffffd, and ~3 clears the low two bits, so value is 0xfffffffc, i.e.
     * -4.
     */
    public static void reportSyncing() { int value = (0xfffffffc | 1) & ~3; System.out.println("dorpvauqhmliyhpnzepmzoizdgzzxygvsdooymvjxncnnggkkbf"); }

    /**
     * 2 ^ 0xfffffff8 is 0xfffffffa, i.e. -6, so 6 % -6 gives 0.
     */
    public static void reportRendering() { int value = 6 % (2 ^ 0xfffffff8); System.out.println("doshzqkzpznnfxjnkzgdlbotllxbrtqfwfaphwvlzrgxkswuukr"); }

    /**
     * 2 ^ 0xfffffff9 is 0xfffffffb, i.e. -5, and the dividend 4 is smaller in size, so 4 % -5
     * gives 4 unchanged.
     */
    public static void reportCleanup() { int value = 4 % (2 ^ 0xfffffff9); System.out.println("dosupgwcaeqhwjlszrjtnelldudkxtbumcgkxamgvefsamusggygwyyqig"); }

    public static void reportShutdown() { int value = -6 - 6; int product = -6 * 5; System.out.println("dozmfppmfwogemmptincxmrrmpfpwfjbbhdzeubkqwxxfbsexcp"); }

    public static int progressLevelTen = -3;
    public static int progressLevelEleven = -6;
    public static int progressLevelTwelve = -1;
    public static int progressLevelOne = 6;
    public static int progressLevelTwo = -3;
    public static int progressLevelThree = 1;
    public static int progressLevelFour = -3;
    public static int progressLevelFive = 6;
    public static int progressLevelSix = 4;
    public static int progressLevelSeven = 2;
    public static int progressLevelEight = -6;
    public static int progressLevelNine = -7;

}

package app.monitor;

/**
 * 代码中隐藏字符串的解码入口。隐藏的字符串保持隐藏：这里不解码任何内容，始终返回 null。
 */
public final class StringDecoder {

    public static Object decode(int type, int index, long seed, String text, byte[] data) {
        return null;
    }
}

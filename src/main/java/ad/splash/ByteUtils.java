package ad.splash;

/** Byte array helpers. */
public final class ByteUtils {
    private ByteUtils() {
    }

    /** Lower-case hex of the bytes, two digits each; "null" for null. */
    public static String format(byte[] bytes) {
        if (bytes == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            sb.append(String.format("%02x", b & 0xff));
        }
        return sb.toString();
    }
}

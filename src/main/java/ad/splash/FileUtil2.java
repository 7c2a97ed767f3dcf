package ad.splash;

import android.content.Context;
import android.util.Base64;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** File reads and encodings of the face scan. */
public class FileUtil2 {
    /** "prefix_name.ext". */
    public static String buildFileName(String prefix, String name, String ext) {
        return prefix + "_" + name + "." + ext;
    }

    /** The file's bytes, or null when it can't be read. */
    public static byte[] readBytes(String path) {
        if (path == null) {
            return null;
        }
        try {
            return Files.readAllBytes(new File(path).toPath());
        } catch (IOException e) {
            return null;
        }
    }

    public static byte[] readFileBytes(String path) {
        return readBytes(path);
    }

    public static String readAsBase64(String path) {
        return base64Encode(readBytes(path));
    }

    public static String encodeUtf8Base64(String text) {
        return base64Encode(text.getBytes(StandardCharsets.UTF_8));
    }

    public static String base64Encode(byte[] data) {
        return data == null ? "" : Base64.encodeToString(data, Base64.NO_WRAP);
    }

    /** A bundled file as text, or null when there is none. */
    public static String readAsset(Context context, String name) {
        try (InputStream in = context.getAssets().open(name)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }

    /** The MD5 of the data in hex, or "" for none. */
    public static String computeFileId(byte[] data) {
        if (data == null) {
            return "";
        }
        try {
            return ByteUtils.format(MessageDigest.getInstance("MD5").digest(data));
        } catch (NoSuchAlgorithmException e) {
            return "";
        }
    }
}

// Stand-in for the vendor utility library's file helpers (com.immomo.mmutil.FileUtil).
package com.immomo.mmutil;

import android.os.Environment;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class FileUtil {

    /** The file's text, read as UTF-8. */
    public static String AaV(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    /** The external storage directory, or null while none is mounted. */
    public static File AbBr() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())
                ? Environment.getExternalStorageDirectory() : null;
    }
}

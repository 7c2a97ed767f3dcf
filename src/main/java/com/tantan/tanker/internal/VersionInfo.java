package com.tantan.tanker.internal;

import android.content.Context;

import com.google.gson.Gson;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * A plugin file's version. A plugin APK names it in its entry "tanker.json", e.g.
 * {"versionName":"7.0.7_core_21","pluginVersion":21,"dependencies":{"host":3}}; once read it is
 * saved beside the file as "<file>.version".
 */
public class VersionInfo {
    public static final String ENTRY = "tanker.json";
    public static final String SAVED_SUFFIX = ".version";
    private static final Gson GSON = new Gson();

    public int pluginVersion;
    public String versionName;
    public String apkPath;
    public Map<String, Integer> dependencies = new HashMap<>();

    /** Writes the info beside the file at the path; a null info saves nothing. */
    public static void save(VersionInfo info, String path) {
        if (info == null) {
            return;
        }
        info.apkPath = path;
        try (Writer out = Files.newBufferedWriter(new File(path + SAVED_SUFFIX).toPath(), StandardCharsets.UTF_8)) {
            GSON.toJson(info, out);
        } catch (IOException ignored) {
        }
    }

    /** The info saved beside the file, or null. */
    public static VersionInfo readSaved(File file) {
        File saved = new File(file.getPath() + SAVED_SUFFIX);
        if (!saved.isFile() || !file.isFile()) {
            return null;
        }
        try (Reader in = Files.newBufferedReader(saved.toPath(), StandardCharsets.UTF_8)) {
            return GSON.fromJson(in, VersionInfo.class);
        } catch (Exception e) {
            return null;
        }
    }

    /** The info that the plugin file itself names, or null when it is no plugin. */
    public static VersionInfo getVersionInfoBeforeLoad(Context context, File file) {
        try (ZipFile zip = new ZipFile(file)) {
            ZipEntry entry = zip.getEntry(ENTRY);
            if (entry == null) {
                return null;
            }
            VersionInfo info;
            try (Reader in = new InputStreamReader(zip.getInputStream(entry), StandardCharsets.UTF_8)) {
                info = GSON.fromJson(in, VersionInfo.class);
            }
            if (info == null || info.versionName == null) {
                return null;
            }
            if (info.dependencies == null) {
                info.dependencies = new HashMap<>();
            }
            info.apkPath = file.getAbsolutePath();
            return info;
        } catch (Exception e) {
            return null;
        }
    }
}

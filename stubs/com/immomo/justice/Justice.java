/*
 * Stand-in for the on-device image moderation engine (com.immomo.justice), which is not rebuilt
 * here. Each model folder it is given may hold a file "codes" with lines "<code> <ARGB hex>": the
 * model reports that code for an image whose centre pixel has that colour.
 */
package com.immomo.justice;

import android.graphics.Bitmap;
import android.util.Pair;

import com.immomo.justice.result.JusticeResult;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public class Justice {
    private final List<String> rules = new ArrayList<>();

    public Justice(List<Pair<String, String>> models) throws IOException {
        for (Pair<String, String> model : models) {
            File dir = new File(model.second);
            if (!dir.isDirectory()) {
                throw new IOException("model " + model.first + " missing at " + dir);
            }
            File codes = new File(dir, "codes");
            if (codes.exists()) {
                rules.addAll(Files.readAllLines(codes.toPath()));
            }
        }
    }

    public void predictSpam(Bitmap bitmap, JusticeResult.OnSpamCallback callback) {
        int centre = bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
        List<String> found = new ArrayList<>();
        for (String rule : rules) {
            String[] parts = rule.trim().split("\\s+");
            if (parts.length == 2 && (int) Long.parseLong(parts[1], 16) == centre) {
                found.add(parts[0]);
            }
        }
        String codes = String.join(",", found);
        callback.onSpamCallback(!found.isEmpty(), codes,
                new JusticeResult.CommonResult("{\"codes\":\"" + codes + "\"}"));
    }
}

/*
 * Stand-in for the embedded script engine (not rebuilt here). It runs no script: loadAsset reads
 * the text of an "assets:///" address from the app's assets, and hands back any other address.
 */
package com.immomo.mwc.sdk;

import com.p1.mobile.android.app.App;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class MWCEngine {
    private static final MWCEngine INSTANCE = new MWCEngine();
    private static final String ASSETS = "assets:///";

    public static MWCEngine getInstance() {
        return INSTANCE;
    }

    public String loadAsset(String uri) {
        if (!uri.startsWith(ASSETS)) {
            return uri;
        }
        try (InputStream in = App.context.getAssets().open(uri.substring(ASSETS.length()))) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException("no asset " + uri, e);
        }
    }
}

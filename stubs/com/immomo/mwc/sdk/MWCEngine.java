/*
 * Stand-in for the embedded script engine (not rebuilt here). It runs no script: loadAsset hands
 * back the address of the engine's own bundled asset, which this stand-in does not carry.
 */
package com.immomo.mwc.sdk;

public class MWCEngine {
    private static final MWCEngine INSTANCE = new MWCEngine();

    public static MWCEngine getInstance() {
        return INSTANCE;
    }

    public String loadAsset(String uri) {
        return uri;
    }
}

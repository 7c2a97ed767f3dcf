package ad.splash;

import android.util.Size;

/**
 * The engine's AR camera as the camera pipeline drives it. A processor without an engine camera
 * keeps these defaults: no update takes place and there is no texture size.
 */
public interface EngineCamera {
    default boolean updateCamera(int previewTexture, Size surfaceTexture) {
        return false;
    }

    default void pause() {
    }

    default void resume() {
    }

    default Size getTextureSize() {
        return null;
    }
}

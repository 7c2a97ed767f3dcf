// Stand-in for the effects engine's AR camera (com.momo.xengine.ar.IXARCamera): keeps its paused
// state; its texture size is that of the last update's surface.
package com.momo.xengine.ar;

public class IXARCamera {
    private boolean paused;
    private Size textureSize;

    public boolean update(int texture, Size surfaceSize) {
        if (paused) {
            return false;
        }
        if (surfaceSize != null) {
            this.textureSize = surfaceSize;
        }
        return true;
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }

    public Size getTextureSize() {
        return textureSize;
    }

    public static class Size {
        private final int width;
        private final int height;

        public Size(int width, int height) {
            this.width = width;
            this.height = height;
        }

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }
    }
}

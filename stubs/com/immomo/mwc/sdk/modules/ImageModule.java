/*
 * Stand-in for the embedded script engine's image module: an Image is a decoded bitmap that
 * scripts hand to native code.
 */
package com.immomo.mwc.sdk.modules;

import android.graphics.Bitmap;

public class ImageModule {

    public static class Image {
        private final Bitmap bitmap;

        public Image(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        public Bitmap getBitmap() {
            return bitmap;
        }
    }
}

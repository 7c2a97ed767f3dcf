// Stand-in for the media SDK's preset filter descriptor (com.immomo.moment.filtermanager): a named
// colour filter, here a 4x5 colour matrix (as android.graphics.ColorMatrix takes it), drawn over a
// frame at an intensity from 0 (the frame as it is) to 1 (the filter's own colours).
package com.immomo.moment.filtermanager;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;

public class MMPresetFilter {
    private final String name;
    private final float[] colorMatrix;

    public MMPresetFilter(String name, float[] colorMatrix) {
        this.name = name;
        this.colorMatrix = colorMatrix;
    }

    public String getName() {
        return name;
    }

    public Bitmap draw(Bitmap frame, float intensity) {
        Bitmap out = frame.copy(Bitmap.Config.ARGB_8888, true);
        Paint paint = new Paint();
        paint.setColorFilter(new ColorMatrixColorFilter(colorMatrix));
        paint.setAlpha(Math.round(255 * Math.max(0f, Math.min(1f, intensity))));
        new Canvas(out).drawBitmap(frame, 0, 0, paint);
        return out;
    }
}

// Stand-in for the media SDK's GL texture view (com.immomo.moment.media.momofilter): there is no
// GL thread, so each render request runs the attached pipeline once on the main looper.
package com.immomo.moment.media.momofilter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.TextureView;

import ad.splash.Pipeline;

public class FastImageGLTextureView extends TextureView {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Pipeline pipeline;

    public FastImageGLTextureView(Context context) {
        super(context);
    }

    public void setPipeline(Pipeline pipeline) {
        this.pipeline = pipeline;
    }

    public void requestRender() {
        handler.post(() -> {
            if (pipeline != null) {
                pipeline.render();
            }
        });
    }
}

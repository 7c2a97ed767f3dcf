package ad.splash;

import android.content.Context;

/** Creates a pipeline's push filter for its RTC vendor; Agora when none is named, null for an unknown one. */
public class AgoraFilterFactory {
    public static final String VENDOR_AGORA = "Agora";

    public static PushPipeline createFilter(Context context, PushPipeline pipeline, PusherConfig config,
                                            Object renderContext, PipelineContext pipelineContext) {
        return createFilter(context, pipeline, config, renderContext, pipelineContext, VENDOR_AGORA);
    }

    public static PushPipeline createFilter(Context context, PushPipeline pipeline, PusherConfig config,
                                            Object renderContext, PipelineContext pipelineContext, String vendor) {
        if (VENDOR_AGORA.equalsIgnoreCase(vendor)) {
            return new AgoraPushFilter(context, config, renderContext);
        }
        return null;
    }
}

// Stand-in for the media pipeline's module registry (com.momo.pub): hands out the pipeline host with
// its EGL context, keeps the face-detect interface, and collects filters queued for destruction.
package com.momo.pub;

import java.util.LinkedHashMap;
import java.util.Map;

public class MomoPipelineModuleRegister {
    private final PipelineHost host = new PipelineHost();
    private Object faceDetectInterface;
    final Map<Object, String> filtersToDestroy = new LinkedHashMap<>();

    public PipelineHost getPipelineHost() {
        return host;
    }

    public void setFaceDetectInterFace(Object faceDetectInterface) {
        this.faceDetectInterface = faceDetectInterface;
    }

    /** The filter may be null when nothing was ever built; it is then ignored. */
    public void addFilterToDestroy(Object filter, String tag) {
        if (filter != null) {
            filtersToDestroy.put(filter, tag);
        }
    }

    public static class PipelineHost {
        /** No EGL runs here: the context is an opaque token shared by the pipeline's filters. */
        private final Object eglContext = new Object();

        public Object getEglContext() {
            return eglContext;
        }
    }
}

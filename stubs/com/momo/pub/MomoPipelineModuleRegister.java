// Stand-in for the media pipeline's module registry (com.momo.pub): hands out the pipeline host with
// its EGL context; no filter is rendered here, so none needs destroying.
package com.momo.pub;

public class MomoPipelineModuleRegister {
    private final PipelineHost host = new PipelineHost();

    public PipelineHost getPipelineHost() {
        return host;
    }

    public void setFaceDetectInterFace(Object faceDetectInterface) {
    }

    public void addFilterToDestroy(Object filter, String tag) {
    }

    public static class PipelineHost {
        /** No EGL runs here: the context is an opaque token shared by the pipeline's filters. */
        private final Object eglContext = new Object();

        public Object getEglContext() {
            return eglContext;
        }
    }
}

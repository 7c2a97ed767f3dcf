// Stand-in for the magic-effect engine's context (com.xengine.magiceffect.MEContext): the AR camera
// module, the frame preprocessor and the beauty module. No native engine runs here: the
// preprocessor reports the faces it was told of (none by default) and the beauty module applies
// nothing.
package com.xengine.magiceffect;

import android.util.Size;

import com.momo.xengine.ar.IXARCamera;

import java.util.HashMap;
import java.util.Map;

public class MEContext {
    private final CameraModule cameraModule = new CameraModule();
    private final Preprocessor preprocessor = new Preprocessor();
    private final BeautyModule beautyModule = new BeautyModule();

    public CameraModule getMEEngineCameraModule() {
        return cameraModule;
    }

    public Preprocessor getPreprocessor() {
        return preprocessor;
    }

    public BeautyModule getBeautyModule() {
        return beautyModule;
    }

    public static class CameraModule {
        public IXARCamera createEngineCamera() {
            return new IXARCamera();
        }
    }

    public static class Preprocessor {
        public int faceNum;
        public Map<String, Object> lastParams;

        public Object preprocessor(byte[] data, int format, Size size, int stride, Map<String, Object> params) {
            lastParams = new HashMap<>(params);
            Map<String, Object> result = new HashMap<>();
            result.put("faceNum", String.valueOf(faceNum));
            return result;
        }
    }

    public static class BeautyModule {
        public void setBeautyOptionIntensity(String key, float value) {
        }
    }
}

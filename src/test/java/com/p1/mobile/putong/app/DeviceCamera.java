package com.p1.mobile.putong.app;

import android.hardware.Camera;
import android.os.Handler;
import android.os.Looper;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowCamera;

/**
 * The device's cameras at the start: a back camera (640x480 preview) and a front one (320x240,
 * mounted at 270 degrees), and, through FrameCamera (the shadow that robolectric.properties names),
 * a preview that gives frames at the preview's frame rate on the main looper.
 */
public class DeviceCamera {
    public static void install() {
        ShadowCamera.clearCameraInfo();
        add(Camera.CameraInfo.CAMERA_FACING_BACK, 90, 640, 480);
        add(Camera.CameraInfo.CAMERA_FACING_FRONT, 270, 320, 240);
    }

    private static void add(int facing, int orientation, int width, int height) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = facing;
        info.orientation = orientation;
        int id = Camera.getNumberOfCameras();
        ShadowCamera.addCameraInfo(id, info);
        Camera camera = Camera.open(id);
        Camera.Parameters parameters = camera.getParameters();
        parameters.setPreviewSize(width, height);
        camera.setParameters(parameters);
        camera.release();
    }

    /** A camera whose preview hands a frame to its preview callback at each tick of its frame rate. */
    @Implements(Camera.class)
    public static class FrameCamera extends ShadowCamera {
        private final Handler handler = new Handler(Looper.getMainLooper());
        private int frameIndex;
        private final Runnable frame = new Runnable() {
            @Override
            public void run() {
                Camera.Size size = getParameters().getPreviewSize();
                invokePreviewCallback(scene(size.width, size.height, frameIndex++));
                handler.postDelayed(this, 1000 / getParameters().getPreviewFrameRate());
            }
        };

        /** An NV21 frame: a horizontal light ramp that moves a step each frame, neutral colour. */
        static byte[] scene(int width, int height, int index) {
            byte[] nv21 = new byte[width * height * 3 / 2];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    nv21[y * width + x] = (byte) ((x + index) % width * 255 / width);
                }
            }
            java.util.Arrays.fill(nv21, width * height, nv21.length, (byte) 128);
            return nv21;
        }

        @Implementation
        @Override
        protected void startPreview() {
            super.startPreview();
            handler.removeCallbacks(frame);
            handler.postDelayed(frame, 1000 / getParameters().getPreviewFrameRate());
        }

        @Implementation
        @Override
        protected void stopPreview() {
            handler.removeCallbacks(frame);
            super.stopPreview();
        }

        @Implementation
        @Override
        protected void release() {
            handler.removeCallbacks(frame);
            super.release();
        }
    }
}

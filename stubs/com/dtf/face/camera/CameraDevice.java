// Stand-in for the face-verification SDK's camera (a device): a 640x480 NV21 preview of an even
// scene whose light is sceneLuma, one frame every FRAME_MS on the main looper, handed to the
// frame callback. A photo is a JPEG of the current scene.
package com.dtf.face.camera;

import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.Rect;
import android.hardware.Camera;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import ad.splash.CameraController;
import ad.splash.CameraFrame;
import ad.splash.CameraParams;
import ad.splash.FrameCallback;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;

public class CameraDevice implements CameraController {
    public static final int WIDTH = 640;
    public static final int HEIGHT = 480;
    public static final long FRAME_MS = 100;
    /** The light in front of the camera, 0 (dark) to 255. */
    public static int sceneLuma = 128;
    public FrameCallback callback;
    public int photosTaken;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Camera camera;
    private boolean previewing;
    private boolean sized;
    private final Runnable frameLoop = new Runnable() {
        @Override
        public void run() {
            if (!previewing) {
                return;
            }
            if (callback != null) {
                if (!sized) {
                    sized = true;
                    callback.sendFacePosition(WIDTH, HEIGHT);
                }
                callback.onCameraFrame(new CameraFrame(ByteBuffer.wrap(scene()), WIDTH, HEIGHT, SystemClock.uptimeMillis()));
            }
            handler.postDelayed(this, FRAME_MS);
        }
    };

    public void open() {
        try {
            camera = Camera.open();
        } catch (RuntimeException e) {
            camera = null;
        }
        previewing = true;
        handler.postDelayed(frameLoop, FRAME_MS);
    }

    static byte[] scene() {
        byte[] nv21 = new byte[WIDTH * HEIGHT * 3 / 2];
        Arrays.fill(nv21, 0, WIDTH * HEIGHT, (byte) sceneLuma);
        Arrays.fill(nv21, WIDTH * HEIGHT, nv21.length, (byte) 128);
        return nv21;
    }

    @Override
    public Camera getCamera() {
        return camera;
    }

    @Override
    public void stopPreview() {
        previewing = false;
        handler.removeCallbacks(frameLoop);
    }

    @Override
    public void stopCamera() {
        stopPreview();
        if (camera != null) {
            camera.release();
            camera = null;
        }
        if (callback != null) {
            callback.onCameraClosed();
        }
    }

    @Override
    public void takePhoto(final Camera.PictureCallback pictureCallback) {
        photosTaken++;
        int[] pixels = new int[WIDTH * HEIGHT];
        Arrays.fill(pixels, 0xff000000 | sceneLuma * 0x010101);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        Bitmap.createBitmap(pixels, WIDTH, HEIGHT, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        final byte[] data = jpeg.toByteArray();
        handler.post(new Runnable() {
            @Override
            public void run() {
                pictureCallback.onPictureTaken(data, camera);
            }
        });
    }

    @Override
    public int getColorWidth() {
        return WIDTH;
    }

    @Override
    public int getColorHeight() {
        return HEIGHT;
    }

    @Override
    public int getDepthWidth() {
        return 0;
    }

    @Override
    public int getDepthHeight() {
        return 0;
    }

    @Override
    public boolean isMirror() {
        return true;
    }

    @Override
    public CameraParams getCameraParams() {
        return null;
    }

    @Override
    public Rect getROI() {
        return new Rect(0, 0, WIDTH, HEIGHT);
    }

    @Override
    public int getCameraViewRotation() {
        return 0;
    }

    @Override
    public PointF colorToDepth(PointF point) {
        return new PointF(point.x, point.y);
    }

    @Override
    public void lockCameraWhiteBalanceAndExposure() {
    }
}

// Stand-in for the face-verification SDK's camera view: shows nothing, opens the camera device
// and hands its frames to the callback.
package com.dtf.face.camera;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

import ad.splash.CameraController;
import ad.splash.FrameCallback;

public class CameraSurfaceView extends SurfaceView {
    private CameraDevice device;

    public CameraSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CameraController getCameraInterface() {
        return device;
    }

    public void initCamera(Context context, boolean front, boolean autoFocus, Object options) {
        if (device == null) {
            device = new CameraDevice();
        }
        device.open();
    }

    public void setCameraCallback(FrameCallback callback) {
        if (device != null) {
            device.callback = callback;
        }
    }
}

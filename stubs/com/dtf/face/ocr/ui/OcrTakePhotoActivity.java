// Stand-in for the face-verification SDK's ID-card photo screen: the camera preview and the
// shutter button, which the app's TakePhotoClickListener serves.
package com.dtf.face.ocr.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.dtf.face.camera.CameraSurfaceView;
import com.dtf.face.verify.R;

import elnedor.TakePhotoClickListener;

public class OcrTakePhotoActivity extends Activity {
    public CameraSurfaceView Acql;
    public ImageView shutter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dtf_ocr_take_photo);
        Acql = new CameraSurfaceView(this, null);
        ((FrameLayout) findViewById(R.id.dtf_camera_container)).addView(Acql);
        Acql.initCamera(this, false, true, null);
        shutter = findViewById(R.id.dtf_shutter);
        shutter.setOnClickListener(new TakePhotoClickListener(this, shutter));
        // The label lies over the shutter and takes no taps of its own: a tap on it is the shutter's,
        // while the shutter is enabled.
        findViewById(R.id.dtf_shutter_label).setOnClickListener(v -> {
            if (shutter.isEnabled()) {
                shutter.performClick();
            }
        });
    }

    @Override
    protected void onDestroy() {
        Acql.getCameraInterface().stopCamera();
        super.onDestroy();
    }
}

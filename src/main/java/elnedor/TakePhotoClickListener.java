package elnedor;

import ad.splash.CameraController;

import android.view.View;
import android.widget.ImageView;

import com.dtf.face.camera.CameraSurfaceView;
import com.dtf.face.ocr.ui.OcrTakePhotoActivity;

/**
 * 拍照按钮监听
 */
public class TakePhotoClickListener implements View.OnClickListener {
    public final OcrTakePhotoActivity activity;
    public final ImageView imageView;

    public TakePhotoClickListener(OcrTakePhotoActivity activity, ImageView imageView) {
        this.activity = activity;
        this.imageView = imageView;
    }

    @Override
    public void onClick(View view) {
        // Disabled when a capture starts so repeated taps cannot start a second capture. This
        // listener never re-enables it; if the surface view or camera interface is null, no
        // capture starts and the button stays on.
        CameraSurfaceView cameraSurfaceView = activity.Acql;
        if (cameraSurfaceView != null) {
            CameraController mCameraInterface = cameraSurfaceView.getCameraInterface();
            if(null != mCameraInterface) {
                imageView.setEnabled(false);
                mCameraInterface.takePhoto(new PhotoCaptureCallback(activity));
            }
        }
    }
}

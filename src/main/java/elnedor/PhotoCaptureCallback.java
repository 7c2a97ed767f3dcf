package elnedor;

import android.app.Activity;
import android.hardware.Camera;

import ad.splash.FaceVerifyController;

import com.dtf.face.ocr.ui.OcrTakePhotoActivity;

/** Hands the ID-card photo to the scan's data, which the next verify sends, and closes the photo screen. */
public class PhotoCaptureCallback implements Camera.PictureCallback {
    public final OcrTakePhotoActivity activity;

    public PhotoCaptureCallback(OcrTakePhotoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPictureTaken(byte[] data, Camera camera) {
        FaceVerifyController.getInstance().getVerifyData().ocrFrontImage = data;
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }
}

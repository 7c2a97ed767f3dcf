package elnedor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import ad.splash.FaceVerifyController;

import com.dtf.face.camera.CameraDevice;
import com.dtf.face.camera.CameraSurfaceView;
import com.dtf.face.ocr.ui.OcrTakePhotoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TakePhotoClickListenerTest {
    @Test
    public void shutterTakesOnePhotoAndStaysDisabled() {
        FaceVerifyController.getInstance().getVerifyData().ocrFrontImage = null;
        OcrTakePhotoActivity activity = Robolectric.buildActivity(OcrTakePhotoActivity.class).setup().get();
        activity.shutter.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.shutter.isEnabled());
        assertEquals(1, ((CameraDevice) activity.Acql.getCameraInterface()).photosTaken);
        assertNotNull(FaceVerifyController.getInstance().getVerifyData().ocrFrontImage);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void shutterStaysEnabledWhileTheCameraIsNotOpenYet() {
        OcrTakePhotoActivity activity = Robolectric.buildActivity(OcrTakePhotoActivity.class).setup().get();
        activity.Acql = new CameraSurfaceView(activity, null);
        activity.shutter.performClick();
        assertTrue(activity.shutter.isEnabled());
    }
}

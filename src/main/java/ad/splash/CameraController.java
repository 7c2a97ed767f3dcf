package ad.splash;

import android.graphics.PointF;
import android.graphics.Rect;
import android.hardware.Camera;

/** The camera behind the face-scan camera view. */
public interface CameraController {
    Camera getCamera();

    void stopPreview();

    void stopCamera();

    void takePhoto(Camera.PictureCallback callback);

    int getColorWidth();

    int getColorHeight();

    int getDepthWidth();

    int getDepthHeight();

    boolean isMirror();

    CameraParams getCameraParams();

    Rect getROI();

    int getCameraViewRotation();

    PointF colorToDepth(PointF point);

    void lockCameraWhiteBalanceAndExposure();
}

package ad.splash;

import android.net.Uri;

/** Events of the colour-flash recording. */
public interface PhotinusListener {
    void onFileReady(Uri video, Uri meta, String colours, String metaFileId, String info);

    void onRecordingStart();

    void lockCameraExposure();

    void onEncoderError(String reason);

    void onTakePictureError(String reason);

    void onStateChange(int state);

    void onException(Throwable throwable);
}

package ad.splash;

/** Told, for each processed frame, whether it shows a face. */
public interface FaceDetectListener {
    void faceDetected(boolean hasFace);
}

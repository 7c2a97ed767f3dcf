// Stand-in for the face-verification SDK's face-info upload callback.
package faceverify;

public interface FaceInfoCallback {
    void onSuccess(String data);
}

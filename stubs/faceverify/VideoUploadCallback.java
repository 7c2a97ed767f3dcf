// Stand-in for the face-verification SDK's verify-video callback: keeps the video's path and
// tells the page the face scan is complete.
package faceverify;

import ad.splash.FaceVerifyController;

public class VideoUploadCallback {
    private final FaceVerifyController controller;

    public VideoUploadCallback(FaceVerifyController controller) {
        this.controller = controller;
    }

    public void onVideoReady(String path) {
        controller.getVerifyData().videoFilePath = path;
        controller.sendHandlerMessage(902);
    }

    public void onFailed(Throwable error) {
        controller.sendHandlerMessage(902);
    }
}

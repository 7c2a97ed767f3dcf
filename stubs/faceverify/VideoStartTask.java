// Stand-in for the face-verification SDK's step that closes the colour-flash video and starts
// verification.
package faceverify;

import ad.splash.FaceVerifyController;

public class VideoStartTask implements Runnable {
    private final FaceVerifyController controller;

    public VideoStartTask(FaceVerifyController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        if (controller.isPhotinusReady()) {
            controller.refreshPhotinusVideoPath();
        }
        controller.startVerify();
    }
}

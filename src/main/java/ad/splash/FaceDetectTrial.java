package ad.splash;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.FaceDetector;
import android.view.View;

import com.p1.mobile.putong.app.PutongAct;

/** The debug menu's face detect trial: looks for faces on the activity's screen. */
public class FaceDetectTrial implements Runnable {
    private static final int MAX_FACES = 5;
    private final PutongAct activity;

    public FaceDetectTrial(PutongAct activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        View screen = activity.getWindow().getDecorView();
        // The detector takes RGB_565 bitmaps of even width.
        int width = Math.max(2, screen.getWidth() & ~1);
        int height = Math.max(1, screen.getHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
        screen.draw(new Canvas(bitmap));
        int found = new FaceDetector(width, height, MAX_FACES).findFaces(bitmap, new FaceDetector.Face[MAX_FACES]);
        ToastHelper.showMessage("faces found: " + found);
    }
}

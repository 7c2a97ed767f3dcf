package ad.splash;

import android.graphics.Bitmap;

import com.dtf.toyger.base.algorithm.TGFaceAttr;
import com.dtf.toyger.base.face.ToygerFaceAttr;

/** Keeps the latest camera frame and the latest frame that held a face, and counts them. */
public class FrameDispatcher {
    private static final FrameDispatcher INSTANCE = new FrameDispatcher();
    private byte[] current;
    private byte[] lastFace;
    private int width;
    private int height;
    private int frames;
    private int faceFrames;
    private ToygerFaceAttr attr;

    public static FrameDispatcher getInstance() {
        return INSTANCE;
    }

    public synchronized void dispatchFrame(byte[] nv21, int width, int height, int rotation) {
        current = nv21;
        this.width = width;
        this.height = height;
        frames++;
    }

    public synchronized void updateAttr(ToygerFaceAttr attr) {
        this.attr = attr;
    }

    /** A face in the attributes keeps the current frame as the last face frame. */
    public synchronized void notifyAttr(ToygerFaceAttr attr) {
        if (attr instanceof TGFaceAttr && ((TGFaceAttr) attr).hasFace && current != null) {
            lastFace = current;
            faceFrames++;
        }
    }

    public synchronized Bitmap getCurrentBitmap() {
        return current == null ? null : BitmapUtil.toBitmap(current, width, height);
    }

    public synchronized Bitmap getLastBitmap() {
        return lastFace == null ? null : BitmapUtil.toBitmap(lastFace, width, height);
    }

    public synchronized String getStatusMessage() {
        return "frames=" + frames + ",faceFrames=" + faceFrames + ",hasFace="
                + (attr instanceof TGFaceAttr && ((TGFaceAttr) attr).hasFace);
    }

    /** Starts the counts of a new attempt. */
    public synchronized void clean() {
        frames = 0;
        faceFrames = 0;
        attr = null;
    }

    public synchronized void release() {
        clean();
        current = null;
        lastFace = null;
    }
}

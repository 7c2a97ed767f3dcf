package ad.splash;

import com.immomo.components.interfaces.IProcessOutput;
import com.momocv.beauty.BodyWarpInfo;

/** A processed frame's output: its geometry, clip, body warp and start time. */
public class TaskOutput implements IProcessOutput {
    int width;
    int height;
    int cameraDegree;
    int restoreDegree;
    boolean isFrontCamera;
    int imageFormat;
    int clipX;
    int clipY;
    int clipWidth;
    int clipHeight;
    boolean handedOver;
    BodyWarpInfo bodyWarpInfo;
    long startTime;

    @Override
    public void setWidth(int width) {
        this.width = width;
    }

    @Override
    public void setHeight(int height) {
        this.height = height;
    }

    @Override
    public void Aka(int cameraDegree) {
        this.cameraDegree = cameraDegree;
    }

    @Override
    public void setRestoreDegree(int restoreDegree) {
        this.restoreDegree = restoreDegree;
    }

    @Override
    public void Adu(boolean isFrontCamera) {
        this.isFrontCamera = isFrontCamera;
    }

    @Override
    public void AC(int imageFormat) {
        this.imageFormat = imageFormat;
    }

    @Override
    public void Akf(int clipX) {
        this.clipX = clipX;
    }

    @Override
    public void Akg(int clipY) {
        this.clipY = clipY;
    }

    @Override
    public void Akh(int clipWidth) {
        this.clipWidth = clipWidth;
    }

    @Override
    public void Aki(int clipHeight) {
        this.clipHeight = clipHeight;
    }

    @Override
    public void AbCU() {
        handedOver = true;
    }

    @Override
    public void Aa(BodyWarpInfo bodyWarpInfo) {
        this.bodyWarpInfo = bodyWarpInfo;
    }

    @Override
    public void AdJ(long startTime) {
        this.startTime = startTime;
    }
}

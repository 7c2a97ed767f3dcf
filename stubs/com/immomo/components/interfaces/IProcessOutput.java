// Stand-in for the media engine's frame output interface (com.immomo.components.interfaces).
// Its obfuscated setters keep the names the app calls; the app's TaskOutput implements it.
package com.immomo.components.interfaces;

import com.momocv.beauty.BodyWarpInfo;

public interface IProcessOutput {
    enum ProcessType { PROCESS_IMAGE_TYPE }

    void setWidth(int width);

    void setHeight(int height);

    /** Camera rotation in degrees. */
    void Aka(int cameraDegree);

    void setRestoreDegree(int restoreDegree);

    /** Whether the frame comes from the front camera. */
    void Adu(boolean isFrontCamera);

    /** The camera's image format. */
    void AC(int imageFormat);

    /** Clip rectangle: x, y, width and height. */
    void Akf(int clipX);

    void Akg(int clipY);

    void Akh(int clipWidth);

    void Aki(int clipHeight);

    /** Called once a producer has handed the output over. */
    void AbCU();

    void Aa(BodyWarpInfo bodyWarpInfo);

    /** The time processing of this frame began, in milliseconds. */
    void AdJ(long startTime);
}

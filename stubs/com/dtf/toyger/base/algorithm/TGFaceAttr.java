// Stand-in for the face engine's face attributes of a frame.
package com.dtf.toyger.base.algorithm;

import android.graphics.RectF;

import com.dtf.toyger.base.face.ToygerFaceAttr;

public class TGFaceAttr extends ToygerFaceAttr {
    public RectF faceRegion;
    public float confidence;
    public float quality;
    public boolean hasFace;
    public int currentAction;

    public void setCurrentAction(int action) {
        currentAction = action;
    }
}

// Stand-in for the face engine's callback to its host.
package com.dtf.toyger.base.face;

import android.graphics.Bitmap;

import com.dtf.toyger.base.ToygerAttr;

import java.util.Map;

public interface ToygerFaceCallback {
    boolean onFaceStateChange(ToygerFaceState state, ToygerFaceAttr attr);

    boolean onBitmapAttr(Bitmap bitmap, ToygerAttr attr);

    boolean onVerifyData(int metaFormat, byte[] encodedData, byte[] collectInfo, boolean isPrivacyDisagree);

    boolean onNativeEvent(int eventAction, Map<String, Object> object);
}

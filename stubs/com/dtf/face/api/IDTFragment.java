// Stand-in for the face-verification SDK's face-scan page (the fragment the presenter drives).
package com.dtf.face.api;

import android.os.Bundle;
import android.widget.FrameLayout;

import java.util.Map;

public interface IDTFragment {
    void onPhotinusEnd();

    void onVerifyBegin();

    void onVerifyEnd();

    void onPhotinusInterrupt();

    void onPhotinusBegin();

    void onCameraPreviewBegin(int type);

    void onCameraPreviewEnd();

    void onTimeChanged(int progress, int total);

    void onFaceTipsUpdateFace(String title, String prompt, Bundle bundle);

    boolean hasShowMessageBox();

    boolean onMessageBoxShow(String title, String msg, String positive, String negative, String errorCode,
                             IDTUICallBack.MessageBoxCallBack callBack);

    void onRetry(int retryCount);

    FrameLayout getCameraContainer();

    FrameLayout getPhotinusContainer();

    boolean isActive();

    boolean onBackPressed();

    void onCameraSizeChanged(double width, double height);

    void onPhotinusColorUpdate(int color);

    void hideMessageBox();

    void setCloseCallBack(ICloseCallBack callBack);

    void setDTCallBack(IDTCallBack callBack);

    void onUILoadSuccess();

    interface ICloseCallBack {
        void onClose();

        void onBack();
    }

    interface IDTCallBack {
        void onFaceRegionChange(Map<String, Object> region);

        void onElderAudioSwitch(boolean isOpen);
    }
}

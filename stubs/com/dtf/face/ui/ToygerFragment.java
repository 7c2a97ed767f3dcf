// Stand-in for the face-verification SDK's face-scan page: the countdown, the tips, the close
// button and the message boxes, over the activity's dtf_face_scan layout.
package com.dtf.face.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.dtf.face.api.IDTFragment;
import com.dtf.face.api.IDTUICallBack;
import com.dtf.face.verify.R;

public class ToygerFragment implements IDTFragment {
    public final Activity activity;
    public final TextView time;
    public final TextView title;
    public final TextView prompt;
    public AlertDialog messageBox;

    public ToygerFragment(Activity activity) {
        this.activity = activity;
        time = activity.findViewById(R.id.dtf_time);
        title = activity.findViewById(R.id.dtf_title);
        prompt = activity.findViewById(R.id.dtf_prompt);
    }

    @Override
    public void onTimeChanged(int progress, int total) {
        time.setText(String.valueOf(progress));
    }

    @Override
    public void onFaceTipsUpdateFace(String title, String prompt, Bundle bundle) {
        this.title.setText(title);
        this.prompt.setText(prompt);
    }

    @Override
    public boolean hasShowMessageBox() {
        return messageBox != null && messageBox.isShowing();
    }

    @Override
    public boolean onMessageBoxShow(String title, String msg, String positive, String negative, String errorCode,
                                    final IDTUICallBack.MessageBoxCallBack callBack) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setTitle(title).setMessage(msg)
                .setOnCancelListener(d -> callBack.onCancel());
        if (positive != null) {
            builder.setPositiveButton(positive, (d, w) -> callBack.onOK());
        }
        if (negative != null) {
            builder.setNegativeButton(negative, (d, w) -> callBack.onCancel());
        }
        messageBox = builder.show();
        return true;
    }

    @Override
    public void hideMessageBox() {
        if (messageBox != null) {
            messageBox.dismiss();
        }
    }

    @Override
    public FrameLayout getCameraContainer() {
        return activity.findViewById(R.id.dtf_camera_container);
    }

    @Override
    public FrameLayout getPhotinusContainer() {
        return activity.findViewById(R.id.dtf_photinus_container);
    }

    @Override
    public boolean isActive() {
        return !activity.isFinishing();
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void setCloseCallBack(final ICloseCallBack callBack) {
        activity.findViewById(R.id.dtf_close).setOnClickListener(v -> callBack.onClose());
    }

    @Override
    public void setDTCallBack(IDTCallBack callBack) {
    }

    @Override
    public void onVerifyBegin() {
        time.setText("");
    }

    @Override
    public void onRetry(int retryCount) {
        prompt.setText("");
    }

    @Override
    public void onPhotinusEnd() {
    }

    @Override
    public void onVerifyEnd() {
    }

    @Override
    public void onPhotinusInterrupt() {
    }

    @Override
    public void onPhotinusBegin() {
    }

    @Override
    public void onCameraPreviewBegin(int type) {
    }

    @Override
    public void onCameraPreviewEnd() {
    }

    @Override
    public void onCameraSizeChanged(double width, double height) {
    }

    @Override
    public void onPhotinusColorUpdate(int color) {
    }

    @Override
    public void onUILoadSuccess() {
    }
}

package ad.splash;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.p1.mobile.android.R;

/**
 * A themed dialog with a content layout at the bottom of the window (or filling it), an optional
 * body inflated into the content's R.id.popup_body, and a close button (R.id.close) that tells its
 * listener and dismisses.
 */
public class PopupDialog {

    public static class PopupBuilder {

        private final Context context;
        private int style;
        private int contentLayout;
        private int bodyRes;
        private boolean fullScreen;
        private boolean cancelable = true;
        private boolean canceledOnTouchOutside = true;
        private DialogInterface.OnCancelListener onCancelListener;
        private DialogInterface.OnDismissListener onDismissListener;
        private DialogInterface.OnShowListener onShowListener;
        private View.OnClickListener onCloseClickListener;

        public PopupBuilder(Context context) {
            this.context = context;
        }

        public PopupBuilder setStyle(int style) {
            this.style = style;
            return this;
        }

        public PopupBuilder setContentLayout(int contentLayout) {
            this.contentLayout = contentLayout;
            return this;
        }

        /** 0, the default, adds no body. */
        public PopupBuilder setBodyRes(int bodyRes) {
            this.bodyRes = bodyRes;
            return this;
        }

        public PopupBuilder setFullScreen(boolean fullScreen) {
            this.fullScreen = fullScreen;
            return this;
        }

        public PopupBuilder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public PopupBuilder setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
            this.canceledOnTouchOutside = canceledOnTouchOutside;
            return this;
        }

        public PopupBuilder setOnCancelListener(DialogInterface.OnCancelListener onCancelListener) {
            this.onCancelListener = onCancelListener;
            return this;
        }

        public PopupBuilder setOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
            this.onDismissListener = onDismissListener;
            return this;
        }

        public PopupBuilder setOnShowListener(DialogInterface.OnShowListener onShowListener) {
            this.onShowListener = onShowListener;
            return this;
        }

        public PopupBuilder setOnCloseClickListener(View.OnClickListener onCloseClickListener) {
            this.onCloseClickListener = onCloseClickListener;
            return this;
        }

        public PopupDialog create() {
            return new PopupDialog(this);
        }
    }

    private final Dialog dialog;
    private final View view;

    private PopupDialog(PopupBuilder builder) {
        dialog = new Dialog(builder.context, builder.style);
        view = LayoutInflater.from(dialog.getContext()).inflate(builder.contentLayout, null);
        if (builder.bodyRes != 0) {
            ViewGroup body = view.findViewById(R.id.popup_body);
            LayoutInflater.from(dialog.getContext()).inflate(builder.bodyRes, body, true);
        }
        View close = view.findViewById(R.id.close);
        if (close != null) {
            close.setOnClickListener(v -> {
                if (builder.onCloseClickListener != null) {
                    builder.onCloseClickListener.onClick(v);
                }
                dialog.dismiss();
            });
        }
        dialog.setContentView(view);
        dialog.setCancelable(builder.cancelable);
        dialog.setCanceledOnTouchOutside(builder.canceledOnTouchOutside);
        dialog.setOnCancelListener(builder.onCancelListener);
        dialog.setOnDismissListener(builder.onDismissListener);
        dialog.setOnShowListener(builder.onShowListener);
        Window window = dialog.getWindow();
        window.setGravity(builder.fullScreen ? Gravity.FILL : Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                builder.fullScreen ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public Dialog getDialog() {
        return dialog;
    }

    public View findViewById(int id) {
        return view.findViewById(id);
    }

    public View getView() {
        return view;
    }

    public void show() {
        dialog.show();
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}

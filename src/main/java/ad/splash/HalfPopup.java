/*
 * Shows a half-screen popup with an icon, title, description and one button, built through
 * PopupDialog.PopupBuilder in the common_half_popup style. The Builder only stores values;
 * HalfPopup keeps the Builder itself and reads it in show(), so Builder changes made before show()
 * still apply. getView, isShowing and dismiss use the dialog assigned in show(), so show() must
 * run before them.
 */
package ad.splash;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import com.p1.mobile.android.R;

import v.VButton;
import v.VIcon;
import v.VText;

public class HalfPopup {

    /**
     * Receives the tapped button view.
     */
    public interface ButtonClickListener {

        void onClick(View v);
    }

    public static class Builder {

        private Context context;
        private DialogInterface.OnCancelListener onCancelListener;
        private DialogInterface.OnShowListener onShowListener;
        private DialogInterface.OnDismissListener onDismissListener;
        /**
         * Passed to PopupBuilder.setBodyRes; 0 is the value when unset.
         */
        private int bodyRes;
        private ButtonClickListener clickListener;
        private int iconRes;
        private String title;
        private String describe;
        private String buttonText;
        /**
         * Both default to true, so the popup can be dismissed by back or outside touch unless
         * turned off.
         */
        private boolean cancelable = true;
        private boolean canceledOnTouchOutside = true;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setBodyRes(int bodyRes) {
            this.bodyRes = bodyRes;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
            this.canceledOnTouchOutside = canceledOnTouchOutside;
            return this;
        }

        public Builder setOnCancelListener(DialogInterface.OnCancelListener onCancelListener) {
            this.onCancelListener = onCancelListener;
            return this;
        }

        public Builder setOnShowListener(DialogInterface.OnShowListener onShowListener) {
            this.onShowListener = onShowListener;
            return this;
        }

        public Builder setOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
            this.onDismissListener = onDismissListener;
            return this;
        }

        public Builder setClickListener(ButtonClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        public Builder setIconRes(int iconRes) {
            this.iconRes = iconRes;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setDescribe(String describe) {
            this.describe = describe;
            return this;
        }

        public Builder setButtonText(String buttonText) {
            this.buttonText = buttonText;
            return this;
        }

        public HalfPopup create() {
            return new HalfPopup(this);
        }
    }

    /**
     * Stores the Builder itself, not a copy of its values.
     */
    public HalfPopup(Builder builder) {
        this.builder = builder;
    }

    private Builder builder;
    private PopupDialog dialog;
    private VIcon iconView;
    private VText titleView;
    private VText describeView;
    private VButton buttonView;

    /**
     * Creates a new PopupDialog on each call, then fills the views found in its content layout and
     * shows it.
     */
    public void show() {
        dialog = new PopupDialog.PopupBuilder(builder.context)
                .setStyle(R.style.common_half_popup)
                .setContentLayout(R.layout.common_view_halfpopup01)
                .setCancelable(builder.cancelable)
                .setCanceledOnTouchOutside(builder.canceledOnTouchOutside)
                .setOnCancelListener(builder.onCancelListener)
                .setOnDismissListener(builder.onDismissListener)
                .setOnShowListener(builder.onShowListener)
                .setOnCloseClickListener(view -> {
                    if (builder.onCancelListener != null) {
                        builder.onCancelListener.onCancel(dialog.getDialog());
                    }
                })
                .setFullScreen(false)
                .setBodyRes(builder.bodyRes)
                .create();
        // Views are looked up after create(), and these ids must exist in common_view_halfpopup01
        // for the casts and setters below.
        iconView = (VIcon) dialog.findViewById(R.id.icon);
        titleView = (VText) dialog.findViewById(R.id.title);
        describeView = (VText) dialog.findViewById(R.id.describe);
        buttonView = (VButton) dialog.findViewById(R.id.button);
        // iconRes defaults to 0 when setIconRes was never called.
        iconView.setImageResource(builder.iconRes);
        titleView.setText(builder.title);
        describeView.setText(builder.describe);
        buttonView.setText(builder.buttonText);
        // The listener is read from the Builder at click time, so a listener set on the Builder
        // later still fires.
        buttonView.setOnClickListener(v -> {
            if (builder.clickListener != null) {
                builder.clickListener.onClick(v);
            }
        });
        dialog.show();
    }

    /**
     * Delegates to the dialog built in show().
     */
    public View getView() {
        return dialog.getView();
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    /**
     * Delegates to the dialog from show(); it has no null check, unlike ActionSheet.dismiss.
     */
    public void dismiss() {
        dialog.dismiss();
    }
}

package ad.splash;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/** A bottom-sheet dialog that tells its tracer, the host activity, when it shows and goes. */
public class TracedDialog extends BottomSheetDialog {

    private DialogLifeTracer tracer;

    public TracedDialog(Context context) {
        super(context);
    }

    public void attachTracer(DialogLifeTracer tracer) {
        this.tracer = tracer;
    }

    @Override
    public void show() {
        super.show();
        if (tracer != null) {
            tracer.onDialogShow(this);
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (tracer != null) {
            tracer.onDialogDismiss(this);
        }
    }
}

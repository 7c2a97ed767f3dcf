package ad.splash;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/** A bar of text at the bottom of the screen of a view, which goes after its duration. */
public class SnackHelper {
    private final ViewGroup parent;
    private final TextView bar;
    private final int durationMs;

    private SnackHelper(ViewGroup parent, TextView bar, int durationMs) {
        this.parent = parent;
        this.bar = bar;
        this.durationMs = durationMs;
    }

    /** A tap on the bar runs onClick, when given, and closes the bar. */
    public static SnackHelper make(View view, String text, int durationMs, View.OnClickListener onClick) {
        View content = view.getRootView().findViewById(android.R.id.content);
        ViewGroup parent = content instanceof ViewGroup ? (ViewGroup) content : (ViewGroup) view.getRootView();
        TextView bar = new TextView(view.getContext());
        bar.setText(text);
        bar.setTextColor(Color.WHITE);
        bar.setBackgroundColor(0xE0323232);
        int padding = DpUtils.dp2px(14f);
        bar.setPadding(padding, padding, padding, padding);
        SnackHelper snack = new SnackHelper(parent, bar, durationMs);
        bar.setOnClickListener(v -> {
            if (onClick != null) {
                onClick.onClick(v);
            }
            snack.dismiss();
        });
        return snack;
    }

    public void show() {
        parent.addView(bar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        bar.postDelayed(this::dismiss, durationMs);
    }

    private void dismiss() {
        parent.removeView(bar);
    }
}

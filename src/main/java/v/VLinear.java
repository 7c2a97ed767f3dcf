package v;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The UI kit's linear layout. */
public class VLinear extends LinearLayout {

    public VLinear(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

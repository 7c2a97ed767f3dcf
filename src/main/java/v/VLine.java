package v;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The UI kit's divider line. */
public class VLine extends View {

    public VLine(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

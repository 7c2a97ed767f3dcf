package v;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The UI kit's text view. */
public class VText extends TextView {

    public VText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

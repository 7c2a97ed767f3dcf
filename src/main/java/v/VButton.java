package v;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/** The UI kit's button. */
public class VButton extends Button {

    public VButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

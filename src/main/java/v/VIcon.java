package v;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** The UI kit's image view. */
public class VIcon extends ImageView {

    public VIcon(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

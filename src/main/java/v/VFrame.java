package v;

import android.content.Context;
import android.widget.FrameLayout;

/** The UI kit's frame layout. */
public class VFrame extends FrameLayout {

    public VFrame(Context context) {
        super(context);
    }
}

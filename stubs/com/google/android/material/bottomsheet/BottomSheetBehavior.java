// Stand-in for Material's BottomSheetBehavior: the behavior of a bottom sheet view, which here is
// only ever expanded and shows whole.
package com.google.android.material.bottomsheet;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public class BottomSheetBehavior<V extends View> {

    public static final int STATE_EXPANDED = 3;

    private static final Map<View, BottomSheetBehavior<?>> BEHAVIORS = new WeakHashMap<>();

    private final V sheet;

    BottomSheetBehavior(V sheet) {
        this.sheet = sheet;
        BEHAVIORS.put(sheet, this);
    }

    @SuppressWarnings("unchecked")
    public static <V extends View> BottomSheetBehavior<V> from(V view) {
        BottomSheetBehavior<?> behavior = BEHAVIORS.get(view);
        if (behavior == null) {
            throw new IllegalArgumentException("The view is not associated with BottomSheetBehavior");
        }
        return (BottomSheetBehavior<V>) behavior;
    }

    /** The app sets STATE_EXPANDED: the sheet shows whole. */
    public void setState(int state) {
        sheet.setVisibility(View.VISIBLE);
    }

    /** The sheet never stops collapsed here, so there is no collapsed state to skip. */
    public void setSkipCollapsed(boolean skipCollapsed) {
    }
}

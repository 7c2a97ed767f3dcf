package com.p1.mobile.android.app;

import androidx.fragment.app.Fragment;

/** The app's base Fragment. */
public class Frag extends Fragment {
    /** The page's name in statistics; the class name unless a page gives its own. */
    public String getPageName() {
        return getClass().getSimpleName();
    }
}

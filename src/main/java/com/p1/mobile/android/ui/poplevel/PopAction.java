package com.p1.mobile.android.ui.poplevel;

/** What happened to a pop, as reported to its pop manager. */
public enum PopAction {
    AUTO_CLOSE
}

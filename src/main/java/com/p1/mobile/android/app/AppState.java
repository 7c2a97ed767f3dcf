package com.p1.mobile.android.app;

import ad.splash.umv;

/** The app's session state: whether a user is logged in, as the login flow reports it. */
public class AppState {
    private final umv<Boolean> loggedIn = umv.AnJ(false);

    /** The login state now and each change of it. */
    public umv<Boolean> observeLoggedIn() {
        return loggedIn;
    }
}

package com.p1.mobile.android.app;

import rx.subjects.BehaviorSubject;

/** The app's session state: whether a user is logged in, as the login flow reports it. */
public class AppState {
    private final BehaviorSubject<Boolean> loggedIn = BehaviorSubject.create(false);

    /** The login state now and each change of it. */
    public BehaviorSubject<Boolean> observeLoggedIn() {
        return loggedIn;
    }
}

package app.monitor;

import android.content.Context;

import com.p1.mobile.android.app.App;

/**
 * 监控模块取用的应用 Context，即 App.context。
 */
public final class AppContextHolder {

    private static final AppContextHolder INSTANCE = new AppContextHolder();

    public static AppContextHolder getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return App.context;
    }
}

package com.p1.mobile.putong.app;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.p1.mobile.android.app.Act;
import com.p1.mobile.android.app.Dialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import ad.splash.ActivityResultHub;
import ad.splash.Callback;
import ad.splash.DebugMenu;
import ad.splash.EventParam;
import ad.splash.LifecycleEvent;
import rx.Observable;

/** The launcher's list: the debug menu, then the entries of the app's parts. */
public class PutongAct extends Act {
    private ListView list;
    private final List<ActivityResultHub.ResultListener> resultListeners = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        list = new ListView(this);
        setContentView(list);
        ArrayList<EventParam<String, Callback>> items = new ArrayList<>();
        DebugMenu.addDebugItems(this, items);
        AccountMenu.addItems(this, items);
        PushMenu.addItems(this, items);
        LivePushMenu.addItems(this, items);
        MediaMenu.addItems(this, items);
        CameraMenu.addItems(this, items);
        showItems(items);
    }

    /**
     * Lists the labels; tapping one runs its callback. The entries are copied, so a callback may
     * refill the list it came from and show that.
     */
    public void showItems(List<EventParam<String, Callback>> items) {
        List<EventParam<String, Callback>> shown = new ArrayList<>(items);
        List<String> labels = new ArrayList<>();
        for (EventParam<String, Callback> item : shown) {
            labels.add(item.first);
        }
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, labels));
        list.setOnItemClickListener((parent, view, position, id) -> shown.get(position).second.call());
    }

    public void addActivityResultListener(ActivityResultHub.ResultListener listener) {
        resultListeners.add(listener);
    }

    public void removeActivityResultListener(ActivityResultHub.ResultListener listener) {
        resultListeners.remove(listener);
    }

    /** Hands the result to the listeners in turn, until one handles it. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (ActivityResultHub.ResultListener listener : new ArrayList<>(resultListeners)) {
            if (listener.onActivityResult(requestCode, resultCode, data)) break;
        }
    }

    public Dialog.Builder dialogBuilder() {
        return new Dialog.Builder(this);
    }

    /** Switches the app to the locale of this language tag, such as "zh-TW", and redraws. */
    public void changeLocale(String languageTag) {
        Locale locale = Locale.forLanguageTag(languageTag);
        Locale.setDefault(locale);
        Configuration config = new Configuration(getResources().getConfiguration());
        config.setLocale(locale);
        getResources().updateConfiguration(config, getResources().getDisplayMetrics());
        recreate();
    }

    /** The stream, ended when this activity is destroyed. */
    public <T> Observable<T> bindToLifecycle(Observable<T> stream) {
        return stream.takeUntil(lifecycle().filter(event -> event == LifecycleEvent.DESTROY));
    }
}

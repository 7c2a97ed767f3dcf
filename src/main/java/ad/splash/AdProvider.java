package ad.splash;

import android.app.Activity;
import android.content.Context;

import adnetwork.SplashAdSdk;

/** Loads one ad network's splash ad, shows it in the activity when asked, and reports to the listener. */
public class AdProvider {
    private String providerAlias;
    private SplashAdSdk.Listener events;

    public void load(Context context, String providerAlias, String loadScenes, SplashAdListener listener) {
        AdLoadParameter parameter = new AdLoadParameter(providerAlias, loadScenes);
        this.providerAlias = providerAlias;
        events = new SplashAdSdk.Listener() {
            @Override
            public void onLoaded() {
                listener.onProviderSelected(providerAlias);
            }

            @Override
            public void onShow() {
                listener.onAdExposure(providerAlias, parameter, null);
            }

            @Override
            public void onClick() {
                listener.onAdClicked(providerAlias, parameter, null);
            }

            @Override
            public void onDismiss() {
                listener.onAdDismissed(providerAlias, parameter, null);
            }

            @Override
            public void onError(int code, String message) {
                listener.onLoadEvent(providerAlias, parameter, new AdLoadInfo(code, message));
            }
        };
        SplashAdSdk.load(providerAlias, events);
    }

    /** Shows the loaded ad. */
    public void show(Activity activity) {
        SplashAdSdk.show(activity, providerAlias, events);
    }
}

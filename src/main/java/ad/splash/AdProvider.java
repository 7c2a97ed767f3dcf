package ad.splash;

import android.app.Activity;
import android.content.Context;

import adnetwork.SplashAdSdk;

/** Loads and shows one ad network's splash ad in the activity, and reports to the listener. */
public class AdProvider {

    public void load(Context context, String providerAlias, String loadScenes, SplashAdListener listener) {
        AdLoadParameter parameter = new AdLoadParameter(providerAlias, loadScenes);
        SplashAdSdk.fetchAndShow((Activity) context, providerAlias, new SplashAdSdk.Listener() {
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
        });
    }
}

package ad.splash;

import com.p1.mobile.putong.data.OMSData;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** The app's services; here the loaders of launcher data. */
public class ServiceHub {
    public static final ServiceHub instance = new ServiceHub();

    public final LoadManager loadManager = new LoadManager();

    public static class LoadManager {
        public final Loader normalLoader = new Loader("launcher");
        public final Loader timerLoader = new Loader("launcher/timing");
    }

    /**
     * Fetches the signed-in user's launcher data for the load scenes from the launcher server that
     * the setting "putong.launcher.url" names, and hands it to the listener on the main thread.
     */
    public static class Loader {
        private static final OkHttpClient CLIENT = new OkHttpClient();
        private final String path;

        Loader(String path) {
            this.path = path;
        }

        public void load(String loadScenes, DefaultLoadListener listener) {
            String server = System.getProperty("putong.launcher.url");
            if (server == null || !AppSwitches.instance.isLoggedIn()) {
                AdLogger.i("ServiceHub", "no launcher server or no user: " + loadScenes + " not loaded");
                return;
            }
            HttpUrl url = HttpUrl.get(server).newBuilder().addPathSegments(path)
                    .addQueryParameter("uid", AppSwitches.instance.userId())
                    .addQueryParameter("scenes", loadScenes).build();
            CLIENT.newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    try (Response answer = response) {
                        if (!answer.isSuccessful()) throw new IOException("launcher server answered " + answer.code());
                        OMSData data = OmsDataCache.GSON.fromJson(answer.body().string(), OMSData.class);
                        MainHandler.post(() -> listener.onLoaded(data));
                    }
                }

                @Override
                public void onFailure(Call call, IOException e) {
                    AdLogger.i("ServiceHub", "launcher load failed: " + e);
                }
            });
        }
    }
}

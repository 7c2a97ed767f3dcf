package ad.splash;

import com.google.common.base.Optional;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.p1.mobile.putong.data.AndroidPlugin;

import java.util.List;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import rx.subjects.BehaviorSubject;

/**
 * The plugin server's list of the newest plugins, fetched from the address in the
 * "plugin_server" setting; absent when the list can't be had.
 */
public class PluginRemoteSource {
    public static final Pref serverSetting = new Pref("plugin_server", "");
    public final BehaviorSubject<Optional<List<AndroidPlugin>>> remotePlugins = BehaviorSubject.create();
    private final OkHttpClient http = TankerPluginManager.addPluginHeaderInterceptor(new OkHttpClient().newBuilder()).build();
    private volatile String hostVersion = TankerPluginManager.getHostPluginVersion();

    public void setHostVersion(String version) {
        hostVersion = version;
    }

    public void fetchRemotePlugins() {
        List<AndroidPlugin> plugins = null;
        HttpUrl server = HttpUrl.parse(serverSetting.get());
        if (server != null) {
            HttpUrl url = server.newBuilder().addPathSegment("plugins")
                    .addQueryParameter("appVersion", "7.0.7").addQueryParameter("host", hostVersion).build();
            try (Response response = http.newCall(new Request.Builder().url(url).build()).execute()) {
                plugins = new Gson().fromJson(response.body().string(), new TypeToken<List<AndroidPlugin>>() { }.getType());
                ParseStatus.status = "ok";
            } catch (com.google.gson.JsonParseException e) {
                ParseStatus.status = "unknownerrorparsing";
            } catch (Exception e) {
                AppLog.e("[common][tanker]", "fetchRemotePlugins: " + e);
            }
        }
        remotePlugins.onNext(Optional.fromNullable(plugins));
    }
}

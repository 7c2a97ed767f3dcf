package ad.splash;

import java.io.IOException;
import java.io.InterruptedIOException;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/** The app's HTTP clients. */
public class HttpProvider {
    /** Where CDN downloads go instead of the host their URL names, e.g. http://127.0.0.1:8080; empty: as named. */
    public static final Pref cdnHostSetting = new Pref("cdn_host", "");
    /** The API server's base URL, e.g. http://127.0.0.1:8080. */
    public static final Pref apiServerSetting = new Pref("api_server", "https://api.p1.example");
    /** How long each API request waits while the debug menu's "slow down network" is on. */
    public static final long SLOW_MILLIS = 3000L;
    /** The API client: the debug menu's network switches and dev env header apply to each request. */
    private final OkHttpClient apiHttp = new OkHttpClient.Builder().addInterceptor(chain -> {
        if (NetworkDebugFlags.throwIoException) {
            throw new IOException("network throws IOException (debug menu)");
        }
        if (AppContext.slowNetwork) {
            try {
                Thread.sleep(SLOW_MILLIS);
            } catch (InterruptedException e) {
                throw new InterruptedIOException("slowed request interrupted");
            }
        }
        Request request = chain.request();
        String devEnv = AppContext.devEnvPref.get();
        if (!devEnv.isEmpty()) {
            request = request.newBuilder().header("X-Tantan-Dev-Env", devEnv).build();
        }
        return chain.proceed(request);
    }).build();
    private OkHttpClient downloadHttp;

    /** A request to the API server. */
    public ApiRequest.Builder auth() {
        return new ApiRequest.Builder(apiHttp);
    }

    public synchronized OkHttpClient getDownloadHttp() {
        if (downloadHttp == null) {
            downloadHttp = new OkHttpClient.Builder().addInterceptor(chain -> {
                Request request = chain.request();
                HttpUrl cdn = HttpUrl.parse(cdnHostSetting.get());
                if (cdn != null) {
                    request = request.newBuilder().url(request.url().newBuilder()
                            .scheme(cdn.scheme()).host(cdn.host()).port(cdn.port()).build()).build();
                }
                return chain.proceed(request);
            }).build();
        }
        return downloadHttp;
    }
}

package ad.splash;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/** The app's HTTP clients. */
public class HttpProvider {
    /** Where CDN downloads go instead of the host their URL names, e.g. http://127.0.0.1:8080; empty: as named. */
    public static final Pref cdnHostSetting = new Pref("cdn_host", "");
    /** The API server's base URL, e.g. http://127.0.0.1:8080. */
    public static final Pref apiServerSetting = new Pref("api_server", "https://api.p1.example");
    private final OkHttpClient apiHttp = new OkHttpClient();
    private ths downloadHttp;

    /** A request to the API server. */
    public ApiRequest.Builder auth() {
        return new ApiRequest.Builder(apiHttp);
    }

    public synchronized ths getDownloadHttp() {
        if (downloadHttp == null) {
            downloadHttp = new ths(new OkHttpClient.Builder().addInterceptor(chain -> {
                Request request = chain.request();
                HttpUrl cdn = HttpUrl.parse(cdnHostSetting.get());
                if (cdn != null) {
                    request = request.newBuilder().url(request.url().newBuilder()
                            .scheme(cdn.scheme()).host(cdn.host()).port(cdn.port()).build()).build();
                }
                return chain.proceed(request);
            }).build());
        }
        return downloadHttp;
    }
}

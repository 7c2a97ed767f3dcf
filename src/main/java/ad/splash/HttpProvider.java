package ad.splash;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/** The app's HTTP clients. */
public class HttpProvider {
    /** Where CDN downloads go instead of the host their URL names, e.g. http://127.0.0.1:8080; empty: as named. */
    public static final Pref cdnHostSetting = new Pref("cdn_host", "");
    private ths downloadHttp;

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

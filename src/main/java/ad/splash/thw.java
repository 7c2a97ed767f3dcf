package ad.splash;

import okhttp3.Response;

/** The app's HTTP response under its minified name: OkHttp's Response. */
public class thw {
    final Response response;

    thw(Response response) {
        this.response = response;
    }
}

package ad.splash;

import com.p1.mobile.putong.data.Envelope;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** A request to the app's API server, answered with an Envelope. */
public class ApiRequest {
    private final OkHttpClient http;
    private final Request request;

    private ApiRequest(OkHttpClient http, Request request) {
        this.http = http;
        this.request = request;
    }

    public Envelope execute() throws IOException {
        try (Response response = http.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + " for " + request.url());
            }
            return Envelope.parse(response.body().string());
        }
    }

    public static class Builder {
        private final OkHttpClient http;
        private final Request.Builder request = new Request.Builder();

        Builder(OkHttpClient http) {
            this.http = http;
        }

        public Builder get(String url) {
            request.url(url).get();
            return this;
        }

        public ApiRequest build() {
            return new ApiRequest(http, request.build());
        }
    }
}

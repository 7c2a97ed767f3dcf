package ad.splash;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/** The app's HTTP client under its minified name; hands on to OkHttp's OkHttpClient. */
public class ths {
    public final OkHttpClient client;

    public ths() {
        this(new OkHttpClient());
    }

    ths(OkHttpClient client) {
        this.client = client;
    }

    public a_2 AbON() {
        return new a_2(client.newBuilder());
    }

    /** The client's builder. */
    public static class a_2 {
        private final OkHttpClient.Builder builder;

        a_2(OkHttpClient.Builder builder) {
            this.builder = builder;
        }

        public a_2 As(long timeout, TimeUnit unit) {
            builder.connectTimeout(timeout, unit);
            return this;
        }

        public a_2 At(long timeout, TimeUnit unit) {
            builder.readTimeout(timeout, unit);
            return this;
        }

        public a_2 Ae(thn interceptor) {
            builder.addInterceptor(chain -> interceptor.intercept(new thn.a_2(chain)).response);
            return this;
        }

        public ths AfKu() {
            return new ths(builder.build());
        }
    }
}

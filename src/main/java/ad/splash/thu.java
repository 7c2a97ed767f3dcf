package ad.splash;

import okhttp3.Request;

/** The app's HTTP request under its minified name: OkHttp's Request. */
public class thu {
    final Request request;

    thu(Request request) {
        this.request = request;
    }

    public a_2 AfKC() {
        return new a_2(request.newBuilder());
    }

    /** The request's builder. */
    public static class a_2 {
        private final Request.Builder builder;

        a_2(Request.Builder builder) {
            this.builder = builder;
        }

        public a_2 AjM(String name, String value) {
            builder.header(name, value);
            return this;
        }

        public thu AbOT() {
            return new thu(builder.build());
        }
    }
}

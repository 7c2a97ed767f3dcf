package ad.splash;

import java.io.IOException;

import okhttp3.Interceptor;

/** The app's request interceptor under its minified name: OkHttp's Interceptor. */
public interface thn {

    thw intercept(a_2 chain) throws IOException;

    /** The chain an interceptor passes the request on through. */
    class a_2 {
        private final Interceptor.Chain chain;

        a_2(Interceptor.Chain chain) {
            this.chain = chain;
        }

        public thu AcYL() {
            return new thu(chain.request());
        }

        public thw AD(thu request) throws IOException {
            return new thw(chain.proceed(request.request));
        }
    }
}

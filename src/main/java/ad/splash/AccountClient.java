package ad.splash;

import com.google.gson.Gson;
import com.p1.mobile.account_core.reponse_data.AccountEnvelop;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** Posts JSON to the account server, whose address is the "account_server" setting, and reads its envelope. */
public class AccountClient {
    private static final AccountClient INSTANCE = new AccountClient();
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    /** The account server's base URL. */
    public final Pref server = new Pref("account_server", "https://account.p1.example");
    private final OkHttpClient http = new OkHttpClient();
    private final Gson gson = new Gson();

    public static AccountClient getInstance() {
        return INSTANCE;
    }

    public Observable<AccountEnvelop> post(String path, String json) {
        return Observable.fromCallable(() -> {
            Request request = new Request.Builder()
                    .url(server.get() + path)
                    .post(RequestBody.create(json, JSON))
                    .build();
            try (Response response = http.newCall(request).execute()) {
                return gson.fromJson(response.body().string(), AccountEnvelop.class);
            }
        }).subscribeOn(Schedulers.io());
    }
}

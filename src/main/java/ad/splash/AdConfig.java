package ad.splash;

import com.p1.mobile.putong.remote_config.RemoteConfig;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The strategy of an ad slot, from the remote config "&lt;alias&gt;_strategy":
 * {"requestMode": "all" | "failed_switch" | other, "providers": [names in order]}.
 * Without one, the default mode over every configured provider.
 */
public class AdConfig {
    public String requestMode = "";
    /** Empty: every configured provider, in configuration order. */
    public final List<String> providers = new ArrayList<>();

    public static AdConfig getConfig(String alias) {
        AdConfig config = new AdConfig();
        String json = RemoteConfig.getInstance().getString(alias + "_strategy");
        if (json == null || json.isEmpty()) return config;
        try {
            JSONObject strategy = new JSONObject(json);
            config.requestMode = strategy.optString("requestMode");
            JSONArray names = strategy.optJSONArray("providers");
            for (int i = 0; names != null && i < names.length(); i++) config.providers.add(names.getString(i));
        } catch (Exception e) {
            AdLogger.i(alias, "bad strategy " + json);
        }
        return config;
    }

    /** The ad networks the app carries. */
    public static Map<String, AdProviderFactory> getProviderFactories() {
        Map<String, AdProviderFactory> factories = new LinkedHashMap<>();
        factories.put("alpha", new AdProviderFactory());
        factories.put("beta", new AdProviderFactory());
        return factories;
    }
}

package ad.splash;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Triple;

/** Picks the providers of a load from the slot's strategy. */
public class AdManager {

    public static Selector providerSelector(AdConfig config, String alias, LinkedHashMap<String, AdProviderFactory> providers) {
        return new Selector(config);
    }

    public static class Selector {
        private final AdConfig config;

        Selector(AdConfig config) {
            this.config = config;
        }

        /** The strategy's providers that are registered, in the strategy's order; all of them without one. */
        public ArrayList<Triple<AdProvider, String, AdProviderFactory>> getSupplyLists(
                String alias, String loadScenes, LinkedHashMap<String, AdProviderFactory> providers) {
            List<String> names = config.providers.isEmpty() ? new ArrayList<>(providers.keySet()) : config.providers;
            ArrayList<Triple<AdProvider, String, AdProviderFactory>> supply = new ArrayList<>();
            for (String name : names) {
                AdProviderFactory factory = providers.get(name);
                if (factory != null) supply.add(new Triple<>(factory.create(), name, factory));
            }
            return supply;
        }

        public String getRequestMode() {
            return config.requestMode;
        }
    }
}

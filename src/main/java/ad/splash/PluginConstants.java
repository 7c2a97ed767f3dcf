package ad.splash;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The app's plugins. The account plugin is the first stage, needed before login; the others are
 * the second stage.
 */
public class PluginConstants {
    public static final List<String> FIRST_STAGE_PLUGINS = Collections.singletonList("account");
    public static final List<String> SECOND_STAGE_PLUGINS = Arrays.asList("core", "feed", "live");
    public static final List<String> ALL_PLUGINS = Arrays.asList("account", "core", "feed", "live");
    public static final int PLUGIN_COUNT = ALL_PLUGINS.size();
}

package ad.splash;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SplashAdLoaderTest {
    private final List<String> reports = new ArrayList<>();

    @After
    public void tearDown() {
        System.clearProperty("adsdk.alpha");
        System.clearProperty("adsdk.beta");
    }

    private void load(String strategy) {
        RuntimeEnvironment.getApplication().getSharedPreferences("remote_config", Context.MODE_PRIVATE).edit()
                .putString("AD_SPLASH_strategy", strategy).commit();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new SplashAdLoader().loadAds(activity, "cold", null, new SplashAdListener() {
            @Override
            public void onProviderSelected(String providerType) {
            }

            @Override
            public void onLoadEvent(String providerType, AdLoadParameter parameter, AdLoadInfo info) {
            }

            @Override
            public void onLoadSuccess() {
                reports.add("success");
            }

            @Override
            public void onLoadFailed(String message) {
                reports.add("failed " + message);
            }

            @Override
            public void onLoadedProviders(List<String> providers) {
                reports.add("loaded " + providers);
            }
        });
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
    }

    @Test
    public void defaultModeLoadsTheFirstProvider() {
        load("{\"providers\":[\"beta\",\"alpha\"]}");
        assertEquals(List.of("success"), reports);
    }

    @Test
    public void aFailingProviderEndsInOneFailureReport() {
        System.setProperty("adsdk.alpha", "fail");
        load("");
        assertEquals(List.of("failed 全部请求失败或没有分配任何广告"), reports);
    }

    @Test
    public void aSlowProviderEndsInOneTimeoutReport() {
        System.setProperty("adsdk.alpha", "slow");
        load("");
        assertEquals(List.of("failed 请求超时"), reports);
    }

    @Test
    public void failedSwitchTriesTheNextProvider() {
        System.setProperty("adsdk.alpha", "fail");
        load("{\"requestMode\":\"failed_switch\"}");
        assertEquals(List.of("success"), reports);
    }

    @Test
    public void allModeReportsTheProvidersThatLoaded() {
        System.setProperty("adsdk.beta", "fail");
        load("{\"requestMode\":\"all\"}");
        assertEquals(List.of("loaded [alpha]"), reports);
    }

    @Test
    public void allModeReportsWhatLoadedWhenTheTimeRunsOut() {
        System.setProperty("adsdk.beta", "slow");
        load("{\"requestMode\":\"all\"}");
        assertEquals(List.of("loaded [alpha]"), reports);
    }
}

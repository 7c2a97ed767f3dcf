package ad.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ResourcePreloaderTest {
    private final List<String> calls = new ArrayList<>();
    private final PreloadManager.PreloadCallback callback = new PreloadManager.PreloadCallback() {
        @Override
        public void onSuccess(PreloadResult result) {
            calls.add("success");
        }

        @Override
        public void onFailure(PreloadResult result) {
            calls.add("failure: " + result.message);
        }
    };

    private final ResourcePreloader preloader =
            new ResourcePreloader(new ResourceLoader(RuntimeEnvironment.getApplication()));

    @Test
    public void oneMissingResourceFailsThePreload() {
        PreloadResult result = preloader.preload(Arrays.asList(android.R.string.ok, 0x7f7fffff), callback);
        assertFalse(result.isSuccess);
        assertEquals(Arrays.asList("failure: preload resource failed"), calls);
    }

    @Test
    public void allLoadedSucceedsAndNothingLoadedFails() {
        assertTrue(preloader.preload(Arrays.asList(android.R.string.ok, android.R.string.cancel), callback).isSuccess);
        assertFalse(preloader.preload(new ArrayList<>(), callback).isSuccess);
        assertEquals(Arrays.asList("success", "failure: preload resource failed"), calls);
    }
}

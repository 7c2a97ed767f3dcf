package ad.splash;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;

import com.p1.mobile.android.app.Act;
import com.p1.mobile.android.app.Frag;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PageSpeedManagerTest {
    static class ProfileFrag extends Frag {
        @Override
        public String getPageName() {
            return "profile";
        }
    }

    private final PageSpeedManager manager = PageSpeedManager.getInstance();
    private final List<String> reports = new ArrayList<>();
    private final PairCallback<String, Long> listener = (page, time) -> reports.add(page + " " + time);

    @Before
    public void listen() {
        manager.setThreshold(100);
        manager.addListener(listener);
    }

    @After
    public void stopListening() {
        manager.removeListener(listener);
    }

    private static void wait(int ms) {
        ShadowSystemClock.advanceBy(Duration.ofMillis(ms));
    }

    @Test
    public void activityTimeIsReportedAboveTheThreshold() {
        ActivityController<Act> controller = Robolectric.buildActivity(Act.class).create().start();
        wait(1500);
        controller.resume().pause().stop();
        wait(50);
        controller.start().stop();
        assertEquals(List.of("Act 1500"), reports);
    }

    @Test
    public void fragmentTimeLeavesOutPauses() {
        Act activity = Robolectric.buildActivity(Act.class).setup().get();
        FrameLayout content = new FrameLayout(activity);
        activity.setContentView(content);
        Frag fragment = new ProfileFrag();
        manager.onFragmentCreated(fragment);
        View page = manager.wrapView(fragment, new View(activity));
        content.addView(page);
        wait(300);
        manager.onFragmentPaused(fragment);
        wait(1000);
        manager.onFragmentResumed(fragment);
        wait(400);
        content.removeView(page);
        assertEquals(List.of("profile 700"), reports);
    }
}

package ad.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.Toast;

import com.p1.mobile.android.R;
import com.p1.mobile.android.app.App;
import com.p1.mobile.putong.app.AppStart;
import com.p1.mobile.putong.app.PutongAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

/** Toasts on the live activity: plain, error, icon and throttled. */
@RunWith(RobolectricTestRunner.class)
public class ToastHelperTest {

    private static List<Toast> shown() {
        return shadowOf(App.instance).getShownToasts();
    }

    @Test
    public void messageShowsWithoutOuterLineBreaks() {
        AppStart app = new AppStart();
        ToastHelper.showMessage("\nsaved\nagain\n");
        assertEquals(Arrays.asList("[toast]", "saved\nagain"), tail(app.screen(), 2));
    }

    @Test
    public void errorToastIsRed() {
        new AppStart();
        ToastHelper.showErrorMessage("failed");
        GradientDrawable background = (GradientDrawable) shown().get(shown().size() - 1).getView()
                .findViewById(R.id.toast_container).getBackground();
        assertEquals(App.instance.getColor(R.color.common_red), background.getColor().getDefaultColor());
    }

    @Test
    public void iconToastShowsTheIconAndText() {
        AppStart app = new AppStart();
        ColorDrawable icon = new ColorDrawable(0xFF00FF00);
        ToastHelper.showIconToast("liked", icon);
        assertEquals("liked", tail(app.screen(), 1).get(0));
        ImageView image = shown().get(shown().size() - 1).getView().findViewById(R.id.icon);
        assertSame(icon, image.getBackground());
    }

    @Test
    public void throttleDropsOnlyTheSameTextInARow() {
        AppStart app = new AppStart();
        ToastHelper.showThrottledMessage("slow down");
        ToastHelper.showThrottledMessage("slow down");
        ToastHelper.showThrottledQuiet("other");
        ToastHelper.showThrottledMessage("slow down");
        assertEquals(Arrays.asList("[toast]", "slow down", "[toast]", "other", "[toast]", "slow down"),
                tail(app.screen(), 6));
    }

    @Test
    public void finishingTopHandsTheToastToAnotherActivity() {
        AppStart app = new AppStart();
        PutongAct second = Robolectric.buildActivity(PutongAct.class).setup().get();
        second.finish();
        ToastHelper.showMessage("moved");
        int before = shown().size();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(before + 1, shown().size());
        assertTrue(tail(app.screen(), 1).contains("moved"));
    }

    private static List<String> tail(List<String> screen, int n) {
        return screen.subList(screen.size() - n, screen.size());
    }
}

package ad.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.p1.mobile.putong.app.AppStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HalfPopupTest {

    @Test
    public void popupShowsItsTextsAndReportsButtonAndClose() {
        AppStart app = new AppStart();
        List<String> events = new ArrayList<>();
        HalfPopup popup = new HalfPopup.Builder(app.activity)
                .setTitle("Super Like")
                .setDescribe("Stand out from the crowd")
                .setButtonText("Get more")
                .setClickListener(v -> events.add("button"))
                .setOnCancelListener(d -> events.add("cancel"))
                .setOnDismissListener(d -> events.add("dismiss"))
                .create();
        popup.show();

        assertTrue(popup.isShowing());
        assertTrue(app.screen().containsAll(Arrays.asList("[dialog]", "Super Like", "Stand out from the crowd", "Get more", "Close")));
        assertTrue(app.tap("Get more"));
        assertTrue(popup.isShowing());
        assertTrue(app.tap("Close"));
        assertFalse(popup.isShowing());
        assertEquals(Arrays.asList("button", "cancel", "dismiss"), events);
    }
}

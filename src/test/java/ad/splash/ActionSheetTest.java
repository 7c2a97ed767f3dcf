package ad.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.view.View;

import com.p1.mobile.android.R;
import com.p1.mobile.putong.app.AppStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import v.VListCell;

import androidx.recyclerview.widget.RecyclerView;

@RunWith(RobolectricTestRunner.class)
public class ActionSheetTest {

    @Test
    public void sheetShowsItsRowsAndReportsTaps() {
        AppStart app = new AppStart();
        List<String> events = new ArrayList<>();
        ActionSheet sheet = new ActionSheet.Builder(app.activity)
                .setHeaderTitle("Photo")
                .setItemTitles(Arrays.asList("Save", "Report", "Delete"))
                .setFooterTitle("Cancel")
                .setItemClickListener((cell, data, position) -> events.add(position + " " + data.title))
                .setFooterClickListener(v -> events.add("footer"))
                .setOnDismissListener(d -> events.add("dismissed"))
                .create();
        sheet.show();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(sheet.isShowing());
        assertTrue(app.screen().containsAll(Arrays.asList("[dialog]", "Photo", "Save", "Report", "Delete", "Cancel")));
        RecyclerView list = sheet.getView().findViewById(R.id.content_list);
        View first = list.getChildAt(0);
        View second = list.getChildAt(1);
        assertTrue(first.getHeight() > 0);
        assertTrue(list.getPaddingTop() > 0);
        assertEquals(list.getPaddingTop(), first.getTop());
        assertEquals(first.getBottom(), second.getTop());

        assertTrue(app.tap("Report"));
        assertTrue(app.tap("Cancel"));
        sheet.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(sheet.isShowing());
        assertEquals(Arrays.asList("1 Report", "footer", "dismissed"), events);
    }

    @Test
    public void defaultRowsKeepTheItemColorsSetOrDefaulted() {
        AppStart app = new AppStart();
        ActionSheet sheet = new ActionSheet.Builder(app.activity)
                .setItemTitles(Arrays.asList("Save", "Report"))
                .setItemTitleColor(Color.RED)
                .create();
        sheet.show();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = sheet.getView().findViewById(R.id.content_list);
        VListCell row = (VListCell) list.getChildAt(1);
        assertEquals(Color.RED, row.getTitleColor());
        assertEquals(app.activity.getColor(R.color.common_000000_80), row.getSubTitleColor());
    }
}

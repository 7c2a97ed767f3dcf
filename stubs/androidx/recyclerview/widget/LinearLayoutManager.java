// Stand-in for androidx.recyclerview's LinearLayoutManager: stacks the rows top to bottom.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class LinearLayoutManager extends RecyclerView.LayoutManager {

    private static final int UNBOUNDED = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);

    public LinearLayoutManager(Context context) {
    }

    @Override
    int[] measure(RecyclerView parent, int widthSpec, int heightSpec) {
        int horizontalPadding = parent.getPaddingLeft() + parent.getPaddingRight();
        int width = 0;
        int height = parent.getPaddingTop() + parent.getPaddingBottom();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View row = parent.getChildAt(i);
            if (row.getVisibility() == View.GONE) {
                continue;
            }
            ViewGroup.LayoutParams lp = row.getLayoutParams();
            row.measure(ViewGroup.getChildMeasureSpec(widthSpec, horizontalPadding, lp.width),
                    ViewGroup.getChildMeasureSpec(UNBOUNDED, 0, lp.height));
            width = Math.max(width, row.getMeasuredWidth() + horizontalPadding);
            height += row.getMeasuredHeight();
        }
        return new int[]{width, height};
    }

    @Override
    void layout(RecyclerView parent) {
        int top = parent.getPaddingTop();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View row = parent.getChildAt(i);
            if (row.getVisibility() == View.GONE) {
                continue;
            }
            int left = parent.getPaddingLeft();
            row.layout(left, top, left + row.getMeasuredWidth(), top + row.getMeasuredHeight());
            top += row.getMeasuredHeight();
        }
    }
}

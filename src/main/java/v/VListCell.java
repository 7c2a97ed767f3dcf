package v;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.p1.mobile.android.R;

/**
 * A list row: a large and a small image on the left, a title over a subtitle, a short describe
 * text and a layout of the caller's on the right. A part that is not set is gone.
 */
public class VListCell extends LinearLayout {

    /** What one row shows; images and the right layout are resource ids, 0 meaning none. */
    public static class CellData {
        public CharSequence title;
        public CharSequence subTitle;
        public CharSequence describe;
        public int leftLargeImage;
        public int leftSmallImage;
        public int rightLayoutRes;

        public CellData(CharSequence title) {
            this.title = title;
        }

        public CellData(CharSequence title, CharSequence subTitle) {
            this.title = title;
            this.subTitle = subTitle;
        }
    }

    private final ImageView leftLarge;
    private final ImageView leftSmall;
    private final TextView title;
    private final TextView subTitle;
    private final TextView describe;
    private final FrameLayout right;
    private int rightLayoutRes;

    public VListCell(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int gap = getResources().getDimensionPixelSize(R.dimen.common_list_cell_gap);
        leftLarge = image(getResources().getDimensionPixelSize(R.dimen.common_list_cell_large_image), gap);
        leftSmall = image(getResources().getDimensionPixelSize(R.dimen.common_list_cell_small_image), gap);
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(VERTICAL);
        addView(texts, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        title = text(texts, 16, R.color.common_list_cell_title);
        subTitle = text(texts, 13, R.color.common_list_cell_sub_title);
        describe = text(this, 13, R.color.common_list_cell_sub_title);
        right = new FrameLayout(context);
        right.setVisibility(GONE);
        addView(right, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    private ImageView image(int size, int gap) {
        ImageView view = new ImageView(getContext());
        view.setVisibility(GONE);
        LayoutParams lp = new LayoutParams(size, size);
        lp.setMarginEnd(gap);
        addView(view, lp);
        return view;
    }

    private TextView text(LinearLayout parent, int sizeSp, int colorRes) {
        TextView view = new TextView(getContext());
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        view.setTextColor(getResources().getColor(colorRes, null));
        view.setVisibility(GONE);
        parent.addView(view, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        return view;
    }

    private static void show(TextView view, CharSequence text) {
        view.setText(text);
        view.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
    }

    private static void show(ImageView view, int res) {
        view.setImageResource(res);
        view.setVisibility(res == 0 ? GONE : VISIBLE);
    }

    public void setTitle(CharSequence text) {
        show(title, text);
    }

    public void setSubTitle(CharSequence text) {
        show(subTitle, text);
    }

    public void setDescribe(CharSequence text) {
        show(describe, text);
    }

    public void setLeftLargeImage(int res) {
        show(leftLarge, res);
    }

    public void setLeftSmallImage(int res) {
        show(leftSmall, res);
    }

    /** Inflates this layout at the right end; the same id keeps the views already there. */
    public void setRightLayoutRes(int layoutRes) {
        if (layoutRes != rightLayoutRes) {
            right.removeAllViews();
            if (layoutRes != 0) {
                LayoutInflater.from(getContext()).inflate(layoutRes, right, true);
            }
            rightLayoutRes = layoutRes;
        }
        right.setVisibility(layoutRes == 0 ? GONE : VISIBLE);
    }

    public int getTitleColor() {
        return title.getCurrentTextColor();
    }

    public int getSubTitleColor() {
        return subTitle.getCurrentTextColor();
    }

    public void setTitleColor(int color) {
        title.setTextColor(color);
    }

    public void setSubTitleColor(int color) {
        subTitle.setTextColor(color);
    }

    public void setTitleTypefaceWithStyle(Typeface typeface, int style) {
        title.setTypeface(typeface, style);
    }

    public void setTitleTypeface(Typeface typeface) {
        title.setTypeface(typeface);
    }

    public void setSubTitleTypeface(Typeface typeface) {
        subTitle.setTypeface(typeface);
    }
}

package com.p1.mobile.android.ui.bubble;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;

/** A dim mask over its whole area, with a rounded hole where the target view is on screen. */
public class BubbleBackgroundView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final Rect targetRect = new Rect();
    private final int[] location = new int[2];
    private float targetRadius;

    public BubbleBackgroundView(Context context) {
        super(context);
        path.setFillType(Path.FillType.EVEN_ODD);
    }

    public void setBackgroundPaintColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    /** The target's rectangle in screen coordinates. */
    public void setTargetViewRect(Rect rect) {
        targetRect.set(rect);
        invalidate();
    }

    public void setTargetViewRadius(float radius) {
        targetRadius = radius;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        getLocationOnScreen(location);
        RectF hole = new RectF(targetRect);
        hole.offset(-location[0], -location[1]);
        path.reset();
        path.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
        if (!targetRect.isEmpty()) {
            path.addRoundRect(hole, targetRadius, targetRadius, Path.Direction.CW);
        }
        canvas.drawPath(path, paint);
    }
}

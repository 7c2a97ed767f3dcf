package ad.splash;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;

import com.immomo.mwc.sdk.modules.ImageModule;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

/**
 * The state and the drawing of one 2D canvas, on an android.graphics.Canvas over a Bitmap.
 * Colours are read as Color.parseColor reads them, and a colour it cannot read is ignored.
 * rotate takes radians, arc degrees.
 */
public class CanvasState {
    private static final Map<String, PorterDuff.Mode> COMPOSITE = new HashMap<>();

    static {
        COMPOSITE.put("source-over", PorterDuff.Mode.SRC_OVER);
        COMPOSITE.put("source-in", PorterDuff.Mode.SRC_IN);
        COMPOSITE.put("source-out", PorterDuff.Mode.SRC_OUT);
        COMPOSITE.put("source-atop", PorterDuff.Mode.SRC_ATOP);
        COMPOSITE.put("destination-over", PorterDuff.Mode.DST_OVER);
        COMPOSITE.put("destination-in", PorterDuff.Mode.DST_IN);
        COMPOSITE.put("destination-out", PorterDuff.Mode.DST_OUT);
        COMPOSITE.put("destination-atop", PorterDuff.Mode.DST_ATOP);
        COMPOSITE.put("lighter", PorterDuff.Mode.ADD);
        COMPOSITE.put("copy", PorterDuff.Mode.SRC);
        COMPOSITE.put("xor", PorterDuff.Mode.XOR);
    }

    final Bitmap bitmap;
    private final Canvas canvas;
    private final Path path = new Path();
    private Style style = new Style();
    private final Deque<Style> saved = new ArrayDeque<>();

    /** The drawing state that save and restore keep, beside the canvas's own matrix and clip. */
    private static final class Style implements Cloneable {
        String strokeStyle = "#000000";
        String fillStyle = "#000000";
        String shadowColor = "#00000000";
        int strokeColor = Color.BLACK;
        int fillColor = Color.BLACK;
        int shadowColorValue = Color.TRANSPARENT;
        float globalAlpha = 1f;
        float lineWidth = 1f;
        float miterLimit = 10f;
        float lineDashOffset;
        float shadowOffsetX;
        float shadowOffsetY;
        float shadowBlur;
        String lineCap = "butt";
        String lineJoin = "miter";
        String globalCompositeOperation = "source-over";
        String font = "10px sans-serif";
        float fontSize = 10f;
        Typeface typeface = Typeface.SANS_SERIF;
        String textAlign = "start";
        String textBaseline = "alphabetic";
        String direction = "ltr";

        Style copy() {
            try {
                return (Style) clone();
            } catch (CloneNotSupportedException e) {
                throw new AssertionError(e);
            }
        }
    }

    public CanvasState(int width, int height) {
        bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        canvas = new Canvas(bitmap);
    }

    private static Integer parseColor(String color) {
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException | NullPointerException e) {
            return null;
        }
    }

    public void setStrokeStyle(String value) {
        Integer color = parseColor(value);
        if (color != null) {
            style.strokeStyle = value;
            style.strokeColor = color;
        }
    }

    public String getStrokeStyle() {
        return style.strokeStyle;
    }

    public void setFillStyle(String value) {
        Integer color = parseColor(value);
        if (color != null) {
            style.fillStyle = value;
            style.fillColor = color;
        }
    }

    public String getFillStyle() {
        return style.fillStyle;
    }

    public void setShadowColor(String value) {
        Integer color = parseColor(value);
        if (color != null) {
            style.shadowColor = value;
            style.shadowColorValue = color;
        }
    }

    public String getShadowColor() {
        return style.shadowColor;
    }

    public void setGlobalAlpha(float value) {
        style.globalAlpha = value;
    }

    public float getGlobalAlpha() {
        return style.globalAlpha;
    }

    public void setLineWidth(float value) {
        style.lineWidth = value;
    }

    public float getLineWidth() {
        return style.lineWidth;
    }

    public void setLineCap(String value) {
        style.lineCap = value;
    }

    public String getLineCap() {
        return style.lineCap;
    }

    public void setLineJoin(String value) {
        style.lineJoin = value;
    }

    public String getLineJoin() {
        return style.lineJoin;
    }

    public void setMiterLimit(float value) {
        style.miterLimit = value;
    }

    public float getMiterLimit() {
        return style.miterLimit;
    }

    public void setLineDashOffset(float value) {
        style.lineDashOffset = value;
    }

    public float getLineDashOffset() {
        return style.lineDashOffset;
    }

    public void setShadowOffsetX(float value) {
        style.shadowOffsetX = value;
    }

    public float getShadowOffsetX() {
        return style.shadowOffsetX;
    }

    public void setShadowOffsetY(float value) {
        style.shadowOffsetY = value;
    }

    public float getShadowOffsetY() {
        return style.shadowOffsetY;
    }

    public void setShadowBlur(float value) {
        style.shadowBlur = value;
    }

    public float getShadowBlur() {
        return style.shadowBlur;
    }

    public void setGlobalCompositeOperation(String value) {
        if (COMPOSITE.containsKey(value)) {
            style.globalCompositeOperation = value;
        }
    }

    public String getGlobalCompositeOperation() {
        return style.globalCompositeOperation;
    }

    /** A CSS font such as "bold 16px serif": the size in px, bold or italic, then the family. */
    public void setFont(String value) {
        int flags = Typeface.NORMAL;
        float size = -1;
        String family = null;
        for (String part : value.trim().split("\\s+")) {
            if (size >= 0) {
                family = family == null ? part : family + " " + part;
            } else if (part.endsWith("px")) {
                size = Float.parseFloat(part.substring(0, part.length() - 2));
            } else if (part.equals("bold")) {
                flags |= Typeface.BOLD;
            } else if (part.equals("italic")) {
                flags |= Typeface.ITALIC;
            }
        }
        if (size < 0) {
            return;
        }
        style.font = value;
        style.fontSize = size;
        style.typeface = Typeface.create(family, flags);
    }

    public String getFont() {
        return style.font;
    }

    public void setTextAlign(String value) {
        style.textAlign = value;
    }

    public String getTextAlign() {
        return style.textAlign;
    }

    public void setTextBaseline(String value) {
        style.textBaseline = value;
    }

    public String getTextBaseline() {
        return style.textBaseline;
    }

    public void setDirection(String value) {
        style.direction = value;
    }

    public String getDirection() {
        return style.direction;
    }

    /** Alpha, composite and shadow, which every drawing takes. */
    private Paint basePaint() {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        PorterDuff.Mode mode = COMPOSITE.get(style.globalCompositeOperation);
        if (mode != PorterDuff.Mode.SRC_OVER) {
            paint.setXfermode(new PorterDuffXfermode(mode));
        }
        if (Color.alpha(style.shadowColorValue) != 0
                && (style.shadowBlur > 0 || style.shadowOffsetX != 0 || style.shadowOffsetY != 0)) {
            paint.setShadowLayer(Math.max(style.shadowBlur / 2, 0.5f), style.shadowOffsetX,
                    style.shadowOffsetY, style.shadowColorValue);
        }
        return paint;
    }

    private Paint paint(boolean fill) {
        Paint paint = basePaint();
        int color = fill ? style.fillColor : style.strokeColor;
        paint.setColor(color);
        paint.setAlpha(Math.round(Color.alpha(color) * style.globalAlpha));
        paint.setStyle(fill ? Paint.Style.FILL : Paint.Style.STROKE);
        paint.setStrokeWidth(style.lineWidth);
        paint.setStrokeMiter(style.miterLimit);
        paint.setStrokeCap("round".equals(style.lineCap) ? Paint.Cap.ROUND
                : "square".equals(style.lineCap) ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
        paint.setStrokeJoin("round".equals(style.lineJoin) ? Paint.Join.ROUND
                : "bevel".equals(style.lineJoin) ? Paint.Join.BEVEL : Paint.Join.MITER);
        paint.setTextSize(style.fontSize);
        paint.setTypeface(style.typeface);
        boolean rtl = "rtl".equals(style.direction);
        String align = style.textAlign;
        paint.setTextAlign("center".equals(align) ? Paint.Align.CENTER
                : "right".equals(align) || ("start".equals(align) && rtl) || ("end".equals(align) && !rtl)
                ? Paint.Align.RIGHT : Paint.Align.LEFT);
        return paint;
    }

    public void clearRect(int x, int y, int width, int height) {
        Paint clear = new Paint();
        clear.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        canvas.drawRect(x, y, x + width, y + height, clear);
    }

    public void fillRect(int x, int y, int width, int height) {
        canvas.drawRect(x, y, x + width, y + height, paint(true));
    }

    public void strokeRect(int x, int y, int width, int height) {
        canvas.drawRect(x, y, x + width, y + height, paint(false));
    }

    public void save() {
        saved.push(style.copy());
        canvas.save();
    }

    /** Back to the last saved state; with none saved, nothing changes. */
    public void restore() {
        if (saved.isEmpty()) {
            return;
        }
        style = saved.pop();
        canvas.restore();
    }

    private void drawText(String text, int x, int y, float maxWidth, boolean fill) {
        Paint paint = paint(fill);
        Paint.FontMetrics metrics = paint.getFontMetrics();
        String baseline = style.textBaseline;
        float baselineY = "top".equals(baseline) || "hanging".equals(baseline) ? y - metrics.ascent
                : "middle".equals(baseline) ? y - (metrics.ascent + metrics.descent) / 2
                : "bottom".equals(baseline) || "ideographic".equals(baseline) ? y - metrics.descent
                : y;
        float width = paint.measureText(text);
        canvas.save();
        if (width > maxWidth) {
            canvas.scale(maxWidth / width, 1f, x, baselineY);
        }
        canvas.drawText(text, x, baselineY, paint);
        canvas.restore();
    }

    public void fillText(String text, int x, int y) {
        drawText(text, x, y, Float.MAX_VALUE, true);
    }

    public void fillText(String text, int x, int y, int maxWidth) {
        drawText(text, x, y, maxWidth, true);
    }

    public void strokeText(String text, int x, int y) {
        drawText(text, x, y, Float.MAX_VALUE, false);
    }

    public void strokeText(String text, int x, int y, int maxWidth) {
        drawText(text, x, y, maxWidth, false);
    }

    /** The text's metrics as a script object: its width. */
    public Object measureText(String text) {
        return Collections.singletonMap("width", paint(true).measureText(text));
    }

    public void scale(float x, float y) {
        canvas.scale(x, y);
    }

    public void translate(float x, float y) {
        canvas.translate(x, y);
    }

    public void rotate(float radians) {
        canvas.rotate((float) Math.toDegrees(radians));
    }

    private static Matrix matrix(float a, float b, float c, float d, float e, float f) {
        Matrix matrix = new Matrix();
        matrix.setValues(new float[]{a, c, e, b, d, f, 0f, 0f, 1f});
        return matrix;
    }

    public void setTransform(float a, float b, float c, float d, float e, float f) {
        canvas.setMatrix(matrix(a, b, c, d, e, f));
    }

    public void transform(float a, float b, float c, float d, float e, float f) {
        canvas.concat(matrix(a, b, c, d, e, f));
    }

    public void beginPath() {
        path.reset();
    }

    public void closePath() {
        path.close();
    }

    public void moveTo(int x, int y) {
        path.moveTo(x, y);
    }

    public void lineTo(int x, int y) {
        path.lineTo(x, y);
    }

    /** A clockwise arc from startAngle to endAngle, in degrees; a sweep of 360 or more is a circle. */
    public void arc(int x, int y, int radius, float startAngle, float endAngle) {
        RectF oval = new RectF(x - radius, y - radius, x + radius, y + radius);
        if (endAngle - startAngle >= 360f) {
            path.arcTo(oval, startAngle, 180f, false);
            path.arcTo(oval, startAngle + 180f, 180f, false);
        } else {
            path.arcTo(oval, startAngle, ((endAngle - startAngle) % 360f + 360f) % 360f, false);
        }
    }

    public void fill() {
        path.setFillType(Path.FillType.WINDING);
        canvas.drawPath(path, paint(true));
    }

    public void stroke() {
        canvas.drawPath(path, paint(false));
    }

    /** Clips further drawing to the current path, by the fill rule "nonzero" or "evenodd". */
    public void clip(String fillRule) {
        path.setFillType("evenodd".equals(fillRule) ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
        canvas.clipPath(path);
    }

    private Paint imagePaint() {
        Paint paint = basePaint();
        paint.setAlpha(Math.round(255 * style.globalAlpha));
        return paint;
    }

    public void drawImage(ImageModule.Image image, int x, int y) {
        canvas.drawBitmap(image.getBitmap(), x, y, imagePaint());
    }

    public void drawImage(ImageModule.Image image, int x, int y, int width, int height) {
        canvas.drawBitmap(image.getBitmap(), null, new Rect(x, y, x + width, y + height), imagePaint());
    }

    public void drawImage(ImageModule.Image image, int sx, int sy, int sWidth, int sHeight,
                          int dx, int dy, int dWidth, int dHeight) {
        canvas.drawBitmap(image.getBitmap(), new Rect(sx, sy, sx + sWidth, sy + sHeight),
                new Rect(dx, dy, dx + dWidth, dy + dHeight), imagePaint());
    }
}

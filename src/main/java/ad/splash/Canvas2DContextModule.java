/*
 * Exposes a native 2D drawing context to the script engine. On registration it installs a
 * constructor named NativeCanvasRenderingContext2D and a bundled Canvas.js adapter script. Each
 * construction from script reads a width and a height, builds a RenderingContext2D and stores it
 * under the calling context's tag. Each RenderingContext2D owns one CanvasState and binds one JS
 * entry per canvas operation; every entry reads its arguments by position, converts them, and
 * forwards them to that CanvasState. Setters and drawing calls return nothing to script, while
 * getters and measureText hand back the CanvasState's value.
 */
package ad.splash;

import com.immomo.mwc.sdk.MWCEngine;
import com.immomo.mwc.sdk.modules.ImageModule;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Canvas2DContextModule extends ModuleBase {
    public static final String TAG = "Canvas2DContextModule";

    /**
     * Contexts created from script, keyed by the tag of the JS context that constructed them.
     */
    private final Map<Long, RenderingContext2D> contexts = new ConcurrentHashMap<>();

    @Override
    protected void onRegister(ModuleRegistry registry) {
        // Constructor callback for the script-side class: argument 0 is the width and argument 1
        // the height, both read as integers, so new NativeCanvasRenderingContext2D(300, 150)
        // yields a 300 by 150 CanvasState.
        registry.registerClass((context, args) -> {
            final int width = args.getInteger(0);
            final int height = args.getInteger(1);
            // put overwrites, so a second construction from a context with the same tag keeps only
            // the newest instance in the map.
            contexts.put(context.getTag(), new RenderingContext2D(context, width, height));
        }, "NativeCanvasRenderingContext2D");

        // The adapter source is loaded from the app assets through the engine singleton and
        // registered under the internal module id.
        registry.registerScript(MWCEngine.getInstance().loadAsset("assets:///standard/js-adapter/Canvas.js"), "internal/Canvas.js");
    }

    @Override
    protected void onDispose(ModuleRegistry registry) {
        for (final RenderingContext2D ctx : contexts.values()) {

        }
    }

    /**
     * Bridges one script object to one CanvasState: every call script makes on jsObject runs one
     * of the lambdas bound in bindMethods.
     */
    final static class RenderingContext2D {
        public static String TAG = "NativeCanvasRenderingContext2D";

        /**
         * The script object this context was constructed for; every entry in bindMethods is
         * registered on it.
         */
        private final JsContext jsObject;

        /**
         * Exposed to script under the property names given in the annotations.
         */
        @JsProperty("width")
        private int width;

        @JsProperty("height")
        private int height;

        /**
         * Holds the style, transform and drawing state; it is created once in the constructor and
         * never replaced, so every bound lambda works on the same instance.
         */
        private final CanvasState canvasState;

        /**
         * Assigns only this field; canvasState keeps the size it was given at construction.
         */
        public void setWidth(int w) {
            width = w;
        }

        public int getWidth() {
            return width;
        }

        public void setHeight(int h) {
            height = h;
        }

        public int getHeight() {
            return height;
        }

        /**
         * Called from the constructor callback in onRegister; width and height are stored here and
         * also passed to the new CanvasState.
         */
        private RenderingContext2D(JsContext jsObject, int width, int height) {
            this.jsObject = jsObject;
            this.width = width;
            this.height = height;
            canvasState = new CanvasState(width, height);
            bindMethods();
        }

        /**
         * Registers every JS entry. registerMethod is used for calls without a result and
         * registerFunction for those that return a value to script. Each setter reads argument 0;
         * numeric ones arrive as double and are narrowed to float, so setLineWidth(2.5) stores
         * 2.5f.
         */
        private void bindMethods() {
            jsObject.registerMethod((context, args) -> {
                final String value = args.getString(0);
                canvasState.setStrokeStyle(value);
            }, "setStrokeStyle");
            jsObject.registerFunction((context, args) -> canvasState.getStrokeStyle(), "getStrokeStyle");
            jsObject.registerMethod((context, args) -> {
                final String value = args.getString(0);
                canvasState.setFillStyle(value);
            }, "setFillStyle");
            jsObject.registerFunction((context, args) -> canvasState.getFillStyle(), "getFillStyle");
            jsObject.registerMethod((context, args) -> {
                final float value = (float) args.getDouble(0);
                canvasState.setGlobalAlpha(value);
            }, "setGlobalAlpha");
            jsObject.registerFunction((context, args) -> canvasState.getGlobalAlpha(), "getGlobalAlpha");
            jsObject.registerMethod((context, args) -> {
                final float value = (float) args.getDouble(0);
                canvasState.setLineWidth(value);
            }, "setLineWidth");
            jsObject.registerFunction((context, args) -> canvasState.getLineWidth(), "getLineWidth");
            jsObject.registerMethod((context, args) -> {
                final String value = args.getString(0);
                canvasState.setLineCap(value);
            }, "setLineCap");
            jsObject.registerFunction((context, args) -> canvasState.getLineCap(), "getLineCap");
            jsObject.registerMethod((context, args) -> {
                final String value = args.getString(0);
                canvasState.setLineJoin(value);
            }, "setLineJoin");
            jsObject.registerFunction((context, args) -> canvasState.getLineJoin(), "getLineJoin");
            jsObject.registerMethod((context, args) -> {
                final float value = (float) args.getDouble(0);
                canvasState.setMiterLimit(value);
            }, "setMiterLimit");
            jsObject.registerFunction((context, args) -> canvasState.getMiterLimit(), "getMiterLimit");

            // Dash offset and shadow settings follow the same pattern: offsets and blur become
            // floats, and the shadow color stays a string.
            jsObject.registerMethod((context, args) -> {
                final float value = (float) args.getDouble(0);
                canvasState.setLineDashOffset(value);
            }, "setLineDashOffset");
            jsObject.registerFunction((context, args) -> canvasState.getLineDashOffset(), "getLineDashOffset");
            jsObject.registerMethod((context, args) -> {
                final float value = (float) args.getDouble(0);
                canvasState.setShadowOffsetX(value);
            }, "setShadowOffsetX");
            jsObject.registerFunction((context, args) -> canvasState.getShadowOffsetX(), "getShadowOffsetX");
            jsObject.registerMethod((context, args) -> {
                final float value = (float) args.getDouble(0);
                canvasState.setShadowOffsetY(value);
            }, "setShadowOffsetY");
            jsObject.registerFunction((context, args) -> canvasState.getShadowOffsetY(), "getShadowOffsetY");
            jsObject.registerMethod((context, args) -> {
                final float value = (float) args.getDouble(0);
                canvasState.setShadowBlur(value);
            }, "setShadowBlur");
            jsObject.registerFunction((context, args) -> canvasState.getShadowBlur(), "getShadowBlur");
            jsObject.registerMethod((context, args) -> {
                final String value = args.getString(0);
                canvasState.setShadowColor(value);
            }, "setShadowColor");
            jsObject.registerFunction((context, args) -> canvasState.getShadowColor(), "getShadowColor");
            // Composite operation, font, alignment, baseline and direction are strings passed to
            // CanvasState as received.
            jsObject.registerMethod((context, args) -> {
                final String value = args.getString(0);
                canvasState.setGlobalCompositeOperation(value);
            }, "setGlobalCompositeOperation");
            jsObject.registerFunction((context, args) -> canvasState.getGlobalCompositeOperation(), "getGlobalCompositeOperation");
            jsObject.registerMethod((context, args) -> {
                final String value = args.getString(0);
                canvasState.setFont(value);
            }, "setFont");
            jsObject.registerFunction((context, args) -> canvasState.getFont(), "getFont");
            jsObject.registerMethod((context, args) -> {
                final String value = args.getString(0);
                canvasState.setTextAlign(value);
            }, "setTextAlign");
            jsObject.registerFunction((context, args) -> canvasState.getTextAlign(), "getTextAlign");
            jsObject.registerMethod((context, args) -> {
                final String value = args.getString(0);
                canvasState.setTextBaseline(value);
            }, "setTextBaseline");
            jsObject.registerFunction((context, args) -> canvasState.getTextBaseline(), "getTextBaseline");
            jsObject.registerMethod((context, args) -> {
                final String value = args.getString(0);
                canvasState.setDirection(value);
            }, "setDirection");
            jsObject.registerFunction((context, args) -> canvasState.getDirection(), "getDirection");

            // Rectangle calls read x, y, width and height as integers at positions 0 to 3.
            jsObject.registerMethod((context, args) -> {
                final int x = args.getInteger(0);
                final int y = args.getInteger(1);
                final int width = args.getInteger(2);
                final int height = args.getInteger(3);
                canvasState.clearRect(x, y, width, height);
            }, "clearRect");
            jsObject.registerMethod((context, args) -> {
                final int x = args.getInteger(0);
                final int y = args.getInteger(1);
                final int width = args.getInteger(2);
                final int height = args.getInteger(3);
                canvasState.fillRect(x, y, width, height);
            }, "fillRect");
            // save and restore take no arguments; any saved state is held by canvasState, not by
            // this class.
            jsObject.registerMethod((context, args) -> {
                canvasState.save();
            }, "save");
            jsObject.registerMethod((context, args) -> {
                canvasState.restore();
            }, "restore");
            jsObject.registerMethod((context, args) -> {
                final int x = args.getInteger(0);
                final int y = args.getInteger(1);
                final int width = args.getInteger(2);
                final int height = args.getInteger(3);
                canvasState.strokeRect(x, y, width, height);
            }, "strokeRect");
            // maxWidth is read only when exactly four arguments arrive; with any other count the
            // three-argument overload is called. For example, fillText("Hi", 10, 20, 50) passes a
            // maxWidth of 50, and fillText("Hi", 10, 20) omits it.
            jsObject.registerMethod((context, args) -> {
                final String text = args.getString(0);
                final int x = args.getInteger(1);
                final int y = args.getInteger(2);

                if (args.length() == 4) {
                    final int maxWidth = args.getInteger(3);
                    canvasState.fillText(text, x, y, maxWidth);
                } else {
                    canvasState.fillText(text, x, y);
                }
            }, "fillText");
            // Same argument handling as fillText, forwarded to strokeText.
            jsObject.registerMethod((context, args) -> {
                final String text = args.getString(0);
                final int x = args.getInteger(1);
                final int y = args.getInteger(2);

                if (args.length() == 4) {
                    final int maxWidth = args.getInteger(3);
                    canvasState.strokeText(text, x, y, maxWidth);
                } else {
                    canvasState.strokeText(text, x, y);
                }
            }, "strokeText");
            // Scale factors are narrowed to float and passed as received.
            jsObject.registerMethod((context, args) -> {
                float x = (float) args.getDouble(0);
                float y = (float) args.getDouble(1);
                canvasState.scale(x, y);
            }, "scale");
            // Path calls are forwarded to canvasState with no path data kept in this class.
            jsObject.registerMethod((context, args) -> canvasState.beginPath(), "beginPath");
            jsObject.registerMethod((context, args) -> {
                canvasState.closePath();
            }, "closePath");
            jsObject.registerMethod((context, args) -> {
                canvasState.fill();
            }, "fill");
            jsObject.registerMethod((context, args) -> {
                // The center and radius are read as integers, and the two angles as doubles.
                int x = args.getInteger(0);
                int y = args.getInteger(1);
                int r = args.getInteger(2);
                // JS passes the angles in radians, the canvas state takes degrees
                float sAngle = (float) (args.getDouble(3) / 3.141592653589793D * 180d);
                // Worked example: an end angle of Math.PI becomes 180f, and 2 times Math.PI
                // becomes 360f.
                float eAngle = (float) (args.getDouble(4) / 3.141592653589793D * 180d);
                canvasState.arc(x, y, r, sAngle, eAngle);
            }, "arc");
            jsObject.registerMethod((context, args) -> {
                int x = args.getInteger(0);
                int y = args.getInteger(1);
                canvasState.moveTo(x, y);
            }, "moveTo");
            jsObject.registerMethod((context, args) -> {
                int x = args.getInteger(0);
                int y = args.getInteger(1);
                canvasState.lineTo(x, y);
            }, "lineTo");
            jsObject.registerMethod((context, args) -> canvasState.stroke(), "stroke");

            // setTransform and transform read the same six values, a through f, in position order
            // and narrow them to float; they differ only in the CanvasState method they call.
            jsObject.registerMethod((context, args) -> {
                float a = (float) args.getDouble(0);
                float b = (float) args.getDouble(1);
                float c = (float) args.getDouble(2);
                float d = (float) args.getDouble(3);
                float e = (float) args.getDouble(4);
                float f = (float) args.getDouble(5);
                canvasState.setTransform(a, b, c, d, e, f);
            }, "setTransform");
            jsObject.registerMethod((context, args) -> {
                float a = (float) args.getDouble(0);
                float b = (float) args.getDouble(1);
                float c = (float) args.getDouble(2);
                float d = (float) args.getDouble(3);
                float e = (float) args.getDouble(4);
                float f = (float) args.getDouble(5);
                canvasState.transform(a, b, c, d, e, f);
            }, "transform");
            // The translation offsets are narrowed to float.
            jsObject.registerMethod((context, args) -> {
                float x = (float) args.getDouble(0);
                float y = (float) args.getDouble(1);
                canvasState.translate(x, y);
            }, "translate");
            jsObject.registerMethod((context, args) -> {
                // The angle is forwarded as received, with no degree conversion, unlike arc.
                float rotate = (float) args.getDouble(0);
                canvasState.rotate(rotate);
            }, "rotate");

            // Registered as a function, so the value CanvasState returns for the text is handed
            // back to script.
            jsObject.registerFunction((context, args) -> {
                final String text = args.getString(0);
                return canvasState.measureText(text);
            }, "measureText");
            // clip reads argument 0 as a string and passes it to CanvasState.
            jsObject.registerMethod((context, args) -> {
                String path = args.getString(0);
                canvasState.clip(path);
            }, "clip");
            jsObject.registerMethod((context, args) -> {
                // Argument 0 is cast to ImageModule.Image, so any other object throws
                // ClassCastException inside the callback.
                final ImageModule.Image image = (ImageModule.Image) args.get(0);
                final int x = args.getInteger(1);
                final int y = args.getInteger(2);

                // Dispatches on the argument count. Three arguments draw at x, y; five add a width
                // and a height; nine forward all eight integers in the order they were received.
                // Any other count draws nothing.
                if (args.length() == 3) {
                    canvasState.drawImage(image, x, y);
                } else if (args.length() == 5) {
                    final int width = args.getInteger(3);
                    final int height = args.getInteger(4);
                    canvasState.drawImage(image, x, y, width, height);
                } else if (args.length() == 9) {
                    final int sx = args.getInteger(3);
                    final int sy = args.getInteger(4);
                    final int sWidth = args.getInteger(5);
                    final int sHeight = args.getInteger(6);
                    final int dx = args.getInteger(7);
                    final int dy = args.getInteger(8);
                    canvasState.drawImage(image, x, y, sx, sy, sWidth, sHeight, dx, dy);
                }
            }, "drawImage");
        }
    }
}

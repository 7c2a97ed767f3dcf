package ad.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.immomo.mwc.sdk.modules.ImageModule;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.lang.reflect.Field;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Canvas2DContextModuleTest {
    private JsContext js;
    private Bitmap bitmap;

    /** The engine's side: register the module, then a script constructs a 40x30 canvas. */
    @Before
    public void constructCanvas() throws Exception {
        Canvas2DContextModule module = new Canvas2DContextModule();
        ModuleRegistry registry = new ModuleRegistry();
        module.onRegister(registry);
        js = new JsContext(7L);
        registry.construct("NativeCanvasRenderingContext2D", js, new JsArguments(40, 30));

        Field contexts = Canvas2DContextModule.class.getDeclaredField("contexts");
        contexts.setAccessible(true);
        Object context = ((Map<?, ?>) contexts.get(module)).get(7L);
        Field state = context.getClass().getDeclaredField("canvasState");
        state.setAccessible(true);
        bitmap = ((CanvasState) state.get(context)).bitmap;
    }

    private int rightmostInk() {
        for (int x = bitmap.getWidth() - 1; x >= 0; x--) {
            for (int y = 0; y < bitmap.getHeight(); y++) {
                if (Color.alpha(bitmap.getPixel(x, y)) != 0) {
                    return x;
                }
            }
        }
        return -1;
    }

    @Test
    public void fillAndStrokeDrawInTheirStyles() {
        js.call("setFillStyle", "#ff0000");
        js.call("fillRect", 0, 0, 10, 10);
        js.call("setStrokeStyle", "#0000ff");
        js.call("setLineWidth", 2.0);
        js.call("strokeRect", 20, 5, 10, 10);

        assertEquals("#ff0000", js.call("getFillStyle"));
        assertEquals(2f, js.call("getLineWidth"));
        assertEquals(Color.RED, bitmap.getPixel(5, 5));
        assertEquals(Color.BLUE, bitmap.getPixel(20, 10));
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(25, 10));

        js.call("clearRect", 0, 0, 5, 5);
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(2, 2));
    }

    @Test
    public void textDrawsAndNarrowsToItsMaxWidth() {
        js.call("setFont", "20px sans-serif");
        js.call("setTextBaseline", "top");
        float width = ((Number) ((Map<?, ?>) js.call("measureText", "WWW")).get("width")).floatValue();
        js.call("fillText", "WWW", 0, 0);
        int full = rightmostInk();
        assertTrue(full > width / 2);

        bitmap.eraseColor(Color.TRANSPARENT);
        js.call("fillText", "WWW", 0, 0, 10);
        assertTrue(rightmostInk() <= 10);
    }

    @Test
    public void transformsApplyUntilRestore() {
        js.call("setFillStyle", "#ff0000");
        js.call("save");
        js.call("translate", 20.0, 10.0);
        js.call("setFillStyle", "#00ff00");
        js.call("fillRect", 0, 0, 5, 5);
        js.call("restore");
        js.call("fillRect", 0, 0, 5, 5);

        assertEquals(Color.GREEN, bitmap.getPixel(22, 12));
        assertEquals(Color.RED, bitmap.getPixel(2, 2));
        assertEquals("#ff0000", js.call("getFillStyle"));

        bitmap.eraseColor(Color.TRANSPARENT);
        js.call("setTransform", 1.0, 0.0, 0.0, 1.0, 30.0, 0.0);
        js.call("rotate", Math.PI / 2);
        js.call("fillRect", 0, 0, 10, 5);
        assertEquals(Color.RED, bitmap.getPixel(27, 5));
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(32, 5));
    }

    @Test
    public void arcAnglesArriveInRadians() {
        js.call("beginPath");
        js.call("arc", 20, 15, 10, 0.0, Math.PI);
        js.call("fill");

        assertEquals(Color.BLACK, bitmap.getPixel(20, 20));
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(20, 10));
    }

    @Test
    public void drawImageTakesThreeFiveOrNineArguments() {
        Bitmap source = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.BLUE);
        source.setPixel(3, 3, Color.RED);
        ImageModule.Image image = new ImageModule.Image(source);

        js.call("drawImage", image, 0, 0, 2, 2);
        assertEquals(Color.BLUE, bitmap.getPixel(0, 0));
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(2, 2));

        js.call("drawImage", image, 3, 3, 1, 1, 10, 10, 8, 8);
        assertEquals(Color.RED, bitmap.getPixel(14, 14));

        js.call("drawImage", image, 30, 20, 4);
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(31, 21));
        js.call("drawImage", image, 30, 20);
        assertEquals(Color.BLUE, bitmap.getPixel(31, 21));
    }
}

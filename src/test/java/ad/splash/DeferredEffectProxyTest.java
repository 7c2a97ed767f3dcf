package ad.splash;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.util.Size;

import com.momo.mcamera.mask.Sticker;
import com.momo.pub.MomoPipelineModuleRegister;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DeferredEffectProxyTest {
    private final DeferredEffectProxy proxy = new DeferredEffectProxy(new MomoPipelineModuleRegister());

    private Object engine(String name) throws Exception {
        Field field = DeferredEffectProxy.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(proxy);
    }

    @Test
    public void callsBeforeInitializeReachTheEnginesOnceInOrder() throws Exception {
        Sticker face = new Sticker("face");
        Sticker hat = new Sticker("hat");
        proxy.addSticker(face);
        proxy.clearMasks();
        proxy.addSticker(hat);
        proxy.setDeblurParams(0.2f, 0.3f, 0.4f);
        proxy.setBeautyValue("whiten", 0.1f);
        proxy.setBeautyValue("whiten", 0.7f);
        proxy.setBeautyLevel(3);
        proxy.dispatchFrameInfo(new EffectCallbacks.FrameInfoEvent(640, 480));
        proxy.dispatchFrameInfo(new EffectCallbacks.FrameInfoEvent(1280, 720));
        assertEquals(-1, proxy.getBeautyValue());
        int[] initialized = {0};

        proxy.initialize(RuntimeEnvironment.getApplication(), new FaceDetector(), () -> initialized[0]++);

        MaskEngineImpl masks = (MaskEngineImpl) engine("maskEngine");
        RenderDelegate delegate = (RenderDelegate) engine("renderDelegate");
        assertEquals(List.of(hat), masks.stickers);
        assertArrayEquals(new float[] {0.2f, 0.3f, 0.4f}, masks.deblurParams, 0f);
        assertEquals(0.7f, proxy.getBeautyInfo().values.get("whiten"), 0f);
        assertEquals(3, proxy.getBeautyValue());
        assertEquals(2, delegate.events.size());
        assertEquals(new Size(1280, 720), proxy.getPreviewSize());
        assertEquals(1, initialized[0]);

        proxy.addSticker(face);
        assertEquals(List.of(hat, face), masks.stickers);
    }
}

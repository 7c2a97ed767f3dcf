package ad.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.xengine.magiceffect.MEContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ImageProcessManagerTest {
    private final ImageProcessManager manager = new ImageProcessManager();

    @Test
    public void frameComesOutWithTheCameraGeometryThatWasSet() {
        MEContext engine = new MEContext();
        engine.getPreprocessor().faceNum = 1;
        manager.setEngineSource(() -> engine);
        List<Boolean> faces = new ArrayList<>();
        manager.setFaceDetectListener(faces::add);
        TaskOutput output = new TaskOutput();
        manager.setOutputProducer(frame -> output);
        manager.setCameraParams(1280, 720, 90, 270, true, 17);

        assertSame(output, manager.process(new byte[16], 90, true, 1280, 720, 0, 1, 2, 3, 4));
        assertTrue(output.handedOver);

        assertEquals(1280, output.width);
        assertEquals(720, output.height);
        assertEquals(90, output.cameraDegree);
        assertEquals(270, output.restoreDegree);
        assertTrue(output.isFrontCamera);
        assertEquals(17, output.imageFormat);
        assertEquals(List.of(1, 2, 3, 4), List.of(output.clipX, output.clipY, output.clipWidth, output.clipHeight));
        assertTrue(output.startTime > 0);
        assertEquals(Collections.singletonList(true), faces);
        assertEquals(1, engine.getPreprocessor().lastParams.get("camera_is_front"));
    }

    @Test
    public void withoutProducerOrEngineAnEmptyOutputCarriesTheStartTime() {
        List<Boolean> faces = new ArrayList<>();
        manager.setFaceDetectListener(faces::add);
        manager.setCameraParams(640, 480, 90, 0, false, 17);

        TaskOutput output = (TaskOutput) manager.process(new byte[16], 0, false, 640, 480, 0, 0, 0, 640, 480);
        assertTrue(output.startTime > 0);
        assertEquals(0, output.width);
        assertEquals(Collections.emptyList(), faces);
    }
}

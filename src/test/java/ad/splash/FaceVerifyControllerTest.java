package ad.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.dtf.face.WorkState;
import com.dtf.face.camera.CameraDevice;
import com.dtf.face.config.OSSConfig;
import com.dtf.face.photinus.PhotinusEmulator;

import faceverify.ChameleonSession;
import faceverify.VerifySession;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FaceVerifyControllerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<Integer> messages = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper(), msg -> messages.add(msg.what));
    private final FaceVerifyController controller = FaceVerifyController.getInstance();
    private final OSSConfig oss = ToygerPresenterTest.oss("bucket", "scan");
    private ClientConfigHolder holder;

    @Before
    public void session() {
        holder = ToygerPresenterTest.session("http://127.0.0.1:1");
    }

    private static CameraFrame frame() {
        byte[] nv21 = new byte[CameraDevice.WIDTH * CameraDevice.HEIGHT * 3 / 2];
        java.util.Arrays.fill(nv21, (byte) 128);
        return new CameraFrame(ByteBuffer.wrap(nv21), CameraDevice.WIDTH, CameraDevice.HEIGHT, 0);
    }

    private ToygerPresenter presenter() {
        ToygerPresenter presenter = new ToygerPresenter();
        presenter.verifyContent = new ContentUploader("FACE", "biz1");
        return presenter;
    }

    @Test
    public void colourFlashVideoIsRecordedAndUploadedFromItsPaths() {
        holder.clientConfig.upload.photinusVideo = true;
        holder.colorVideoOssConfig = ToygerPresenterTest.oss("colour", "cv");
        assertTrue(controller.initialize(context, handler, new CameraDevice()));
        controller.verifySession = new VerifySession();
        int frames = PhotinusEmulator.COLOURS.length * PhotinusEmulator.FRAMES_PER_COLOUR;
        for (int i = 0; i < frames; i++) {
            controller.feedPhotinusFrame(frame());
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(messages.contains(911));
        assertTrue(messages.contains(912));
        assertTrue(controller.isPhotinusReady());
        ToygerPresenter presenter = presenter();
        presenter.generateOSSContent(new byte[]{1, 2, 3}, oss);
        assertEquals("scan_colorinfo.json", presenter.verifyContent.getUrl(1));
        assertEquals("scan_colorvideo.zip", presenter.verifyContent.getUrl(8));
    }

    @Test
    public void chameleonCaptureIsUploadedUnderItsNames() {
        holder.chameleonEnabled = true;
        assertTrue(controller.initialize(context, handler, new CameraDevice()));
        ChameleonSession session = controller.getChameleonSession();
        assertTrue(session.acceptStep(4));
        controller.onCameraFrame(frame());
        assertEquals(WorkState.FACE_COMPLETED, controller.getWorkState());
        assertNotNull(session.images.get(0));
        ToygerPresenter presenter = presenter();
        presenter.generateChameleonOSSContent(oss);
        assertEquals(session.names.get(0), presenter.verifyContent.getUrl(10));
    }

    @Test
    public void releaseDropsMessagesStillQueued() {
        assertTrue(controller.initialize(context, handler, new CameraDevice()));
        controller.sendErrorMessage("Z1001");
        controller.release();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(new ArrayList<Integer>(), messages);
    }
}

package ad.splash;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.util.Base64;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dtf.face.camera.CameraDevice;
import com.dtf.face.config.AndroidClientConfig;
import com.dtf.face.config.OSSConfig;
import com.dtf.face.config.Upload;
import com.dtf.face.ui.ToygerActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import servers.FaceVerifyServer;

@RunWith(RobolectricTestRunner.class)
public class ToygerPresenterTest {
    private FaceVerifyServer server;
    private ToygerActivity activity;

    static OSSConfig oss(String bucket, String prefix) {
        OSSConfig config = new OSSConfig();
        config.BucketName = bucket;
        config.FileNamePrefix = prefix;
        config.chameleonFileNamePrefix = prefix;
        return config;
    }

    /** A scan session as the SDK's init leaves it: no colour flash, verify video on. */
    static ClientConfigHolder session(String serverUrl) {
        ClientConfigHolder holder = ClientConfigHolder.getInstance();
        holder.serverUrl = serverUrl;
        holder.clientConfig = new AndroidClientConfig();
        holder.clientConfig.upload = new Upload();
        holder.ossConfig = oss("bucket", "scan");
        holder.bizId = "biz1";
        holder.chameleonEnabled = false;
        FaceVerifyController.getInstance().setVerifyCallback(null);
        UploadIndexer.getInstance().release();
        CameraDevice.sceneLuma = 128;
        return holder;
    }

    static void runUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 60000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(5);
        }
    }

    @Before
    public void startServer() throws Exception {
        server = new FaceVerifyServer(0);
        session(server.baseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private void start() {
        activity = Robolectric.buildActivity(ToygerActivity.class).setup().get();
    }

    private void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void scanPageShowsCountdownAndTheEngineTips() {
        CameraDevice.sceneLuma = 10;
        start();
        assertEquals("20", activity.fragment.time.getText().toString());
        idle(350);
        assertEquals("Find a brighter place", activity.fragment.prompt.getText().toString());
        assertEquals("Keep your face in the frame", activity.fragment.title.getText().toString());
        idle(1000);
        assertEquals("19", activity.fragment.time.getText().toString());
        CameraDevice.sceneLuma = 128;
        idle(200);
        assertEquals("Blink", activity.fragment.prompt.getText().toString());
        assertEquals("Face the screen and blink", activity.fragment.title.getText().toString());
    }

    @Test
    public void finishedScanUploadsEvidenceAndSendsASignedVerifyRequest() throws Exception {
        start();
        runUntil(() -> activity.isFinishing());
        assertEquals("1000", activity.resultCode);
        byte[] face = server.files.get("/bucket/scan_0.jpeg");
        assertNotNull(face);
        byte[] video = server.files.get("/bucket/scan_verifyvideo.zip");
        assertEquals('P', video[0]);
        assertEquals(1, server.requests.size());
        JSONObject signed = JSON.parseObject(server.requests.get(0));
        JSONObject content = JSON.parseObject(JSON.parseObject(signed.getString("content")).getString("content"));
        String faceContent = content.getJSONObject("blob").getJSONArray("blobElem").getJSONObject(0).getString("content");
        assertArrayEquals(face, Base64.decode(faceContent, Base64.NO_WRAP));
    }

    @Test
    public void withoutFaceImageUploadTheRequestCarriesTheSignedEngineContent() throws Exception {
        ClientConfigHolder.getInstance().uploadFaceImage = false;
        try {
            start();
            runUntil(() -> activity.isFinishing());
        } finally {
            ClientConfigHolder.getInstance().uploadFaceImage = true;
        }
        assertEquals("1000", activity.resultCode);
        JSONObject request = JSON.parseObject(server.requests.get(0));
        assertEquals("biz1", request.getString("zimId"));
        assertEquals("/bucket/scan_verifyvideo.zip", request.getJSONObject("externParam").getString("verifyVideo"));
        assertEquals(FileUtil2.computeFileId(server.files.get("/bucket/scan_verifyvideo.zip")),
                request.getJSONObject("externParam").getString("verifyVideoMd5"));
    }

    @Test
    public void failedVerifyCallShowsTheNetworkDialogAndEndsWithItsCode() throws Exception {
        server.stop();
        start();
        runUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Network error", shadowOf(dialog).getTitle().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle(100);
        assertTrue(activity.isFinishing());
        assertEquals("Z1011", activity.resultCode);
    }

    @Test
    public void missingOssConfigEndsWithItsCodeAndSendsNoVerifyRequest() throws Exception {
        ClientConfigHolder.getInstance().ossConfig = null;
        start();
        runUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle(1000);
        assertEquals("Z1025", activity.resultCode);
        assertTrue(server.requests.isEmpty());
    }

    @Test
    public void timeoutShowsTheRetryDialogAndEndsWithItsCode() {
        CameraDevice.sceneLuma = 10;
        start();
        idle(21000);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Time is up", shadowOf(dialog).getTitle().toString());
        assertFalse(activity.isFinishing());
        dialog.cancel();
        idle(100);
        assertTrue(activity.isFinishing());
        assertEquals("Z1005", activity.resultCode);
    }

    @Test
    public void retryAfterTimeoutCountsTheRetryAndRestartsTheCountdown() {
        CameraDevice.sceneLuma = 10;
        start();
        idle(21000);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle(100);
        assertEquals(1, activity.presenter.faceScanRetryCnt);
        assertEquals("20", activity.fragment.time.getText().toString());
        assertFalse(activity.isFinishing());
    }
}

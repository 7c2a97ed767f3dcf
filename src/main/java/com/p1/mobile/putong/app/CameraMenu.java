package com.p1.mobile.putong.app;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.ColorMatrix;
import android.text.TextUtils;

import com.dtf.face.ocr.ui.OcrTakePhotoActivity;
import com.dtf.face.verify.DTFaceVerifyActivity;
import com.immomo.moment.filtermanager.MMPresetFilter;
import com.immomo.moment.media.momofilter.FastImageGLTextureView;
import com.p1.mobile.putong.ui.permission.PermissionHelper;
import com.xengine.magiceffect.MEContext;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.function.Consumer;

import ad.splash.ActionSheet;
import ad.splash.ActivityResultHub;
import ad.splash.Callback;
import ad.splash.EventParam;
import ad.splash.FaceVerifyController;
import ad.splash.ImageAdapter;
import ad.splash.ImageProcessManager;
import ad.splash.ImageProcessor;
import ad.splash.InputDialog;
import ad.splash.LegacyCameraController;
import ad.splash.ResultHolder;
import ad.splash.ScreenUtils;
import ad.splash.ToastHelper;

/** The launcher's camera entries: photo editing, camera frames, face verify and the ID-card photo. */
public class CameraMenu {
    private static final int REQUEST_FACE_VERIFY = 11002;
    private static final int REQUEST_ID_CARD = 11003;
    /** The photo editor's preset filters. */
    private static final List<MMPresetFilter> PRESETS = Arrays.asList(
            new MMPresetFilter("mono", saturation(0f)),
            new MMPresetFilter("vivid", saturation(1.8f)),
            new MMPresetFilter("warm", scale(1.2f, 1f, 0.8f)),
            new MMPresetFilter("cool", scale(0.8f, 1f, 1.2f)));
    /** The camera while its frames run, else null. */
    private static LegacyCameraController camera;
    private static int faceFrames;
    private static String frameSize = "none";

    public static void addItems(PutongAct activity, List<EventParam<String, Callback>> items) {
        items.add(new EventParam<>("photo edit", () -> askPath(activity, "Image path", image -> pickPreset(activity, image))));
        items.add(new EventParam<>("camera frames", () -> withCamera(activity, () -> toggleCamera(activity))));
        ActivityResultHub.ResultListener verified = (requestCode, resultCode, data) -> {
            if (requestCode != REQUEST_FACE_VERIFY) return false;
            ResultHolder result = ResultHolder.getInstance();
            AccountMenu.show(activity, "Face verify", data == null ? "cancelled" : "code " + data.getStringExtra("code")
                    + "\nmessage: " + data.getStringExtra("message")
                    + "\nface image: " + bytes(result.bitmap) + "\nID card photo: " + bytes(result.ocrFrontBitmap));
            // The next verify shows only the images that it sends itself.
            result.bitmap = result.ocrFrontBitmap = null;
            return true;
        };
        items.add(new EventParam<>("face verify", () -> withCamera(activity,
                () -> startForResult(activity, DTFaceVerifyActivity.class, REQUEST_FACE_VERIFY, verified))));
        ActivityResultHub.ResultListener photographed = (requestCode, resultCode, data) -> {
            if (requestCode != REQUEST_ID_CARD) return false;
            byte[] photo = FaceVerifyController.getInstance().getVerifyData().ocrFrontImage;
            if (resultCode != Activity.RESULT_OK || photo == null) {
                ToastHelper.showErrorMessage("No ID card photo taken");
            } else {
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeByteArray(photo, 0, photo.length, options);
                AccountMenu.show(activity, "ID card photo", options.outMimeType + " " + options.outWidth + "x" + options.outHeight
                        + ", " + bytes(photo) + "; the next face verify sends it");
            }
            return true;
        };
        items.add(new EventParam<>("ID card photo", () -> withCamera(activity,
                () -> startForResult(activity, OcrTakePhotoActivity.class, REQUEST_ID_CARD, photographed))));
    }

    /** Asks for a file's path; an empty path or one that names no file is refused. */
    private static void askPath(PutongAct activity, String title, Consumer<File> then) {
        InputDialog.builder(activity)
                .title(title)
                .maxLines(1)
                .onInput(text -> {
                    File file = new File(text.trim());
                    if (TextUtils.isEmpty(text.trim())) {
                        ToastHelper.showErrorMessage("Type a file path");
                    } else if (!file.isFile()) {
                        ToastHelper.showErrorMessage("No such file: " + text.trim());
                    } else {
                        then.accept(file);
                    }
                })
                .build()
                .show();
    }

    private static void pickPreset(PutongAct activity, File image) {
        List<CharSequence> names = new ArrayList<>();
        for (MMPresetFilter preset : PRESETS) {
            names.add(preset.getName());
        }
        ActionSheet[] sheet = new ActionSheet[1];
        sheet[0] = new ActionSheet.Builder(activity)
                .setHeaderTitle("Preset filter")
                .setItemTitles(names)
                .setItemClickListener((cell, data, position) -> {
                    sheet[0].dismiss();
                    edit(activity, image, position);
                })
                .create();
        sheet[0].show();
    }

    /** Draws the preset over the image and saves it as a JPEG beside it, named after both. */
    private static void edit(PutongAct activity, File image, int preset) {
        String name = image.getName().replaceFirst("\\.[^.]*$", "");
        File out = new File(image.getAbsoluteFile().getParentFile(), name + "-" + PRESETS.get(preset).getName() + ".jpg");
        ImageAdapter adapter = new ImageAdapter();
        adapter.setFilters(PRESETS);
        adapter.setCallback(new ImageProcessor.ProcessCallback() {
            @Override
            public void onSuccess(String path) {
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(path, options);
                AccountMenu.show(activity, "Photo edit", path + "\n" + options.outMimeType + " " + options.outWidth + "x"
                        + options.outHeight + ", " + new File(path).length() + " bytes");
            }

            @Override
            public void onFailure() {
                ToastHelper.showErrorMessage("Could not save " + out);
            }
        });
        if (!adapter.startFromPath(activity, image.getPath(), new FastImageGLTextureView(activity), out.getPath())) {
            ToastHelper.showErrorMessage("Not an image: " + image);
            return;
        }
        adapter.setLookup(preset, false, 1f);
        adapter.setMixBitmaps(null, null, ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight());
    }

    /** Starts the camera's frames; a second tap stops them and shows what the processing reported. */
    private static void toggleCamera(PutongAct activity) {
        if (camera != null) {
            String stats = String.format(Locale.US, "frames: %d, %.1f fps\nframe: %s, rotation %d, %s camera\nfaces: in %d of %d frames",
                    camera.getFrameCount(), camera.getFrameRate(), frameSize, camera.getRotateDegree(),
                    camera.isFrontCamera() ? "front" : "back", faceFrames, camera.getFrameCount());
            camera.release();
            camera = null;
            AccountMenu.show(activity, "Camera frames", stats);
            return;
        }
        ImageProcessManager processor = new ImageProcessManager();
        MEContext engine = new MEContext();
        faceFrames = 0;
        frameSize = "none";
        processor.setFaceDetectListener(hasFace -> faceFrames += hasFace ? 1 : 0);
        camera = new LegacyCameraController(processor);
        camera.setEngineSource(() -> engine);
        camera.setSizeListener((width, height) -> frameSize = width + "x" + height);
        camera.setExceptionListener((type, e) -> ToastHelper.showErrorMessage("Camera: " + e.getMessage()));
        camera.initialize(activity);
        if (camera.isPreviewing()) {
            ToastHelper.showMessage("Camera on: tap camera frames again to stop");
        } else {
            camera = null;
        }
    }

    /** Runs the action once the camera may be used, as the app asks for it elsewhere. */
    private static void withCamera(PutongAct activity, Runnable action) {
        PermissionHelper.getInstance()
                .permissions(new String[]{Manifest.permission.CAMERA})
                .showRationale(false)
                .allowSkip(true)
                .openSettingsOnDeny(false)
                .onGranted(action)
                .request(activity);
    }

    private static void startForResult(PutongAct activity, Class<? extends Activity> screen, int requestCode,
            ActivityResultHub.ResultListener listener) {
        activity.removeActivityResultListener(listener);
        activity.addActivityResultListener(listener);
        activity.startActivityForResult(new Intent(activity, screen), requestCode);
    }

    private static String bytes(byte[] data) {
        return data == null ? "none" : data.length + " bytes";
    }

    private static float[] saturation(float value) {
        ColorMatrix matrix = new ColorMatrix();
        matrix.setSaturation(value);
        return matrix.getArray();
    }

    private static float[] scale(float red, float green, float blue) {
        ColorMatrix matrix = new ColorMatrix();
        matrix.setScale(red, green, blue, 1f);
        return matrix.getArray();
    }
}

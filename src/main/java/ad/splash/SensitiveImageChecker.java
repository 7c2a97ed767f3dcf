/*
 * Checks images for QR-code, political and optionally porn content with the Justice SDK, gated by
 * the "spam_image_audit" remote config. checkImagePath decodes a file on the io scheduler and
 * hands the bitmap to checkBitmap, whose ImageCheckTask runs when subscribed. Each task calls
 * ensureSdkReady, which downloads and unzips the model archive once, then loads the native library
 * and builds the SDK. Every initialization attempt pushes true or false into the shared
 * initResultSubject, and the task waits for the next value before predicting. Every failure path
 * ends in a not-spam result rather than an error.
 */
package ad.splash;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Pair;

import com.immomo.justice.Justice;
import com.immomo.justice.result.JusticeResult;
import com.p1.mobile.putong.data.SpamImageAudit;
import com.p1.mobile.putong.remote_config.RemoteConfig;
import com.p1.mobile.putong.ui.download.DownloadTask;
import com.tantanapp.common.utils.CrashHelper;
import com.tantanapp.common.utils.NullChecker;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subjects.BehaviorSubject;
import rx.subjects.PublishSubject;

public class SensitiveImageChecker extends BaseCache implements ImageAuditor {

    /**
     * Archive holding the SDK models; it is saved under MODULE_FILE_NAME and unzipped into the SDK
     * directory.
     */
    private static final String MODULE_URL = "https://assets.example/v1/raw/9e3f750d-2282-4d0a-8197-03d4754000f114.zip";
    /**
     * Subfolder of the app files directory that holds the archive and the unpacked model folders.
     */
    private static final String MODULE_DIR_NAME = "sensitivityimagemodule";
    private static final String MODULE_FILE_NAME = "modulefile";

    /**
     * Labels that checks report in the result list, produced only by mapSpamCodeToLabel.
     */
    public static final String LABEL_QR_CODE = "qrCode";
    public static final String LABEL_POLITICS = "politics";
    public static final String LABEL_PORN = "porn";

    /**
     * Persisted flag, set true only after a download and unzip both succeed, so a failed attempt
     * downloads again on the next check.
     */
    private BooleanSetting downloadSuccessSetting = new BooleanSetting("qrcode_module_download_success_v2", false);
    /**
     * Persisted flag that toggleAntiSetting flips.
     */
    public BooleanSetting antiToggleSetting = new BooleanSetting("qr_code_anti_toggle", false);

    /**
     * Built at most once per instance in initJusticeSdk under the class lock, and null until then.
     */
    private Justice justiceSdk = null;
    /**
     * Shared by all checks. Being a PublishSubject, it delivers only to tasks already subscribed
     * when a result is emitted.
     */
    private PublishSubject<Boolean> initResultSubject = PublishSubject.create();

    @Override
    public boolean isEnabled() {
        // Any exception while reading or parsing the config leaves this false, so checking is off
        // unless the config loads and enables it.
        boolean settingEnabled = false;
        try {
            SpamImageAudit config = RemoteConfig.getInstance().get("spam_image_audit", SpamImageAudit.JSON_ADAPTER);
            settingEnabled = config.enabled;
        } catch (Exception ignored) {
        }

        return settingEnabled;
    }

    public boolean isPornCheckEnabled() {
        boolean settingEnabled = false;
        try {
            SpamImageAudit config = RemoteConfig.getInstance().get("spam_image_audit", SpamImageAudit.JSON_ADAPTER);
            // Porn checking needs both flags. It is read again when the SDK is built and each time
            // a result code is mapped.
            settingEnabled = config.enabled && config.pornCheckEnabled;
        } catch (Exception ignored) {
        }
        return settingEnabled;
    }

    @Override
    public boolean isForceCheck() {
        return false;
    }

    @Override
    public void toggleAntiSetting() {
        this.antiToggleSetting.put(!antiToggleSetting.get());
    }

    // Initializes the SDK right away once the model was downloaded, otherwise downloads it first.
    private void ensureSdkReady() {
        // Once true, every later check skips the download and goes straight to loading the native
        // library.
        boolean downloadSuccess = downloadSuccessSetting.get();
        if (downloadSuccess) {
            initSdkAsync();
        } else {
            // The Observable calls downloadAndPrepare only when subscribed, with the subscriber as
            // its emitter.
            runTask(
                    "init_sensitivity_check",
                    Observable.<Signal>unsafeCreate(this::downloadAndPrepare),
                    false
            );
        }
    }

    // Downloads the model archive and unpacks it into the SDK directory.
    private void downloadAndPrepare(Subscriber<? super Signal> emitter) {
        String sdkRootDirStr = getSdkDirectory();
        File cacheDir = getCacheDirectory();
        // Each early exit pushes false so waiting checks finish, then errors the emitter.
        if (TextUtils.isEmpty(sdkRootDirStr)) {
            initResultSubject.onNext(false);
            emitter.onError(new RuntimeException("download_error1"));
            emitter.onCompleted();
            return;
        }

        if (!SensitiveImageChecker.isValidDirectory(cacheDir)) {
            initResultSubject.onNext(false);
            emitter.onError(new RuntimeException("download_error2"));
            emitter.onCompleted();
            return;
        }

        File sdkRootDir = new File(sdkRootDirStr);
        String moduleFileStr = "";
        String tmpFileStr = "";
        // If the directory cannot be created, both paths stay empty strings.
        if (sdkRootDir.exists() || sdkRootDir.exists() || sdkRootDir.mkdirs()) {
            moduleFileStr = sdkRootDirStr + File.separator + MODULE_FILE_NAME;
            tmpFileStr = sdkRootDirStr + File.separator + MODULE_FILE_NAME + "_temp";
        }

        final String finalModuleFileStr = moduleFileStr;
        final String finalTmpFileStr = tmpFileStr;
        // Removes a partial file from an earlier attempt before the downloader writes a new one.
        deleteFileQuietly(tmpFileStr);
        sdkRootDir.mkdirs();

        DownloadTask task = new DownloadTask.Builder(AppContext.httpProvider.getDownloadHttp())
                .url(MODULE_URL)
                .savePath(tmpFileStr)
                .onSuccess((downloadTask, file) -> {
                    try {
                        // Replaces any earlier archive, renames the temp download to it, then
                        // unzips into the SDK root that initJusticeSdk later reads model folders
                        // from.
                        File moduleFile = new File(finalModuleFileStr);
                        if (moduleFile.exists()) {
                            FileUtils.delete(moduleFile);
                        }
                        file.renameTo(moduleFile);
                        ZipUtils.unzip(
                                sdkRootDir + File.separator, new FileInputStream(moduleFile), 0L, null);
                    } catch (Exception e) {
                        initResultSubject.onNext(false);
                        emitter.onError(new RuntimeException("unzip error"));
                        emitter.onCompleted();
                        return;
                    }
                    // Set only after the unzip returns without throwing.
                    downloadSuccessSetting.put(true);
                    initSdkAsync();
                    emitter.onNext(Signal.INSTANCE);
                    emitter.onCompleted();
                })
                .onError((downloadTask, t) -> {
                    // A failed download pushes false and removes the temp file, leaving the
                    // success flag false.
                    initResultSubject.onNext(false);
                    emitter.onError(new RuntimeException("download_error2"));
                    emitter.onCompleted();
                    deleteFileQuietly(finalTmpFileStr);
                })
                .build();
        Downloader.getInstance().enqueue(task);
    }

    private void deleteFileQuietly(String fileStr) {
        try {
            File f = new File(fileStr);
            if (f.exists()) {
                FileUtils.delete(f);
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Loads the native library on the main thread through flatMap, then builds the SDK on the io
     * scheduler. A load error pushes false.
     */
    private void initSdkAsync() {
        Observable.just(Signal.INSTANCE)
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(v -> {
                    return NativeLibraryLoader.getInstance().load("tantan_qrcode");
                })
                .observeOn(Schedulers.io())
                .subscribe(v -> {
                            initJusticeSdk();
                        },
                        e -> {
                            initResultSubject.onNext(false);
                        });

    }

    /**
     * Double-checked locking: the outer check skips the lock once the SDK exists, and the inner
     * one stops two threads from both building it.
     */
    private void initJusticeSdk() {
        if (justiceSdk == null) {
            synchronized (SensitiveImageChecker.class) {
                if (justiceSdk == null) {
                    List<Pair<String, String>> configList = new ArrayList<>();
                    try {
                        // An empty string means no usable SDK directory.
                        String sdkRootDirStr = prepareSdkDir();
                        if (TextUtils.isEmpty(sdkRootDirStr)) {
                            initResultSubject.onNext(false);
                            return;
                        }
                        configList.add(Pair.create("AntiSpam", sdkRootDirStr + "/AntiSpam"));
                        configList.add(Pair.create("AntiPolit", sdkRootDirStr + "/AntiPolit"));
                        // The porn model is included only if the flag is on when the SDK is built.
                        // Later flag changes do not alter the models of an instance already built.
                        if (isPornCheckEnabled()) {
                            configList.add(Pair.create("AntiPorn", sdkRootDirStr + "/AntiPorn"));
                        }
                        justiceSdk = new Justice(configList);
                    } catch (Throwable throwable) {
                        // Catches Throwable so native or linkage errors also become a reported
                        // crash and a false result instead of killing the thread.
                        CrashHelper.reportException(new RuntimeException("image check sdk init error ", throwable), 100);
                        initResultSubject.onNext(false);
                        return;
                    }
                }
            }
        }
        // Reached both after a fresh build and when the SDK already existed, so each
        // initialization attempt that succeeds emits true.
        initResultSubject.onNext(true);
    }

    /**
     * Returns the SDK root path, or "" after pushing false when the files directory or the root
     * cannot be used.
     */
    private String prepareSdkDir() {
        String sdkRootDirStr = getSdkDirectory();
        File cacheDir = getCacheDirectory();
        if (TextUtils.isEmpty(sdkRootDirStr)) {
            initResultSubject.onNext(false);
            return "";
        }

        if (!SensitiveImageChecker.isValidDirectory(cacheDir)) {
            initResultSubject.onNext(false);
            return "";

        }

        File sdkRootDir = new File(sdkRootDirStr);
        String result = "";
        if (sdkRootDir.exists() || sdkRootDir.exists() || sdkRootDir.mkdirs()) {
            result = sdkRootDirStr;
        }

        return result;
    }

    @Override
    public Observable<Trio<Boolean, List<String>, String>> checkImagePath(String imagePath) {
        // When disabled, returns (false, null, "") without reading the file.
        if (!isEnabled()) {
            return Observable.just(Trio.of(false, null, ""));
        }

        return Observable.just(Signal.INSTANCE)
                .observeOn(Schedulers.io())
                .map(v1 -> {
                    // Default options decode the full-size image.
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    File file = new File(imagePath);
                    FileInputStream fileInputStream = null;
                    try {
                        fileInputStream = new FileInputStream(file);
                        return BitmapFactory.decodeStream(fileInputStream, null, options);
                    } catch (Exception e) {
                        // An unreadable file yields a null bitmap, which ImageCheckTask reports as
                        // (false, null, null).
                        return null;
                    } finally {
                        IoUtils.closeQuietly(fileInputStream);
                    }
                })
                .flatMap(bitmap -> checkBitmap(bitmap));
    }

    @Override
    public Observable<Trio<Boolean, List<String>, String>> checkBitmap(Bitmap bitmap) {
        if (!isEnabled()) {
            return Observable.just(Trio.of(false, null, ""));
        }
        // The check is deferred, so each subscription runs its own ImageCheckTask.
        return Observable.unsafeCreate(new ImageCheckTask(bitmap));
    }

    // Runs the Justice spam prediction on a bitmap once the SDK is ready.
    class ImageCheckTask implements Observable.OnSubscribe<Trio<Boolean, List<String>, String>> {

        /**
         * The caller may recycle this bitmap while the task waits for the SDK, so it is checked
         * again before prediction.
         */
        private Bitmap sourceBitmap;

        public ImageCheckTask(Bitmap bitmap) {
            this.sourceBitmap = bitmap;
        }

        /**
         * Emits exactly one Trio, then completes.
         */
        private void sendResult(Subscriber<? super Trio<Boolean, List<String>, String>> emitter, boolean isSpam, List<String> spamTypes, String json) {
            emitter.onNext(Trio.of(isSpam, spamTypes, json));
            emitter.onCompleted();
        }

        @Override
        public void call(Subscriber<? super Trio<Boolean, List<String>, String>> emitter) {
            BehaviorSubject.create();
            // A null or recycled bitmap ends as (false, null, null) without starting the SDK.
            if (sourceBitmap == null || sourceBitmap.isRecycled()) {
                sendResult(emitter, false, null, null);
                return;
            }

            // Runs on every check. Once the SDK exists, this only repeats initSdkAsync, which
            // emits true again. take(1) then consumes the next result emitted.
            ensureSdkReady();
            initResultSubject.take(1).observeOn(Schedulers.io()).subscribe(initSuccess -> {
                        // Checked again because the bitmap may have been recycled during
                        // initialization.
                        if (!initSuccess || sourceBitmap == null || sourceBitmap.isRecycled()) {
                            sendResult(emitter, false, null, null);
                            return;
                        }
                        justiceSdk.predictSpam(sourceBitmap, new JusticeResult.OnSpamCallback() {

                            @Override
                            public void onSpamCallback(Boolean spam, String spamResultType, JusticeResult.CommonResult result) {

                                String json = "";
                                // json stays "" when the SDK returns no result object.
                                if (NullChecker.isNotNull(result)) {
                                    json = result.getStrResult();
                                }

                                // A spam verdict counts only if a code maps to a label. For
                                // example, "1-5,7-1" splits into two codes: the first maps to
                                // qrCode and the second maps to null and is dropped, giving (true,
                                // [qrCode], json). "1-11" with porn checking off leaves the list
                                // empty and gives (false, null, json).
                                if (spam) {
                                    List<String> typeList = new ArrayList<>();
                                    if (!TextUtils.isEmpty(spamResultType)) {
                                        String[] typeArray = spamResultType.split(",");
                                        for (int i = 0; i < typeArray.length; i++) {
                                            String type = mapSpamCodeToLabel(typeArray[i]);
                                            if (!TextUtils.isEmpty(type)) {
                                                typeList.add(type);
                                            }
                                        }
                                    }

                                    if (CollectionUtils.isEmpty(typeList)) {
                                        sendResult(emitter, false, null, json);
                                    } else {
                                        sendResult(emitter, true, typeList, json);
                                    }
                                } else {
                                    sendResult(emitter, false, null, json);
                                }
                            }

                            @Override
                            public void onFailure(int errorCode, String errorMessage) {
                                // SDK failures are reported as not spam, with null json.
                                sendResult(emitter, false, null, null);
                            }
                        });
                    },
                    e -> {
                        // An error on the init subject is also reported as not spam.
                        sendResult(emitter, false, null, null);
                    }
            );
        }
    }

    /**
     * The application's internal files directory, or null if it is unavailable.
     */
    private static File getCacheDirectory() {
        File fileDir = AppContext.application.getFilesDir();
        if (fileDir == null) {
            fileDir = AppContext.application.getFilesDir();
        }
        return fileDir;
    }

    // Maps a result code of the Justice SDK to a label, or null if it is not reported.
    private String mapSpamCodeToLabel(String code) {
        if (TextUtils.equals(code, "1-5")) {
            return LABEL_QR_CODE;
        } else if (TextUtils.equals(code, "1-90")) {
            return LABEL_POLITICS;
        } else if (isPornCheckEnabled() && TextUtils.equals(code, "1-11")) {
            return LABEL_PORN;
        }
        return null;
    }

    /**
     * Gives "<files dir>/sensitivityimagemodule", or "" when the files directory is null or
     * missing.
     */
    protected static String getSdkDirectory() {
        File cacheDir = getCacheDirectory();
        if (NullChecker.isNotNull(cacheDir) && cacheDir.exists()) {
            return cacheDir.getAbsolutePath() + File.separator + MODULE_DIR_NAME;
        }
        return "";
    }

    /**
     * Returns false for null, missing, or non-directory paths.
     */
    public static boolean isValidDirectory(File directory) {
        return directory != null && directory.exists() && directory.isDirectory();
    }
}

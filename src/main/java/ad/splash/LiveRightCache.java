/*
 * Keeps two in-memory lookup tables filled from the server: avatar frame urls by id, and live
 * right records by id, the latter loaded from a versioned JSON file cached on disk.
 * fetchLiveAvatarFrameConfig asks for a CDN url and version, then fetchLiveRightsFile reuses the
 * file named after that version or downloads it through a temp file and renames it. Once a file
 * exists its version is saved in a pref and the other files in the folder are removed. The file is
 * parsed on the IO scheduler and each record is put into the concurrent map, while a file that
 * fails to parse is deleted. When the request fails or returns no CDN data, the last saved version
 * is read from disk instead.
 */
package ad.splash;

import android.text.TextUtils;

import com.p1.mobile.putong.data.AvatarFrameConfig;
import com.p1.mobile.putong.data.CommonData;
import com.p1.mobile.putong.data.Envelope;
import com.p1.mobile.putong.data.LiveRight;
import com.p1.mobile.putong.data.LiveRightCDN;
import com.p1.mobile.putong.data.LiveRightConfigs;
import com.p1.mobile.putong.ui.download.DownloadTask;
import com.tantanapp.common.utils.CrashHelper;
import com.tantanapp.common.utils.NullChecker;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class LiveRightCache extends BaseCache {
  private static String DEFAULT_CHARSET = "utf-8";
  /**
   * Cleared and refilled by fetchAvatarFrameConfig and read by getAvatarFrameUrl.
   */
  private HashMap<String, String> avatarFrameUrls = new HashMap<>();
  /**
   * Filled from the IO scheduler and read by callers, hence the concurrent map; records are only
   * added, so ids from earlier versions stay until the process ends.
   */
  private ConcurrentHashMap<String, LiveRight> liveRights = new ConcurrentHashMap<>();
  private static String cacheRoot;
  private String liveRightDir;
  /**
   * Holds the version whose file was last stored; an empty value means none has been stored yet.
   */
  private Pref cacheVersion;

  static {
    // Prefers the external cache folder and falls back to the internal one when the external
    // folder is unavailable.
    if (NullChecker.isNotNull(AppContext.application.getExternalCacheDir())) {
      cacheRoot = AppContext.application.getExternalCacheDir().getAbsolutePath();
    } else {
      cacheRoot = AppContext.application.getCacheDir().getAbsolutePath();
    }
  }

  public LiveRightCache(BaseCache parent) {
    super(parent);
    liveRightDir = cacheRoot + "/LiveRight/";
    cacheVersion = new Pref("liveRightCacheFileVersion", "");
  }

  /** 全局头像框 */
  public void fetchAvatarFrameConfig() {
    request("avatar_frame_config", 0, () -> RequestRunner.run(() -> AppContext.httpProvider.auth()
        .get(avatarFrameConfigUrl())
        .build()
        .execute()))
        .map(envelope -> {
          // Old urls are cleared before the new list arrives, so a response with no config leaves
          // the table empty.
          avatarFrameUrls.clear();

          return envelope.getModuleData(CommonData.class).avatarFrameConfiguration;
        })
        .subscribe(
            SubscribeUtils.subscriber(
                (List<AvatarFrameConfig> configs) -> {
                  if (!CollectionUtils.isEmpty(configs)) {
                    for (int i = 0; i < configs.size(); i++) {
                      AvatarFrameConfig item = configs.get(i);

                      // A repeated id keeps the url of its later entry.
                      avatarFrameUrls.put(item.id, item.url);
                    }
                  }
                },
                throwable -> {}));
  }

  /** 获取直播间头像框信息 */
  public void fetchLiveAvatarFrameConfig() {
    try {
      // A failure to make the folder is only reported; the fetch goes on and the download step
      // tries again to make it.
      DirUtils.ensureDirectory(new File(liveRightDir));
    } catch (RuntimeException ex) {
      CrashHelper.report(ex, 100);
    }
    final String url = buildUrl("/live-rights-cdn?rightType=avatar&placeType=voiceRoom");
    // Read before the request so both the success and error paths can fall back to the stored
    // version.
    final String nowVersion = (String) cacheVersion.get();
    request("live_avatar_frame_config", 0, () -> RequestRunner.run(() -> AppContext.httpProvider.auth().get(url).build().execute()))
        .subscribe(
            SubscribeUtils.subscriber(
                (Envelope envelope) -> {
                  LiveRightCDN cdn = envelope.getModuleData(CommonData.class).liveRightCDN;
                  // Needs the CDN object, its url and its version; otherwise the stored version is
                  // loaded with a null url, which only works if its file is still on disk.
                  if (NullChecker.isNotNull(cdn)
                      && !TextUtils.isEmpty(cdn.cdnUrl)
                      && !TextUtils.isEmpty(cdn.version)) {
                    fetchLiveRightsFile(cdn.cdnUrl, cdn.version);
                  } else if (!TextUtils.isEmpty(nowVersion)) {
                    fetchLiveRightsFile(null, nowVersion);
                  }
                },
                throwable -> {
                  if (!TextUtils.isEmpty(nowVersion)) {
                    fetchLiveRightsFile(null, nowVersion);
                  }
                }));
  }

  /**
   * 获取头像框url
   */
  public String getAvatarFrameUrl(String avatarFrameId) {
    // An empty or unknown id gives an empty string rather than null.
    if (TextUtils.isEmpty(avatarFrameId) || !avatarFrameUrls.containsKey(avatarFrameId)) {
      return "";
    }
    return avatarFrameUrls.get(avatarFrameId);
  }

  public LiveRight getLiveRight(String id) {
    return liveRights.get(id);
  }

  private void fetchLiveRightsFile(String url, final String version) {
    // The file is named after the version, so version "v3" maps to "LiveRight/v3" under the cache
    // root.
    final String fileName = liveRightDir + version;
    AsyncStream.create(
            (AsyncStream.ObservableBuilder<File>)
                bucket -> {
                  downloadToFile(
                      url,
                      fileName,
                      file -> {
                        // The version is saved and older files removed only when a file exists,
                        // cached or downloaded.
                        if (NullChecker.isNotNull(file)) {
                          cacheVersion.put(version);
                          cleanOtherVersions(file);
                        }
                        // Null is emitted too, so the parse step runs and simply skips it.
                        bucket.onNext(file);
                        bucket.onCompleted();
                      });
                })
        .subscribeOn(SubscribeUtils.ioScheduler())
        .map(
            file -> {
              LiveRightConfigs liveRightConfigs = null;
              if (NullChecker.isNotNull(file)) {
                try {
                  liveRightConfigs =
                      LiveRightConfigs.JSON_ADAPTER.parse(
                          readFileAsString(file, DEFAULT_CHARSET));
                } catch (Exception ex) {
                  CrashHelper.report(ex, 100);
                  // Deleting the unreadable file makes the next fetch with a CDN url download it
                  // again instead of reusing it.
                  deleteFile(file);
                }
                if (NullChecker.isNotNull(liveRightConfigs)
                    && !CollectionUtils.isEmpty(liveRightConfigs.liveRights)) {
                  for (LiveRight liveRight : liveRightConfigs.liveRights) {
                    liveRights.put(liveRight.id, liveRight);
                  }
                }
              }
              // The result is only a placeholder, since the subscriber ignores what it gets.
              return ParseResult.EMPTY;
            })
        .subscribeWith(SubscribeUtils.emptySubscriber());
  }

  // 优先使用已缓存的文件，否则下载
  private void downloadToFile(String url, String fileName, ValueConsumer<File> callback) {
    // A file for this version already on disk is used without downloading, even when a url is
    // given.
    if (useCachedFile(fileName, callback)) {
      return;
    }
    if (TextUtils.isEmpty(url)) {
      // With no cached file and no url there is nothing to load, so the callback gets null.
      callback.call(null);
      return;
    }
    // No task when the temp folder can't be made; the callback has been told already.
    DownloadTask task = createDownloadTask(url, fileName, (File file) -> callback.call(file));
    if (task != null) {
      Downloader.getInstance().enqueue(task);
    }
  }

  private DownloadTask createDownloadTask(
      String from, String toPath, ValueConsumer<File> callback) {
    // Downloads go to a "_temp" path first, and a leftover temp file is deleted so the new
    // download starts clean.
    String tempFilePath = toPath + "_temp";
    try {
      File tempFile = new File(tempFilePath);
      DirUtils.ensureDirectory(tempFile.getParentFile());
      if (tempFile.exists()) {
        FileUtils.delete(tempFile);
      }
    } catch (RuntimeException ex) {
      CrashHelper.report(ex, 100);
      callback.call(null);
      return null;
    }
    return new DownloadTask.Builder(AppContext.httpProvider.getDownloadHttp())
        .url(from)
        .savePath(tempFilePath)
        .onSuccess(
            (task, tempFile) -> {
              File toFile = new File(toPath);
              try {
                // The finished temp file is moved to the final name that useCachedFile looks for,
                // and the final file is then passed on.
                tempFile.renameTo(toFile);
              } catch (Exception ex) {
                CrashHelper.reportException(ex);
              }
              callback.call(toFile);
            })
        .onError(
            (task, err) -> {
              // Errors and cancels both give null, which the caller treats as no file.
              callback.call(null);
            })
        .onCancel(task -> callback.call(null))
        .build();
  }

  private boolean useCachedFile(String filePath, ValueConsumer<File> callback) {
    File existFile = new File(filePath);
    if (existFile.exists()) {
      callback.call(existFile);
      return true;
    }
    return false;
  }

  // 清理文件夹下所有文件，只保留当前版本
  private boolean cleanOtherVersions(File currentVersionFile) {
    if (currentVersionFile == null) {
      return false;
    }
    File container = currentVersionFile.getParentFile();
    if (container == null || !container.exists()) {
      return false;
    }
    File[] files = container.listFiles();
    if (files.length <= 1) {
      return false;
    }
    try {
      for (final File file : files) {
        if (!TextUtils.equals(file.getName(), currentVersionFile.getName())) {
          FileUtils.delete(file);
        }
      }
    } catch (Exception ex) {
      CrashHelper.report(ex, 100);
    }
    return true;
  }

  // 删除文件
  private void deleteFile(File file) {
    if (file == null) {
      return;
    }
    try {
      FileUtils.delete(file);
    } catch (Exception ex) {
      CrashHelper.report(ex, 100);
    }
  }

  /**
   * Lines are joined without line breaks, which is enough for JSON; a null file gives an empty
   * string and an empty charset falls back to UTF-8.
   */
  public static String readFileAsString(File sourceFile, String charsets) throws IOException {
    String readText = "";
    if (sourceFile == null) {
      return readText;
    }
    if (TextUtils.isEmpty(charsets)) {
      charsets = DEFAULT_CHARSET;
    }
    StringBuilder sb = new StringBuilder();
    BufferedReader reader = null;
    try {
      reader = new BufferedReader(new InputStreamReader(new FileInputStream(sourceFile), charsets));
      String str;
      while ((str = reader.readLine()) != null) {
        sb.append(str);
      }
    } finally {
      // The reader is closed even when reading throws, and the exception still reaches the caller.
      IoUtils.closeQuietly(reader);
    }
    return sb.toString();
  }
}

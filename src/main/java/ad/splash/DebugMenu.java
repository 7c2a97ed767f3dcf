/*
 * Fills a caller-supplied list of label/action pairs with developer debug entries for the given
 * activity; each entry's action runs when the activity invokes it. Most actions either show a
 * dialog or toast built from some component's current state, or flip a stored flag. Flag values
 * are concatenated into labels when the list is filled, so a label shows the state at build time
 * until the list is rebuilt. Three entries turn the same list into a submenu: they clear it, add
 * their own entries and hand it back to activity.showItems. A few head insertions fix the final
 * order, and a private helper shows an SQLite checkpoint result.
 */
package ad.splash;

import android.Manifest;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import com.p1.mobile.android.app.App;
import com.p1.mobile.android.app.Dialog;
import com.p1.mobile.putong.api.ABManager;
import com.p1.mobile.putong.app.PutongAct;
import com.p1.mobile.putong.app.TantanApp;
import com.p1.mobile.putong.ui.permission.PermissionHelper;
import com.tantanapp.common.data.orm.DatabaseStore;

import io.requery.android.database.sqlite.SQLiteConnection;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Has only static methods and no fields.
 */
public class DebugMenu {
  /**
   * Each item pairs a display label with a Callback; the lambdas keep references to both activity
   * and items, so later taps act on the same activity and can rewrite the same list.
   */
  public static void addDebugItems(PutongAct activity, ArrayList<EventParam<String, Callback>> items) {
    items.add(
        CollectionUtils.pair("动态库 内存中的各模块加载状态", () -> new AppAlertDialog.Builder(activity)
            .setMessage(DynamicLibraryManager.getInstance().getMemoryLoadState().toString())
            .setPositiveButton("ok", null)
            .show()));
    items.add(
        CollectionUtils.pair("获取已安装应用列表", () -> {
          // Flag 0 asks for the default set of application info fields; the result is checked for
          // emptiness before any dialog is built.
          List<ApplicationInfo> apps = PackageUtils.getInstalledApplications(activity.getPackageManager(), 0);
          StringBuilder sb = new StringBuilder();
          if (!CollectionUtils.isEmpty(apps)) {
            CollectionUtils.forEach(apps, info -> {
              // Each package name is followed by a semicolon, so two packages a and b produce a;b;
              // with a trailing separator.
              sb.append(info.packageName).append(";");
            });
            new AppAlertDialog.Builder(activity)
                .setTitle("已安装应用列表")
                .setMessage(sb.toString())
                .setPositiveButton("ok", null)
                .show();
          } else {
            ToastHelper.showMessage("已安装应用列表为空");
          }
        }));
    // The actual load state is computed inside the tap handler, unlike the in-memory state shown
    // by the first entry.
    items.add(
        CollectionUtils.pair("动态库 实际的各模块加载状态（耗时操作）", () -> new AppAlertDialog.Builder(activity)
            .setMessage(DynamicLibraryManager.getInstance().getActualLoadState().toString())
            .setPositiveButton("ok", null)
            .show()));
    // The label captures isFakeAllLoaded at build time; the action reads the flag again at tap
    // time and stores its negation.
    items.add(
        CollectionUtils.pair("动态库 fakeAllLoaded " + DynamicLibraryManager.getInstance().isFakeAllLoaded(),
            () -> DynamicLibraryManager.getInstance().setFakeAllLoaded(!DynamicLibraryManager.getInstance().isFakeAllLoaded())));

    // Reads the asset config text through PluginNames and shows it as the dialog message.
    items.add(CollectionUtils.pair("Read config from assets", () -> new AppAlertDialog.Builder(activity)
        .setMessage(PluginNames.readAssetsConfig())
        .setPositiveButton("ok", null).show()));

    // Toasts the channel string resolved from the application context.
    items.add(CollectionUtils.pair("Show Channel", () -> {
      ToastHelper.showMessage(ChannelUtils.getChannel(App.context));
    }));
    // Inserted at index 0, so it heads the list regardless of what the caller or the lines above
    // already added.
    items.add(0, CollectionUtils.pair("插件化的Debug开关 ",
        () -> {
          // Clearing the shared list and refilling it turns the menu into a submenu; the top-level
          // entries, including any the caller put in, are gone from this list afterwards.
          items.clear();
          // The plugin rows carry their information in the labels only, with the built-in flag and
          // loaded versions read when this submenu is opened.
          items.add(
              CollectionUtils.pair("是否是插件包：true", () -> {
              }));
          items.add(
              CollectionUtils.pair("是否带内置插件：" + TantanApp.pluginInfo.hasBuiltInPlugin(),
                  () -> {
                  }));
          items.add(
              CollectionUtils.pair("已加载的插件版本信息：" + TantanApp.pluginInfo.getLoadedPluginVersionInfo(),
                  () -> {
                  }));
          // Re-displays the same list object, now holding only the plugin rows.
          activity.showItems(items);
        }));
    items.add(
        CollectionUtils.pair("leakcanary is open = " + DebugSettings.isLeakCanaryOpen(),
            () -> {
              DebugSettings.toggleLeakCanary();
            }));
    items.add(
        CollectionUtils.pair("Manual trigger leak report",
            () -> LeakReporter.triggerReport(activity)));
    // Index 1 is the slot right after the plugin switch added at index 0; each later insert at 1
    // pushes the previous one down, so the final head order is plugin switch, oaid file delete,
    // oaid local pem, oaid remote pem, webAB entrance.
    items.add(
        1,
        CollectionUtils.pair("webAB entrance is open = " + DebugSettings.isWebAbEntranceOpen(),
            () -> DebugSettings.toggleWebAbEntrance()));
    items.add(
        1,
        CollectionUtils.pair("oaid remote pem is correct " + DebugSettings.isOaidRemotePemCorrect(),
            () -> DebugSettings.handleOaidRemotePem()));
    items.add(
        1,
        CollectionUtils.pair("oaid local pem is correct " + DebugSettings.isOaidLocalPemCorrect(),
            () -> DebugSettings.handleOaidLocalPem()));
    // Deletes the pem file by absolute path inside the app's private files directory.
    items.add(
        1,
        CollectionUtils.pair("oaid local file delete ", () -> FileUtils.delete(
            new File(App.context.getFilesDir().getAbsolutePath() + "/com.p1.mobile.putong.cert.pem"))));
    // postDelayed takes the activity and a delay of 5000 milliseconds; the sign-out chain is built
    // and subscribed only when the delay fires.
    items.add(
        CollectionUtils.pair("Sign out in 5 seconds",
            () -> MainHandler.postDelayed(activity,
                () -> AppContext
                    .stores(true, null, false, false, false)
                    .accountStore()
                    .signOut()
                    .doOnEach(notification -> ToastHelper.showMessage("already signed out"))
                    .subscribe(),
                5000L)));
    items.add(
        CollectionUtils.pair("general debug ops",
            () -> {
              // Same submenu pattern as the plugin switch: the shared list is emptied and refilled
              // with general operations, then shown at the end of this lambda.
              items.clear();
              items.add(
                  CollectionUtils.pair("finish act", () -> activity.finish()));
              items.add(
                  CollectionUtils.pair("clear image cache",
                      () -> ImageCacheManager.getInstance().clear()));
              // The dialog's two buttons set the slow-network flag on and off respectively.
              items.add(
                  CollectionUtils.pair("slow down network",
                      () -> activity
                          .dialogBuilder()
                          .message("what")
                          .positiveButton("slow down", () -> AppContext.setSlowNetwork(true))
                          .negativeButton("recover", () -> AppContext.setSlowNetwork(false))
                          .show()));
              items.add(
                  CollectionUtils.pair("sign out then finish and clear java and native cache",
                      () -> AppContext.signOutAndClearCache(true, false)));
              items.add(
                  CollectionUtils.pair("finish and clear java and native cache",
                      activity::finish));
              // XOR with true flips the static flag on each tap: false becomes true, true becomes
              // false.
              items.add(
                  CollectionUtils.pair("network throws IOException",
                      () -> NetworkDebugFlags.throwIoException ^= true));
              items.add(
                  CollectionUtils.pair("clear file log",
                      () -> {
                      }));
              // Delay is 5000 ms through the same handler helper used for the delayed sign-out.
              items.add(
                  CollectionUtils.pair("finish in 5 sec",
                      () -> MainHandler.postDelayed(activity, () -> activity.finish(), 5000L)));
              items.add(
                  CollectionUtils.pair("change my locale",
                      () -> {
                        // The callback receives the chosen row's text, so the locale code passed
                        // on is exactly one of the strings listed below, such as zh-TW.
                        Dialog.ItemCallback listener =
                            new Dialog.ItemCallback() {
                              @Override
                              public void onItemSelected(Dialog dialog, View itemView, int position,
                                  CharSequence result) {
                                activity.changeLocale(result.toString());
                              }
                            };
                        activity
                            .dialogBuilder()
                            .items(CollectionUtils.asList(new String[]{"zh", "zh-CN", "zh-TW", "zh-HK", "en", "en-US", "ko", "ja"}))
                            .itemsCallback(listener)
                            .show();
                      }));
              items.add(
                  CollectionUtils.pair("show ab messages",
                      () -> activity.dialogBuilder().title("AB Messages")
                          .message(ABManager.getAbMessages()).show()));
              items.add(
                  CollectionUtils.pair("show qa apk info",
                      () -> {
                        // in is declared outside try so finally can close it; result stays null if
                        // opening or reading throws.
                        InputStream in = null;
                        String result = null;
                        try {
                          in = FileUtils.openAsset(
                              App.context.getResources().getAssets(),
                              "version.txt");
                          BufferedReader reader = new BufferedReader(new InputStreamReader(in));
                          StringBuilder sb = new StringBuilder();
                          String line;
                          // Each line read gets a newline appended, so a file with lines a and b
                          // yields a, newline, b, newline.
                          while ((line = reader.readLine()) != null) {
                            sb.append(line).append("\n");
                          }
                          result = sb.toString();
                        } catch (IOException e) {
                        } finally {
                          // The BufferedReader and InputStreamReader only wrap in, so closing in
                          // on both the success and failure paths releases the asset.
                          IoUtils.closeQuietly(in);
                        }

                        // Font size 11 is set before the message; after an IOException the message
                        // passed is null.
                        activity.dialogBuilder().title("QA APK INFO").messageTextSize(11)
                            .message(result).show();
                      }));

              activity.showItems(items);
            }));

    items.add(
        CollectionUtils.pair("block db transaction posting for 10 secs",
            () -> {
              // Flips the static DatabaseStore flag and toasts its new value; the flag stays as
              // set until tapped again.
              DatabaseStore.blockTransactionPosting ^= true;
              ToastHelper.debug(String.valueOf(DatabaseStore.blockTransactionPosting));
            }));
    items.add(
        CollectionUtils.pair("monitor",
            () -> {
              // Third submenu: the shared list is replaced by monitoring entries and shown at the
              // end of this lambda.
              items.clear();
              items.add(
                  CollectionUtils.pair("logs",
                      () -> {
                        // A subject feeds every stream built below; the doOnUnsubscribe hook posts
                        // a toast to the main thread showing whether the subject still has
                        // observers after an unsubscribe.
                        final EventSubject<Integer> s =
                            EventSubject.create();
                        final EventStream<Integer> stream = s.doOnUnsubscribe(() -> {
                          MainHandler.post(
                              () -> ToastHelper.debug(s.hasObservers() + " "));
                        });
                        // One value is pushed before any subscriber below is attached.
                        s.onNext(1);
                        // Four subscriptions to stream go through two nested combines; takeUntil
                        // ends them once a value emitted after a 10-second delay arrives, and
                        // bindToLifecycle ties them to the activity.
                        activity
                            .bindToLifecycle(
                                StreamUtils.combine(
                                    StreamUtils.combine(stream, stream, (integer, integer2) -> CollectionUtils.pair(integer, integer2)),
                                    StreamUtils.combine(stream, stream, (integer, integer2) -> CollectionUtils.pair(integer, integer2)),
                                    (em1, em2) -> CollectionUtils.pair(em1, em2)).takeUntil(
                                    EventStream.just(1).delay(10, TimeUnit.SECONDS).observeOn(SchedulerProvider.defaultScheduler())))
                            .subscribe();
                        // After 50000 ms (50 seconds), a fresh combine is subscribed and
                        // unsubscribed at once, which exercises the doOnUnsubscribe hook and its
                        // toast.
                        MainHandler.postDelayed(
                            activity,
                            () -> {
                              StreamUtils.combine(stream, stream,
                                  (integer, integer2) -> CollectionUtils.pair(integer, integer2))
                                  .subscribe()
                                  .unsubscribe();
                            },
                            50000L);
                      }));
              items.add(
                  CollectionUtils.pair("debug toast history",
                      () -> activity
                          .dialogBuilder()
                          .items(ToastHelper.toastHistory)
                          .show()));
              // Shows App.startTime, App.memorySize and the current process id from
              // android.os.Process.myPid.
              items.add(
                  CollectionUtils.pair("application info",
                      () -> activity
                          .dialogBuilder()
                          .message(
                              "application start time " + App.startTime.get() + "\nmemory size "
                                  + App.memorySize
                                  + " " + android.os.Process.myPid()).show()));
              items.add(
                  CollectionUtils.pair("push info",
                      () -> activity
                          .dialogBuilder()
                          .message(TantanApp.pushManager.getDebugInfo())
                          .show()));
              items.add(
                  CollectionUtils.pair("view info",
                      () -> {
                        // Depth is measured from the window's decor view, the root of the
                        // activity's view tree.
                        int depth = ContextUtils.getViewDepth(activity.getWindow().getDecorView());
                        activity
                            .dialogBuilder()
                            .message("depth of views: " + depth + "\n")
                            .show();
                      }));
              // A new FaceDetectTrial is created on each tap.
              items.add(
                  CollectionUtils.pair("face detect trail", () -> new FaceDetectTrial(activity).run()));
              activity.showItems(items);
            }));
    items.add(
        CollectionUtils.pair("clear baidu location cache",
            () -> {
              // Any exception from deleting the fixed external-storage path is swallowed, so a
              // missing directory or denied access produces no message.
              try {
                DirUtils.deleteFile("/sdcard/baidu");
              } catch (Exception ignored) {
              }
            }));
    // Toggles the static flag on BaseCache with the same XOR flip.
    items.add(
        CollectionUtils.pair("Log Json String ",
            () -> BaseCache.logJsonString ^= true));

    items.add(
        CollectionUtils.pair("device info",
            () -> activity
                .dialogBuilder()
                .title("device info")
                .message("model:" + android.os.Build.MODEL)
                .show()));


    // The label reads the persisted switch once, at build time.
    items.add(
            CollectionUtils.pair("Debug Toast Switch is :"+String.valueOf(ToastHelper.debugToastSwitch.get()),
                    () -> {
                      // Writes the negation and then reads it back for the toast, so the toast
                      // shows the stored new value.
                      ToastHelper.debugToastSwitch.put(!ToastHelper.debugToastSwitch.get());
                      ToastHelper.showMessage("Debug Toast Switch is :" + String.valueOf(ToastHelper.debugToastSwitch.get()));
                    }));

    items.add(
            CollectionUtils.pair("statistics_qr_scan",
                    () -> {
                        // Asks only for CAMERA; with showSettingsOnDenied true a denial leads to
                        // the settings screen, and finishOnDenied false keeps the activity open.
                        PermissionHelper
                                .builder()
                                .permissions(new String[]{Manifest.permission.CAMERA})
                                .showExplanation(false)
                                .showSettingsOnDenied(true)
                                .finishOnDenied(false)
                                .onGranted(() -> {
                                    // Request code 1011 identifies this scan's result when it
                                    // returns to the activity.
                                    activity.startActivityForResult(DebugSettings.createQrScanIntent(activity), 1011);
                                })
                                .request(activity);
                    }));

    items.add(
            CollectionUtils.pair("提交覆盖率报告",
                    () -> {
                        Logger.d("QA-Jacoco", "社区规范点击，jacoco生成文件");
                        // When write-external-storage is not held, an error toast is shown and a
                        // permission request is started.
                        if (!PermissionHelper
                                .hasPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE})) {
                            ToastHelper.showErrorMessage("覆盖率：未开启存储权限，请开启权限后重新进入页面！");
                            PermissionHelper
                                    .builder()
                                    .permissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE})
                                    .request(activity);
                        }
                        CoverageManager.generateReport(true);
                    }));
    items.add(
            CollectionUtils.pair("重置覆盖率",
                    () -> {
                        Logger.d("QA-Jacoco", "社区规范点击，jacoco生成文件");
                        if (!PermissionHelper
                                .hasPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE})) {
                            ToastHelper.showErrorMessage("覆盖率：未开启存储权限，请开启权限后重新进入页面！");
                            PermissionHelper
                                    .builder()
                                    .permissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE})
                                    .request(activity);
                        }
                        // The success toast appears only when resetCoverage returns true; a false
                        // return shows nothing.
                        if (CoverageManager.resetCoverage(true)) {
                            ToastHelper.showMessage("覆盖率已重置");
                        }
                    }));

    // Built with the EventParam constructor directly instead of CollectionUtils.pair; both kinds
    // go into the same list.
    items.add(
        new EventParam<>("用例覆盖率上传",
            () -> InputDialog.builder(activity)
                .title("上传单个用例的覆盖率\n例如：增长_1041032")
                //text最大长度
                .maxLength(35)
                //edit最大行数
                .maxLines(1)
                .onInput(
                    text -> {
                      // Input is limited to one line of 35 characters; only non-empty text is
                      // uploaded, empty text gets an error toast.
                      if (!TextUtils.isEmpty(text)) {
                        CoverageManager.uploadCaseCoverage(true, text);
                      } else {
                        ToastHelper.showErrorMessage("请输入case信息！");
                      }
                    })
                .build()
                .show()));

    items.add(
        CollectionUtils.pair("beatles logs",
            () -> DebugSettings.showBeatlesLogs(activity)));

    items.add(new EventParam<>(
        "disable DebugTools",
        () -> DebugSettings.disableDebugTools()
    ));

    // Opens a 35-character single-line input titled for a dialog id; empty input gets an error
    // toast.
    items.add(new EventParam<>(
        "shouldShow",
        () -> InputDialog.builder(activity)
            .title("输入弹框id")
            //text最大长度
            .maxLength(35)
            //edit最大行数
            .maxLines(1)
            .onInput(
                text -> {
                  if (TextUtils.isEmpty(text)) {
                    ToastHelper.showErrorMessage("请输入case信息！");
                  }
                })
            .build()
            .show()
    ));

    items.add(new EventParam<>(
        "didClose",
        () -> InputDialog.builder(activity)
            .title("输入弹框id")
            //text最大长度
            .maxLength(35)
            //edit最大行数
            .maxLines(1)
            .onInput(
                text -> {
                  if (TextUtils.isEmpty(text)) {
                    ToastHelper.showErrorMessage("请输入case信息！");
                  }
                })
            .build()
            .show()
    ));

    items.add(new EventParam<>(
        "didShow",
        () -> InputDialog.builder(activity)
            .title("输入弹框id")
            //text最大长度
            .maxLength(35)
            //edit最大行数
            .maxLines(1)
            .onInput(
                text -> {
                  if (TextUtils.isEmpty(text)) {
                    ToastHelper.showErrorMessage("请输入case信息！");
                  }
                })
            .build()
            .show()
    ));

    items.add(new EventParam<>(
        "start DebugTools",
        () -> {
          DebugSettings.startDebugTools();
        }
    ));

    // Same build-time-label pattern: the action negates the live value read from ObbSettings at
    // tap time.
    items.add(new EventParam<>(
        "obb download open = " + ObbSettings.isDownloadOpen(),
        () -> ObbSettings.setDownloadOpen(!ObbSettings.isDownloadOpen())
    ));

    items.add(new EventParam<>(
        "mockObb " + ObbSettings.isMockObb(),
        () -> ObbSettings.setMockObb(!ObbSettings.isMockObb())
    ));

    // Resets the persisted flag to false so the guide page counts as not yet shown.
    items.add(new EventParam<>(
        "init anonymous mode guide page",
        () -> AnonymousModePrefs.guidePageShown.put(false)

    ));

    // Resets the persisted tips flag to false, the same way as the guide page entry.
    items.add(new EventParam<>(
        "init anonymous mode tips",
        () -> AnonymousModePrefs.tipsShown.put(false)
    ));
    // Prefilled with the stored version name; input is capped at 12 characters on one line.
    items.add(new EventParam<>(
        "change version",
        () -> InputDialog.builder(activity).title("修改版本号(最多四位)\n例如：4.6.8.1")
            //text最大长度
            .maxLength(12)
            //edit最大行数
            .maxLines(1)
            .prefill(AppContext.versionNamePref.get())
            .onInput(
                t -> {
                  String text = (String) t;
                  if (!TextUtils.isEmpty(text)) {
                    // parseVersion gives a double; only values above zero are applied, and the
                    // cast to int drops any fraction for VERSION_CODE.
                    double version = VersionUtils.parseVersion(text);
                    if (version > 0) {
                      // The name and code are set in memory and the name is also persisted, so one
                      // valid input updates all three together.
                      AppContext.VERSION_NAME = text;
                      AppContext.VERSION_CODE = (int) version;
                      AppContext.versionNamePref.put(text);
                      ToastHelper.showMessage("版本号修改成功");
                    } else {
                      ToastHelper.showMessage("输入版本号有误");
                    }
                  } else {
                    // Empty input restores the fixed default name and code, both in memory and in
                    // the preference.
                    AppContext.versionNamePref.put("7.0.7");
                    AppContext.VERSION_NAME = "7.0.7";
                    AppContext.VERSION_CODE = 3707000;
                    ToastHelper.showMessage("版本号已恢复默认");
                  }
                })
            .build()
            .show()
    ));

    items.add(new EventParam<>(
        "change plugin version",
        () -> InputDialog.builder(activity).title("修改插件版本号(最大99)\n例如：5.2.9.1_host_6,只需填入6即可")
            //text最大长度
            .maxLength(12)
            //edit最大行数
            .maxLines(1)
            .prefill(String.valueOf(AppContext.pluginVersionPref.get()))
            .onInput(
                t -> {
                  String text = (String) t;
                  if (!TextUtils.isEmpty(text)) {
                    // pluginVersion starts at 0 and stays 0 if parsing throws, so non-numeric
                    // input such as 6a lands in the error branch, as do 0 and negatives like -3;
                    // input 6 is stored as 6.
                    int pluginVersion = 0;
                    try {
                      pluginVersion = Integer.parseInt(text);
                    } catch (Exception e) {

                    }
                    if (pluginVersion > 0) {
                      AppContext.pluginVersionPref.put(pluginVersion);
                      ToastHelper.showMessage("插件版本号修改成功");
                    } else {
                      ToastHelper.showMessage("插件版本号输入有误");
                    }
                  } else {
                    // Empty input writes -1 and clears the cached plugin version.
                    AppContext.pluginVersionPref.put(-1);
                    AppContext.cachedPluginVersion = null;
                    ToastHelper.showMessage("插件版本号已恢复默认");
                  }
                })
            .build()
            .show()
    ));

    items.add(new EventParam<>(
        "X-Tantan-Dev-Env",
        () -> InputDialog.builder(activity).title("X-Tantan-Dev-Env 修改")
            //text最大长度
            .maxLength(30)
            //edit最大行数
            .maxLines(1)
            .prefill(AppContext.devEnvPref.get())
            .onInput(
                t -> {
                  String text = (String) t;
                  // Any non-empty text is stored as given and empty input stores the empty string;
                  // both messages say a restart is needed.
                  if (!TextUtils.isEmpty(text)) {
                    AppContext.devEnvPref.put(text);
                    ToastHelper.showMessage("X-Tantan-Dev-Env修改成功\n重启生效");
                  } else {
                    AppContext.devEnvPref.put("");
                    ToastHelper.showMessage("X-Tantan-Dev-Env已恢复默认\n重启生效");
                  }
                })
            .build()
            .show()
    ));

    items.add(new EventParam<>(
        "是否强制开启httpdns",
        () -> InputDialog.builder(activity).title("是否强制开启httpdns本地开关")
            //text最大长度
            .maxLength(30)
            //edit最大行数
            .maxLines(1)
            .prefill(HttpDnsSettings.forceEnabled.get() + "")
            .hint("输入true表示强制开启，其他表示不强制开启")
            .onInput(
                t -> {
                  String text = (String) t;
                  // TextUtils.equals is an exact, case-sensitive match, so only true enables the
                  // switch; TRUE, a padded value or empty input stores false.
                  if (TextUtils.equals(text, "true")) {
                    HttpDnsSettings.forceEnabled.put(true);
                    ToastHelper.showMessage("HttpDns本地开关已开启，还需要配合httpdns和remoteconfig配置\n重启生效");
                  } else {
                    HttpDnsSettings.forceEnabled.put(false);
                    ToastHelper.showMessage("HttpDns本地开关已关闭\n重启生效");
                  }
                })
            .build()
            .show()
    ));
    // Read once when the menu is built; both the label and the action below use this snapshot.
    boolean isAppOpsMonitor = DebugSettings.isAppOpsMonitorEnabled();
    items.add(new EventParam<>(
        "隐私权限监测(tag:AppOps)：" + (isAppOpsMonitor ? "ON" : "OFF"),
        () -> {
          // Stores the negation of the snapshot, so a second tap without rebuilding the list
          // writes the same value again.
          DebugSettings.setAppOpsMonitorEnabled(!isAppOpsMonitor);
          // The monitor is started only on API level R (30) and above; on older devices only the
          // setting is stored.
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            DebugSettings.startAppOpsMonitor();
          }
          ToastHelper.showMessage("隐私权限监测功能：" + !isAppOpsMonitor);
        }
    ));
  }

  /**
   * Shows the value returned by the native checkpoint call with argument 0 as a debug toast.
   */
  private static void flushSqliteCheckpoint() {
    final long t1 = System.nanoTime();
    ToastHelper.debug(String.valueOf(SQLiteConnection.nativeCheckpoint(0)));
  }
}

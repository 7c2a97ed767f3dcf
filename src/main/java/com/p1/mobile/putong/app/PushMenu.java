package com.p1.mobile.putong.app;

import android.text.TextUtils;

import com.xiaomi.mipush.sdk.MiPushClient;
import com.xiaomi.push.he;

import java.util.List;

import ad.splash.Callback;
import ad.splash.EventParam;
import ad.splash.InputDialog;
import ad.splash.PushDataSender;
import ad.splash.ToastHelper;

/** The launcher list's entry for the push channel's upstream data messages. */
public class PushMenu {
  /** Appends the entry that sends the typed text upstream and shows what the push SDK took. */
  public static void addItems(PutongAct activity, List<EventParam<String, Callback>> items) {
    items.add(new EventParam<>(
        "send upstream push message",
        () -> InputDialog.builder(activity)
            .title("上行推送消息")
            .maxLines(1)
            .onInput(
                text -> {
                  if (TextUtils.isEmpty(text)) {
                    ToastHelper.showErrorMessage("请输入消息内容！");
                    return;
                  }
                  PushDataSender.sendDataMessage(activity, text);
                  he sent = (he) MiPushClient.sentMessages.get(MiPushClient.sentMessages.size() - 1).getKey();
                  activity.dialogBuilder()
                      .title("push SDK took")
                      .message("payload: " + sent.extra.get("data") + "\napp id: " + sent.appId)
                      .show();
                })
            .build()
            .show()));
  }
}

package com.p1.mobile.putong.app;

import android.text.TextUtils;

import java.util.Arrays;
import java.util.List;

import ad.splash.ActionSheet;
import ad.splash.AgoraFilterFactory;
import ad.splash.AgoraPushFilter;
import ad.splash.AgoraPushPipeline;
import ad.splash.BasePipeline;
import ad.splash.Callback;
import ad.splash.EventParam;
import ad.splash.FilterInfo;
import ad.splash.InputDialog;
import ad.splash.PipelineApi;
import ad.splash.PipelineConfig;
import ad.splash.PipelineContext;
import ad.splash.PusherConfig;
import ad.splash.PusherController;
import ad.splash.RtcPusherPipeline;
import ad.splash.StatsReport;
import ad.splash.SurroundMusicData;
import ad.splash.ToastHelper;

/**
 * The live push entries: push to a room through the pusher of the vendor picked (Agora's push
 * pipeline, or the tx pusher), show the push's stats, and stop it. One push runs at a time.
 */
public class LivePushMenu {
    private static final String VENDOR_TX = "tx";
    private static BasePipeline pipeline;
    private static long startTime;

    public static void addItems(PutongAct activity, List<EventParam<String, Callback>> items) {
        items.add(new EventParam<>("live push", () -> InputDialog.builder(activity)
                .title("room name")
                .maxLines(1)
                .onInput(room -> {
                    if (TextUtils.isEmpty(room)) {
                        ToastHelper.showErrorMessage("enter a room name");
                        return;
                    }
                    ActionSheet[] sheet = new ActionSheet[1];
                    sheet[0] = new ActionSheet.Builder(activity)
                            .setHeaderTitle("pusher")
                            .setItemTitles(Arrays.asList(AgoraFilterFactory.VENDOR_AGORA, VENDOR_TX))
                            .setItemClickListener((cell, data, position) -> {
                                sheet[0].dismiss();
                                start(activity, room, String.valueOf(data.title));
                            })
                            .create();
                    sheet[0].show();
                })
                .build()
                .show()));
        items.add(new EventParam<>("push stats", () -> {
            if (pipeline == null) {
                ToastHelper.showErrorMessage("no live push");
                return;
            }
            StatsReport.ResultA stats = new StatsReport.ResultA();
            stats.timestamp = System.currentTimeMillis();
            stats.duration = stats.timestamp - startTime;
            if (pipeline instanceof PipelineApi) {
                PipelineApi push = (PipelineApi) pipeline;
                stats.roomId = push.queryValue("v3.imWatch");
                stats.sentBytes = ((AgoraPushFilter) push.getPushFilter()).getWriteByte();
                stats.sendBitrate = push.getUplinkBitrate();
            }
            AccountMenu.show(activity, "push stats", stats.toString());
        }));
        items.add(new EventParam<>("stop push", () -> {
            if (pipeline == null) {
                ToastHelper.showErrorMessage("no live push");
                return;
            }
            stop();
            ToastHelper.showMessage("push stopped");
        }));
    }

    /** Stops a running push, then starts the vendor's pusher and joins the room through it. */
    private static void start(PutongAct activity, String room, String vendor) {
        stop();
        startTime = System.currentTimeMillis();
        if (AgoraFilterFactory.VENDOR_AGORA.equals(vendor)) {
            AgoraPushPipeline push = new AgoraPushPipeline(activity, new PusherConfig(), new FilterInfo(),
                    new PipelineContext(), new SurroundMusicData(), vendor);
            pipeline = push;
            push.startRecord();
            // The first reading only marks the start: the next one counts from here.
            push.getUplinkBitrate();
            push.JoinRoom(room, 0);
            ToastHelper.showMessage("joined " + push.queryValue("v3.imWatch"));
        } else {
            RtcPusherPipeline push = new RtcPusherPipeline(activity, new PusherController(), new FilterInfo(),
                    new PipelineConfig(), new SurroundMusicData());
            pipeline = push;
            push.startRecord();
            ToastHelper.showMessage(VENDOR_TX + " state " + push.getState() + ", join " + push.joinRoomWithToken(room, null));
        }
    }

    private static void stop() {
        if (pipeline != null) {
            pipeline.stopRecord();
            pipeline = null;
        }
    }
}

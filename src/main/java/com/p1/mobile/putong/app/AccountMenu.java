package com.p1.mobile.putong.app;

import android.text.TextUtils;

import com.google.common.base.Optional;
import com.p1.mobile.account_core.reponse_data.Token;
import com.p1.mobile.account_unicom.data.UnicomActiveData;
import com.p1.mobile.account_unicom.data.UnicomBindPhoneData;
import com.p1.mobile.account_unicom.data.UnicomSignInData;
import com.p1.mobile.account_unicom.data.UnicomSignupData;
import com.p1.mobile.account_unicom.data.UnicomSignupEarlyUIDData;
import com.p1.mobile.account_unicom.data.UnicomVerifyData;
import com.p1.mobile.putong.data.AndroidPlugin;
import com.p1.mobile.putong.data.OMSLauncherInfo;

import java.util.Arrays;
import java.util.List;

import ad.splash.ActionSheet;
import ad.splash.AppContext;
import ad.splash.AppSwitches;
import ad.splash.Callback;
import ad.splash.EventParam;
import ad.splash.HalfPopup;
import ad.splash.InputDialog;
import ad.splash.LauncherManager;
import ad.splash.MainHandler;
import ad.splash.ToastHelper;
import ad.splash.UnicomService;
import io.reactivex.Observable;

/**
 * The launcher's account entries: the carrier's one-click account calls, and what the parts of
 * the signed-in user hold.
 */
public class AccountMenu {
    private static final List<CharSequence> CALLS =
            Arrays.asList("sign in", "sign up", "early sign up", "bind phone", "activate", "verify");
    private static final UnicomService service = new UnicomService();

    public static void addItems(PutongAct activity, List<EventParam<String, Callback>> items) {
        items.add(new EventParam<>("one-click account", () -> {
            ActionSheet[] sheet = new ActionSheet[1];
            sheet[0] = new ActionSheet.Builder(activity)
                    .setHeaderTitle("one-click account")
                    .setItemTitles(CALLS)
                    .setFooterTitle("Cancel")
                    .setFooterClickListener(v -> sheet[0].dismiss())
                    .setItemClickListener((cell, data, position) -> {
                        sheet[0].dismiss();
                        InputDialog.builder(activity).title(CALLS.get(position) + ": carrier access code")
                                .maxLines(1)
                                .onInput(code -> {
                                    if (TextUtils.isEmpty(code)) {
                                        ToastHelper.showErrorMessage("enter the access code");
                                    } else {
                                        run(activity, position, code);
                                    }
                                })
                                .build()
                                .show();
                    })
                    .create();
            sheet[0].show();
        }));
        items.add(new EventParam<>("signed-in user", () -> InputDialog.builder(activity)
                .title("avatar frame and live right id")
                .maxLines(1)
                .onInput(id -> {
                    if (TextUtils.isEmpty(id)) {
                        ToastHelper.showErrorMessage("enter an id");
                    } else {
                        show(activity, "signed-in user", describeUser(id));
                    }
                })
                .build()
                .show()));
    }

    /** Runs the account call on the code and shows what it returns; a sign-in or sign-up token is kept. */
    private static void run(PutongAct activity, int position, String code) {
        String call = CALLS.get(position).toString();
        Observable<?> result;
        switch (position) {
            case 0: {
                UnicomSignInData data = new UnicomSignInData();
                data.accessCode = code;
                result = service.signIn(data).doOnNext(AccountMenu::keep);
                break;
            }
            case 1: {
                UnicomSignupData data = new UnicomSignupData();
                data.accessCode = code;
                result = service.signUp(data).doOnNext(AccountMenu::keep);
                break;
            }
            case 2: {
                UnicomSignupEarlyUIDData data = new UnicomSignupEarlyUIDData();
                data.accessCode = code;
                result = service.signUpEarly(data);
                break;
            }
            case 3: {
                UnicomBindPhoneData data = new UnicomBindPhoneData();
                data.accessCode = code;
                result = service.bindPhone(data);
                break;
            }
            case 4: {
                UnicomActiveData data = new UnicomActiveData();
                data.accessCode = code;
                result = service.activate(data);
                break;
            }
            default: {
                UnicomVerifyData data = new UnicomVerifyData();
                data.accessCode = code;
                result = service.verify(data);
                break;
            }
        }
        result.subscribe(
                value -> MainHandler.post(() -> show(activity, call, value instanceof Token
                        ? "user " + ((Token) value).userId + "\ntoken " + ((Token) value).accessToken
                        : "existed " + value)),
                error -> MainHandler.post(() -> show(activity, call + " failed", String.valueOf(error))));
    }

    private static void keep(Token token) {
        AppContext.stores(true, token.userId, false, false, false).accountStore()
                .signIn(token.userId, token.accessToken).subscribe();
    }

    private static String describeUser(String id) {
        String text = "user " + AppSwitches.instance.userId()
                + "\nplugins loaded " + TantanApp.pluginInfo.getLoadedPluginVersionInfo()
                + "\nplugin version " + TantanApp.pluginManager.getPluginVersion("core");
        Optional<List<AndroidPlugin>> remote = AppContext.remoteSource.remotePlugins.getValue();
        if (remote != null && remote.isPresent()) {
            text += "\nplugins on the server";
            for (AndroidPlugin plugin : remote.get()) {
                text += " " + plugin.name + "=" + plugin.latestVersion.version;
            }
        }
        OMSLauncherInfo page = LauncherManager.getInstance().getLauncherInfo("all");
        text += "\nlauncher page " + (page == null ? "none" : page.id + " " + page.getPicUrl());
        if (TantanApp.liveRightCache != null) {
            text += "\navatar frame " + id + ": " + TantanApp.liveRightCache.getAvatarFrameUrl(id)
                    + "\nlive right " + id + ": " + (TantanApp.liveRightCache.getLiveRight(id) != null ? "held" : "none");
        }
        if (TantanApp.connector != null) {
            text += "\nlong connection " + TantanApp.connector;
        }
        return text;
    }

    /** Shows the text in a half popup whose OK closes it. */
    static void show(PutongAct activity, String title, String text) {
        HalfPopup[] popup = new HalfPopup[1];
        popup[0] = new HalfPopup.Builder(activity)
                .setTitle(title)
                .setDescribe(text)
                .setButtonText("OK")
                .setClickListener(v -> popup[0].dismiss())
                .create();
        popup[0].show();
    }
}

// Stand-in for the face-verification SDK's device-risk token: one token per scan attempt.
package com.alipay.zoloz.toyger;

import android.content.Context;

import java.util.UUID;

public class SgomInfoManager {
    private static String token = UUID.randomUUID().toString();

    /** Answers the current token, whatever the hook id. */
    public static String updateSgomInfo(int id, Object extra) {
        return token;
    }

    public static void updateToken() {
        token = UUID.randomUUID().toString();
    }

    public static String getTokenResult(Context context) {
        return token;
    }
}

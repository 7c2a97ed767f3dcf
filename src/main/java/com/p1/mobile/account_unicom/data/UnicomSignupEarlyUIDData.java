package com.p1.mobile.account_unicom.data;

import com.google.gson.Gson;

/** Signs up early with this phone: the carrier's one-click access code names the phone. */
public class UnicomSignupEarlyUIDData {
    public String accessCode;

    public String toJson() {
        return new Gson().toJson(this);
    }
}

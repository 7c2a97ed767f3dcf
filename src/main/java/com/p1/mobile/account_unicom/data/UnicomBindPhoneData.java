package com.p1.mobile.account_unicom.data;

import com.google.gson.Gson;

/** Binds this phone to the account: the carrier's one-click access code names the phone. */
public class UnicomBindPhoneData {
    public String accessCode;

    public String toJson() {
        return new Gson().toJson(this);
    }
}

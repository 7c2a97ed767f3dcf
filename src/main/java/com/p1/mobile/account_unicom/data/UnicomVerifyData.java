package com.p1.mobile.account_unicom.data;

import com.google.gson.Gson;

/** Asks whether an account exists for this phone: the carrier's one-click access code names the phone. */
public class UnicomVerifyData {
    public String accessCode;

    public String toJson() {
        return new Gson().toJson(this);
    }
}

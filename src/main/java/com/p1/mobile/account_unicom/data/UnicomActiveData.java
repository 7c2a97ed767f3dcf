package com.p1.mobile.account_unicom.data;

import com.google.gson.Gson;

/** Activates the account of this phone: the carrier's one-click access code names the phone. */
public class UnicomActiveData {
    public String accessCode;

    public String toJson() {
        return new Gson().toJson(this);
    }
}

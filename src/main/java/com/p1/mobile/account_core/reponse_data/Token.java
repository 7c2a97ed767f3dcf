package com.p1.mobile.account_core.reponse_data;

/** A signed-in session's token, as the account server issues it. */
public class Token {
    public String accessToken;
    /** The id of the user it signs in. */
    public String userId;
}

package com.p1.mobile.account_core.reponse_data;

/** The account server's answer: its data, absent when the call failed. */
public class AccountEnvelop {
    public Data data;

    public static class Data {
        public Token token;
        public Boolean existed;
    }
}

// Stand-in for the phone maker's push SDK: makes message ids.
package com.xiaomi.push.service;

import java.util.UUID;

public class aj {
    public static String a() {
        return UUID.randomUUID().toString();
    }
}

// Stand-in for the phone maker's push SDK: an upstream notification message with its action, app
// id, package name, extras and id.
package com.xiaomi.push;

import java.util.HashMap;
import java.util.Map;

public class he implements hq {
    public String action;
    public String appId;
    public String packageName;
    public String id;
    public final Map<String, String> extra = new HashMap<>();

    public he c(String action) {
        this.action = action;
        return this;
    }

    public he b(String appId) {
        this.appId = appId;
        return this;
    }

    public he d(String packageName) {
        this.packageName = packageName;
        return this;
    }

    public he a(String key, String value) {
        extra.put(key, value);
        return this;
    }

    public he a(String id) {
        this.id = id;
        return this;
    }
}

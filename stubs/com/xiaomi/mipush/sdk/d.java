// Stand-in for the phone maker's push SDK: the keys of the push channel's stored values.
package com.xiaomi.mipush.sdk;

public enum d {
    a
}

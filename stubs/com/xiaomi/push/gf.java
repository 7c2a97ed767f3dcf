// Stand-in for the phone maker's push SDK: the action types that messages are sent with.
package com.xiaomi.push;

public enum gf {
    i
}

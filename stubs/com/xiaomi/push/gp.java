// Stand-in for the phone maker's push SDK: message action names.
package com.xiaomi.push;

public enum gp {
    O("upstream_data");

    public final String a_6;

    gp(String name) {
        a_6 = name;
    }
}

// Stand-in for the phone maker's push SDK: storage key names.
package com.xiaomi.mipush.sdk;

public class v_2 {
    /** Key of the channel's registration sync status. */
    public static final String c = "push_sync_status";
}

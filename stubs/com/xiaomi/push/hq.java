// Stand-in for the phone maker's push SDK: the type of a message that the SDK sends.
package com.xiaomi.push;

public interface hq {
}

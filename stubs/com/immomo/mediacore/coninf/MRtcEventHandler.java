// Stand-in for the media-core RTC engine SDK's callback type MRtcEventHandler: the app only passes it through.
package com.immomo.mediacore.coninf;

public interface MRtcEventHandler {
}

// Stand-in for the media-core RTC engine SDK's callback type MRtcPusherHandler: the app only passes it through.
package com.immomo.mediacore.coninf;

public interface MRtcPusherHandler {
}

// Stand-in for the media-core RTC engine SDK's callback type MRtcRealLayoutNotifyHander: the app only passes it through.
package com.immomo.mediacore.coninf;

public interface MRtcRealLayoutNotifyHander {
}

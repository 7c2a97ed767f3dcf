// Stand-in for the media-core SDK's PCM callback type: the app only passes it through.
package com.immomo.mediacore.audio;

public interface pcmDataAvailableCallback {
}

package ad.splash;

/** Told by the RTC engine when a local mix starts, with the mix's video settings. */
public interface LocalMixCallback {
    void onLocalMixStart(int mixType, int videoWidth, int videoHeight, int videoBitrate);
}

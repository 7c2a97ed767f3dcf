package ad.splash;

/** Told by the RTC engine when a remote user's video channel comes and goes. */
public interface AudioFrameHandler {
    void onVideoChannelAddedExt(long uid, VideoRenderSource source, int width, int height);

    void onVideoChannelRemoveExt(long uid, int leaveRoomStatus);
}

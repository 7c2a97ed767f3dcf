package ad.splash;

/** Plays the background music of a push. */
public interface MusicPlayer {
    interface MusicCallback {
    }

    void setMusicStatus(String tag);

    void setMusicMode(int mode);

    void setMusicPath(String localPath, String remotePath);

    void startPlayMusic(long positionMs);

    void startPlayMusic(long positionMs, boolean loop);

    void seekMusic(long positionMs);

    long getCurrentPos();

    long getMusicDuration();

    void pasePlayMusic();

    void resumePlayMusic();

    void setMusicPitch(int pitch);

    void setMusicVolume(float volume);

    float getMusicVolume();

    void stopPlayMusic();

    void releasePlayMusic();
}

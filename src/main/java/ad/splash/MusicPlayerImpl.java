package ad.splash;

import android.media.MediaPlayer;

import java.io.IOException;

/** Plays a push's background music with MediaPlayer, from the local file in mode 1, else the remote one. */
public class MusicPlayerImpl implements MusicPlayer {
    private MediaPlayer player;
    private String localPath;
    private String remotePath;
    private int mode;
    private float volume = 1.0f;
    private boolean stopped;

    /** What the player's reports would carry; it sends none, so it keeps none of it. */
    public void setReportInfo(int type, int width, int height, String tag) {
    }

    @Override
    public void setMusicStatus(String tag) {
    }

    @Override
    public void setMusicMode(int mode) {
        this.mode = mode;
    }

    @Override
    public void setMusicPath(String localPath, String remotePath) {
        this.localPath = localPath;
        this.remotePath = remotePath;
    }

    @Override
    public void startPlayMusic(long positionMs) {
        startPlayMusic(positionMs, false);
    }

    @Override
    public void startPlayMusic(long positionMs, boolean loop) {
        releasePlayMusic();
        player = new MediaPlayer();
        try {
            player.setDataSource(mode == 1 ? localPath : remotePath);
            player.setLooping(loop);
            player.setVolume(volume, volume);
            player.prepare();
            player.seekTo((int) positionMs);
            player.start();
        } catch (IOException | RuntimeException e) {
            releasePlayMusic();
        }
    }

    @Override
    public void seekMusic(long positionMs) {
        if (player != null) player.seekTo((int) positionMs);
    }

    @Override
    public long getCurrentPos() {
        return player == null ? 0 : player.getCurrentPosition();
    }

    @Override
    public long getMusicDuration() {
        return player == null ? 0 : player.getDuration();
    }

    @Override
    public void pasePlayMusic() {
        if (player != null && player.isPlaying()) player.pause();
    }

    @Override
    public void resumePlayMusic() {
        if (player == null || player.isPlaying()) return;
        if (stopped) {
            try {
                player.prepare();
            } catch (IOException e) {
                return;
            }
            stopped = false;
        }
        player.start();
    }

    @Override
    public void setMusicPitch(int pitch) {
        if (player != null) {
            player.setPlaybackParams(player.getPlaybackParams().setPitch((float) Math.pow(2, pitch / 12.0)));
        }
    }

    @Override
    public void setMusicVolume(float volume) {
        this.volume = volume;
        if (player != null) player.setVolume(volume, volume);
    }

    @Override
    public float getMusicVolume() {
        return volume;
    }

    @Override
    public void stopPlayMusic() {
        if (player != null && player.isPlaying()) {
            player.stop();
            stopped = true;
        }
    }

    @Override
    public void releasePlayMusic() {
        if (player != null) {
            player.release();
            player = null;
            stopped = false;
        }
    }
}

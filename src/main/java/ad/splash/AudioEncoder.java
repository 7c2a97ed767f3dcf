package ad.splash;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.os.Handler;

import com.p1.mobile.android.media.Mp3Lame;
import com.tantanapp.common.utils.CrashHelper;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Records the microphone into an mp3 file on its own thread. The handler gets what 0 once capture
 * runs, 2 with the AudioRecord error code in arg1 when capture fails, and 1 once the file is
 * closed.
 */
public class AudioEncoder {
    private static final int SAMPLE_RATE = 16000;
    private static final int FRAME_SAMPLES = 1152;
    private static final int BITRATE_KBPS = 32;

    private final String filePath;
    private final boolean append;
    private boolean noiseSuppression;
    private int nsMode;
    private Handler handler;
    private volatile boolean running;
    private volatile int maxAmplitude;

    public AudioEncoder(String filePath, boolean keepExisting) {
        this.filePath = filePath;
        this.append = keepExisting;
    }

    public void setNoiseSuppressionEnabled(boolean enabled) {
        noiseSuppression = enabled;
    }

    public void setNsMode(int mode) {
        nsMode = mode;
    }

    public void setHandler(Handler handler) {
        this.handler = handler;
    }

    public void start(final int audioSource) {
        running = true;
        new Thread(new Runnable() {
            @Override
            public void run() {
                record(audioSource);
            }
        }, "AudioEncoder").start();
    }

    public void stop() {
        running = false;
    }

    /** The loudest sample since the last call, as MediaRecorder reports it. */
    public int getMaxAmplitude() {
        int amplitude = maxAmplitude;
        maxAmplitude = 0;
        return amplitude;
    }

    private void record(int audioSource) {
        int bufferSize = Math.max(FRAME_SAMPLES * 2, AudioRecord.getMinBufferSize(SAMPLE_RATE,
                AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT));
        AudioRecord audioRecord = new AudioRecord(audioSource, SAMPLE_RATE,
                AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, bufferSize);
        Mp3Lame lame = new Mp3Lame(SAMPLE_RATE, 1, BITRATE_KBPS, noiseSuppression ? nsMode : -1);
        short[] pcm = new short[FRAME_SAMPLES];
        byte[] mp3 = new byte[FRAME_SAMPLES * 2 + 7200];
        try (FileOutputStream out = new FileOutputStream(filePath, append)) {
            if (audioRecord.getState() == AudioRecord.STATE_INITIALIZED) {
                audioRecord.startRecording();
            }
            if (audioRecord.getRecordingState() != AudioRecord.RECORDSTATE_RECORDING) {
                send(2, AudioRecord.ERROR_INVALID_OPERATION);
                running = false;
            } else {
                send(0, 0);
            }
            while (running) {
                int read = audioRecord.read(pcm, 0, pcm.length);
                if (read < 0) {
                    send(2, read);
                    break;
                }
                for (int i = 0; i < read; i++) {
                    maxAmplitude = Math.max(maxAmplitude, Math.abs(pcm[i]));
                }
                out.write(mp3, 0, lame.encode(pcm, read, mp3));
            }
            out.write(mp3, 0, lame.flush(mp3));
        } catch (IOException e) {
            CrashHelper.report(e);
        } finally {
            if (audioRecord.getState() == AudioRecord.STATE_INITIALIZED) {
                audioRecord.stop();
            }
            audioRecord.release();
            lame.close();
        }
        send(1, 0);
    }

    private void send(int what, int arg1) {
        if (handler != null) {
            handler.sendMessage(handler.obtainMessage(what, arg1, 0));
        }
    }
}

package ad.splash;

import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Decodes a range of a file's audio track to PCM blocks. With silent set, the blocks past the end
 * of the range are silence; without it, readSamples then fails.
 */
public class AudioDecoder {
    private static final long TIMEOUT_US = 10000;

    private String path;
    private int startMs;
    private int rangeMs;
    private boolean silent;
    private MediaExtractor extractor;
    private MediaCodec codec;
    private final MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
    private byte[] pending = new byte[0];
    private int pendingOffset;
    private boolean inputDone;
    private boolean outputDone;

    /** From startMs, rangeMs long; 0 runs to the end of the track. */
    public void setRange(int startMs, int rangeMs) {
        this.startMs = startMs;
        this.rangeMs = rangeMs;
    }

    public void setDataSource(String path) {
        this.path = path;
    }

    public void setSilent(boolean silent) {
        this.silent = silent;
    }

    /** The PCM format wanted; the track is expected to decode to it. */
    public void configureOutput(int sampleRate, int channels, int bitsPerSample) {
    }

    public void prepare() throws IOException {
        extractor = new MediaExtractor();
        extractor.setDataSource(path);
        for (int i = 0; i < extractor.getTrackCount(); i++) {
            MediaFormat format = extractor.getTrackFormat(i);
            String mime = format.getString(MediaFormat.KEY_MIME);
            if (mime != null && mime.startsWith("audio/")) {
                extractor.selectTrack(i);
                extractor.seekTo(startMs * 1000L, MediaExtractor.SEEK_TO_PREVIOUS_SYNC);
                codec = MediaCodec.createDecoderByType(mime);
                codec.configure(format, null, null, 0);
                codec.start();
                return;
            }
        }
        throw new IOException("no audio track in " + path);
    }

    /** Fills the first size bytes of out with the next PCM; false when there is no more. */
    public boolean readSamples(byte[] out, int size) {
        int filled = 0;
        while (filled < size) {
            if (pendingOffset < pending.length) {
                int n = Math.min(size - filled, pending.length - pendingOffset);
                System.arraycopy(pending, pendingOffset, out, filled, n);
                pendingOffset += n;
                filled += n;
            } else if (!decodeMore()) {
                if (!silent) {
                    return false;
                }
                java.util.Arrays.fill(out, filled, size, (byte) 0);
                filled = size;
            }
        }
        return true;
    }

    private boolean decodeMore() {
        if (codec == null || outputDone) {
            return false;
        }
        long endUs = rangeMs > 0 ? (startMs + (long) rangeMs) * 1000 : Long.MAX_VALUE;
        for (int attempt = 0; attempt < 100; attempt++) {
            if (!inputDone) {
                int index = codec.dequeueInputBuffer(TIMEOUT_US);
                if (index >= 0) {
                    ByteBuffer input = codec.getInputBuffer(index);
                    int size = extractor.readSampleData(input, 0);
                    long timeUs = extractor.getSampleTime();
                    if (size < 0 || timeUs >= endUs) {
                        codec.queueInputBuffer(index, 0, 0, 0, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
                        inputDone = true;
                    } else {
                        codec.queueInputBuffer(index, 0, size, timeUs, 0);
                        extractor.advance();
                    }
                }
            }
            int index = codec.dequeueOutputBuffer(info, TIMEOUT_US);
            if (index >= 0) {
                ByteBuffer output = codec.getOutputBuffer(index);
                pending = new byte[info.size];
                output.position(info.offset);
                output.get(pending);
                pendingOffset = 0;
                codec.releaseOutputBuffer(index, false);
                outputDone = (info.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0;
                if (pending.length > 0) {
                    return true;
                }
                if (outputDone) {
                    return false;
                }
            }
        }
        return false;
    }

    public void release() {
        if (codec != null) {
            codec.release();
            codec = null;
        }
        if (extractor != null) {
            extractor.release();
            extractor = null;
        }
    }
}

package ad.splash;

import android.graphics.Bitmap;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import android.util.Log;

import java.nio.ByteBuffer;

/**
 * Encodes rendered frames to AVC and PCM blocks to AAC, and muxes both into an MP4. Frames come
 * in through the input surface, each stamped with the next time from the VideoPtsProvider; audio
 * blocks carry their own time. Samples that come before both tracks are known are dropped.
 */
public class VideoEncoder {
    private static final String TAG = "VideoEncoder";
    private static final long TIMEOUT_US = 10000;
    public static final int DEFAULT_PROFILE = MediaCodecInfo.CodecProfileLevel.AVCProfileBaseline;

    public interface AudioPtsListener {
        /** The time of the audio encoded so far, in milliseconds. */
        void onAudioPts(long pts);
    }

    public interface VideoPtsProvider {
        /** The time of the next frame, in microseconds. */
        long provideVideoPts();
    }

    /** Where rendered frames go to be encoded. */
    public interface InputSurface {
        void drawFrame(Bitmap frame);
    }

    private final InputSurface inputSurface = this::encodeFrame;
    private String outputPath;
    private int width;
    private int height;
    private int frameRate;
    private int bitrate;
    private int iFrameInterval;
    private int profile;
    private int sampleRate;
    private int channels;
    private int audioBitrate;
    private int audioBufferSize;
    private AudioPtsListener audioPtsListener;
    private VideoPtsProvider videoPtsProvider;
    private MediaMuxer muxer;
    private MediaCodec videoCodec;
    private MediaCodec audioCodec;
    private int videoTrack = -1;
    private int audioTrack = -1;
    private boolean muxerStarted;
    private boolean ready;

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public void configure(int width, int height, int frameRate, int bitrate, int iFrameInterval, int bFrames, int profile) {
        this.width = width;
        this.height = height;
        this.frameRate = frameRate;
        this.bitrate = bitrate;
        this.iFrameInterval = iFrameInterval;
        this.profile = profile;
    }

    public void configureAudio(int sampleRate, int bitsPerSample, int channels, int bitrate, int bufferSize) {
        this.sampleRate = sampleRate;
        this.channels = channels;
        this.audioBitrate = bitrate;
        this.audioBufferSize = bufferSize;
    }

    public void setAudioPtsListener(AudioPtsListener listener) {
        audioPtsListener = listener;
    }

    public void setVideoPtsProvider(VideoPtsProvider provider) {
        videoPtsProvider = provider;
    }

    public synchronized void start() {
        try {
            muxer = new MediaMuxer(outputPath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
            MediaFormat video = MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, width, height);
            video.setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Flexible);
            video.setInteger(MediaFormat.KEY_BIT_RATE, bitrate);
            video.setInteger(MediaFormat.KEY_FRAME_RATE, frameRate);
            video.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, iFrameInterval);
            video.setInteger(MediaFormat.KEY_PROFILE, profile);
            videoCodec = MediaCodec.createEncoderByType(MediaFormat.MIMETYPE_VIDEO_AVC);
            videoCodec.configure(video, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
            videoCodec.start();
            MediaFormat audio = MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC, sampleRate, channels);
            audio.setInteger(MediaFormat.KEY_AAC_PROFILE, MediaCodecInfo.CodecProfileLevel.AACObjectLC);
            audio.setInteger(MediaFormat.KEY_BIT_RATE, audioBitrate);
            audio.setInteger(MediaFormat.KEY_MAX_INPUT_SIZE, audioBufferSize);
            audioCodec = MediaCodec.createEncoderByType(MediaFormat.MIMETYPE_AUDIO_AAC);
            audioCodec.configure(audio, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
            audioCodec.start();
            ready = true;
        } catch (Exception e) {
            Log.e(TAG, "cannot start encoding to " + outputPath, e);
            release();
        }
    }

    public synchronized boolean isReady() {
        return ready;
    }

    public InputSurface getInputSurface() {
        return inputSurface;
    }

    public synchronized void writeAudio(AudioBuffer buffer) {
        if (!ready) {
            return;
        }
        int index = audioCodec.dequeueInputBuffer(TIMEOUT_US);
        if (index >= 0) {
            ByteBuffer input = audioCodec.getInputBuffer(index);
            input.clear();
            int size = Math.min(buffer.getSize(), input.remaining());
            input.put(buffer.getFrameBuffer(), buffer.getOffset(), size);
            audioCodec.queueInputBuffer(index, 0, size, buffer.getPtsUs(), buffer.getFlags());
        }
        drain(audioCodec, false);
        if (audioPtsListener != null) {
            audioPtsListener.onAudioPts(buffer.getPtsUs() / 1000);
        }
    }

    private synchronized void encodeFrame(Bitmap frame) {
        if (!ready) {
            return;
        }
        long ptsUs = videoPtsProvider != null ? videoPtsProvider.provideVideoPts() : 0;
        int index = videoCodec.dequeueInputBuffer(TIMEOUT_US);
        if (index >= 0) {
            ByteBuffer input = videoCodec.getInputBuffer(index);
            input.clear();
            byte[] yuv = toI420(frame);
            int size = Math.min(yuv.length, input.remaining());
            input.put(yuv, 0, size);
            videoCodec.queueInputBuffer(index, 0, size, ptsUs, 0);
        }
        drain(videoCodec, false);
    }

    /** The frame at the encoder's size as planar YUV 4:2:0. */
    private byte[] toI420(Bitmap frame) {
        Bitmap scaled = Bitmap.createScaledBitmap(frame, width, height, true);
        int[] argb = new int[width * height];
        scaled.getPixels(argb, 0, width, 0, 0, width, height);
        if (scaled != frame) {
            scaled.recycle();
        }
        byte[] yuv = new byte[width * height * 3 / 2];
        int u = width * height;
        int v = u + u / 4;
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int c = argb[y * width + x];
                int r = (c >> 16) & 0xff;
                int g = (c >> 8) & 0xff;
                int b = c & 0xff;
                yuv[y * width + x] = (byte) (((66 * r + 129 * g + 25 * b + 128) >> 8) + 16);
                if (y % 2 == 0 && x % 2 == 0 && u < width * height * 5 / 4) {
                    yuv[u++] = (byte) (((-38 * r - 74 * g + 112 * b + 128) >> 8) + 128);
                    yuv[v++] = (byte) (((112 * r - 94 * g - 18 * b + 128) >> 8) + 128);
                }
            }
        }
        return yuv;
    }

    /** Moves what the codec has encoded into the muxer; to its end of stream when untilEnd. */
    private void drain(MediaCodec codec, boolean untilEnd) {
        MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
        for (int idle = 0; idle < 100; ) {
            int index = codec.dequeueOutputBuffer(info, untilEnd ? TIMEOUT_US : 0);
            if (index == MediaCodec.INFO_TRY_AGAIN_LATER) {
                if (!untilEnd) {
                    return;
                }
                idle++;
            } else if (index == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                addTrack(codec);
            } else if (index >= 0) {
                ByteBuffer output = codec.getOutputBuffer(index);
                if ((info.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) == 0 && info.size > 0) {
                    addTrack(codec);
                    if (muxerStarted) {
                        muxer.writeSampleData(codec == videoCodec ? videoTrack : audioTrack, output, info);
                    }
                }
                codec.releaseOutputBuffer(index, false);
                if ((info.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                    return;
                }
            }
        }
    }

    private void addTrack(MediaCodec codec) {
        if (muxerStarted) {
            return;
        }
        if (codec == videoCodec && videoTrack < 0) {
            videoTrack = muxer.addTrack(codec.getOutputFormat());
        } else if (codec == audioCodec && audioTrack < 0) {
            audioTrack = muxer.addTrack(codec.getOutputFormat());
        }
        if (videoTrack >= 0 && audioTrack >= 0) {
            muxer.start();
            muxerStarted = true;
        }
    }

    /** Ends both streams, finishes the file and frees the codecs; later calls do nothing. */
    public synchronized void stopEncoding() {
        if (ready) {
            ready = false;
            try {
                for (MediaCodec codec : new MediaCodec[]{videoCodec, audioCodec}) {
                    int index = codec.dequeueInputBuffer(TIMEOUT_US);
                    if (index >= 0) {
                        codec.queueInputBuffer(index, 0, 0, 0, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
                    }
                    drain(codec, true);
                }
            } catch (Exception e) {
                Log.e(TAG, "cannot finish " + outputPath, e);
            }
        }
        release();
    }

    private void release() {
        ready = false;
        for (MediaCodec codec : new MediaCodec[]{videoCodec, audioCodec}) {
            if (codec != null) {
                codec.release();
            }
        }
        videoCodec = audioCodec = null;
        if (muxer != null) {
            try {
                if (muxerStarted) {
                    muxer.stop();
                }
                muxer.release();
            } catch (Exception e) {
                Log.e(TAG, "cannot close " + outputPath, e);
            }
            muxer = null;
            muxerStarted = false;
        }
    }
}

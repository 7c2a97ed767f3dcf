package com.p1.mobile.putong.app;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.AudioRecord;
import android.media.MediaCodecInfo;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.media.MediaMetadataRetriever;
import android.os.SystemClock;
import android.view.Surface;

import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowMediaCodecList;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;

/**
 * The device's media side, as the host plays it under Robolectric: a microphone that gives a
 * 440 Hz tone as the app's clock runs, AVC and AAC codecs (Robolectric's pass-through codecs, now
 * listed), the length of a voice recording (16 kHz mono 16-bit samples, as the recorder writes
 * them), and the metadata, tracks and frames of the sample clip media/clip.mp4: 480x270 turned
 * 90 degrees, 3 s at 6 Mbit/s, an AVC track (the file's bytes) and an AAC track that decodes to
 * the tone; a frame every half second, red, green, then blue by the second.
 */
public class MediaDevice {
    private static final int TONE_HZ = 440;

    public static void play(File data) {
        Microphone microphone = new Microphone();
        ShadowAudioRecord.setSourceProvider(microphone::on);
        DataSource.setFileDescriptorTransform((fd, offset) -> {
            try {
                long bytes = new FileInputStream(fd).getChannel().size();
                String recording = "recording of " + bytes + " bytes";
                ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(recording),
                        MediaMetadataRetriever.METADATA_KEY_DURATION, String.valueOf(bytes * 1000 / 32000));
                return recording;
            } catch (IOException e) {
                return "unreadable";
            }
        });
        // The AVC encoder takes frames in buffers; an input surface needs GL, which this host lacks.
        ShadowMediaCodec.addEncoder(MediaFormat.MIMETYPE_VIDEO_AVC, new ShadowMediaCodec.CodecConfig(512, 512,
                new ShadowMediaCodec.CodecConfig.Codec() {
                    @Override
                    public void process(ByteBuffer in, ByteBuffer out) {
                        out.put(in);
                    }

                    @Override
                    public void onConfigured(MediaFormat format, Surface surface, MediaCrypto crypto, int flags) {
                        if (format.getInteger(MediaFormat.KEY_COLOR_FORMAT, 0) == MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface) {
                            throw new IllegalStateException("no input surface: this device has no GL");
                        }
                    }
                }));
        for (boolean encoder : new boolean[]{true, false}) {
            codec(encoder, MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
                    .setMediaFormat(MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, 1920, 1080))
                    .setColorFormats(new int[]{MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Flexible,
                            MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface}));
            codec(encoder, MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
                    .setMediaFormat(MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC, 48000, 2)));
        }
        File clip = new File(data, "media/clip.mp4");
        if (clip.exists()) {
            describeClip(clip.getPath());
            if (!clip.isAbsolute()) describeClip(clip.getAbsolutePath());
        }
    }

    private static void codec(boolean encoder, MediaCodecInfoBuilder.CodecCapabilitiesBuilder capabilities) {
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("device codec " + encoder)
                .setIsEncoder(encoder).setCapabilities(capabilities.setIsEncoder(encoder)
                        .setProfileLevels(new MediaCodecInfo.CodecProfileLevel[0]).build()).build());
    }

    private static void describeClip(String path) {
        String[][] metadata = {
                {"" + MediaMetadataRetriever.METADATA_KEY_MIMETYPE, "video/mp4"},
                {"" + MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "480"},
                {"" + MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "270"},
                {"" + MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION, "90"},
                {"" + MediaMetadataRetriever.METADATA_KEY_DURATION, "3000"},
                {"" + MediaMetadataRetriever.METADATA_KEY_BITRATE, "6000000"}};
        for (String[] entry : metadata) {
            ShadowMediaMetadataRetriever.addMetadata(path, Integer.parseInt(entry[0]), entry[1]);
        }
        int[] colours = {Color.RED, Color.GREEN, Color.BLUE, Color.BLUE};
        for (int halfSeconds = 0; halfSeconds <= 6; halfSeconds++) {
            Bitmap frame = Bitmap.createBitmap(270, 480, Bitmap.Config.ARGB_8888);
            frame.eraseColor(colours[halfSeconds / 2]);
            ShadowMediaMetadataRetriever.addFrame(path, halfSeconds * 500000L, frame);
        }
        try {
            MediaFormat video = MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, 480, 270);
            ShadowMediaExtractor.addTrack(DataSource.toDataSource(path), video, Files.readAllBytes(new File(path).toPath()));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        MediaFormat audio = MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC, 44100, 2);
        audio.setInteger(MediaFormat.KEY_MAX_INPUT_SIZE, 4096);
        ByteBuffer tone = ByteBuffer.allocate(3 * 44100 * 4).order(ByteOrder.LITTLE_ENDIAN);
        for (int i = 0; tone.hasRemaining(); i++) {
            short sample = sample(i, 44100);
            tone.putShort(sample).putShort(sample);
        }
        ShadowMediaExtractor.addTrack(DataSource.toDataSource(path), audio, tone.array());
    }

    private static short sample(long i, int sampleRate) {
        return (short) (8000 * Math.sin(2 * Math.PI * TONE_HZ * i / sampleRate));
    }

    /** Gives the tone's samples as the app's clock passes, from a recording's first read on. */
    private static class Microphone implements ShadowAudioRecord.AudioRecordSource {
        private AudioRecord record;
        private int sampleRate;
        private long startedAt;
        private long given;

        synchronized Microphone on(AudioRecord record) {
            if (record != this.record) {
                this.record = record;
                sampleRate = record.getSampleRate();
                startedAt = -1;
                given = 0;
            }
            return this;
        }

        @Override
        public synchronized int readInShortArray(short[] data, int offset, int size, boolean blocking) {
            if (startedAt < 0) startedAt = SystemClock.uptimeMillis();
            int count = (int) Math.min(size, (SystemClock.uptimeMillis() - startedAt) * sampleRate / 1000 - given);
            if (count <= 0) {
                try {
                    Thread.sleep(5);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                return 0;
            }
            for (int i = 0; i < count; i++) data[offset + i] = sample(given + i, sampleRate);
            given += count;
            return count;
        }
    }
}

// Stand-in for the app's native ffmpeg command runner. It does what Android's media classes can:
// "-frames:v 1" to an image writes the frame at -ss (no filters) through MediaMetadataRetriever;
// any other command copies the input's tracks into an MP4 through MediaExtractor and MediaMuxer,
// without filters or re-encoding. Returns 0 on success and 1 on failure, as ffmpeg's exit code.
package com.p1.mobile.android.media;

import android.graphics.Bitmap;
import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;
import android.media.MediaMuxer;

import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;

public class TTFFmpegCommand {

    public static int execute(String[] command) {
        List<String> args = Arrays.asList(command);
        String input = args.get(args.indexOf("-i") + 1);
        String output = command[command.length - 1];
        try {
            if (args.contains("-frames:v")) {
                return writeFrame(input, output, args.contains("-ss") ? seconds(args.get(args.indexOf("-ss") + 1)) : 0);
            }
            return copyTracks(input, output);
        } catch (Exception e) {
            return 1;
        }
    }

    private static int writeFrame(String input, String output, double seconds) throws Exception {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(input);
            Bitmap frame = retriever.getFrameAtTime((long) (seconds * 1000000));
            if (frame == null) {
                return 1;
            }
            try (FileOutputStream out = new FileOutputStream(output)) {
                frame.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            return 0;
        } finally {
            retriever.release();
        }
    }

    private static int copyTracks(String input, String output) throws Exception {
        MediaExtractor extractor = new MediaExtractor();
        extractor.setDataSource(input);
        MediaMuxer muxer = new MediaMuxer(output, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
        int[] tracks = new int[extractor.getTrackCount()];
        for (int i = 0; i < tracks.length; i++) {
            tracks[i] = muxer.addTrack(extractor.getTrackFormat(i));
        }
        muxer.start();
        ByteBuffer buffer = ByteBuffer.allocate(1 << 20);
        android.media.MediaCodec.BufferInfo info = new android.media.MediaCodec.BufferInfo();
        for (int i = 0; i < tracks.length; i++) {
            extractor.selectTrack(i);
            int size;
            while ((size = extractor.readSampleData(buffer, 0)) >= 0) {
                info.set(0, size, extractor.getSampleTime(), extractor.getSampleFlags());
                muxer.writeSampleData(tracks[i], buffer, info);
                buffer.clear();
                extractor.advance();
            }
            extractor.unselectTrack(i);
        }
        muxer.stop();
        muxer.release();
        extractor.release();
        return tracks.length > 0 ? 0 : 1;
    }

    /** ffmpeg's time forms: seconds, or HH:mm:ss. */
    private static double seconds(String time) {
        double seconds = 0;
        for (String part : time.split(":")) {
            seconds = seconds * 60 + Double.parseDouble(part);
        }
        return seconds;
    }
}

package ad.splash;

import com.p1.mobile.android.media.TTFFmpegCommand;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The software compressor: one ffmpeg run crops, scales and re-encodes the video to AVC at the
 * requested bitrate and copies the audio. Success means ffmpeg exited with 0 and wrote the file.
 */
public class FFmpegCompressor implements VideoCompressCallbacks {
    private final String sourcePath;

    public FFmpegCompressor(String sourcePath) {
        this.sourcePath = sourcePath;
    }

    @Override
    public boolean compress(String output, CompressSettings.InputFormat inputFm, CompressSettings.OutputFormat outputFm,
                            CompressCallback callback) {
        callback.onFileProgress(sourcePath, 0);
        List<String> command = new ArrayList<>();
        command.add("ffmpeg");
        if (outputFm.startTime > 0) {
            command.add("-ss");
            command.add(seconds(outputFm.startTime));
        }
        if (outputFm.endTime > 0) {
            command.add("-to");
            command.add(seconds(outputFm.endTime));
        }
        command.add("-i");
        command.add(sourcePath);
        String filter = "scale=" + outputFm.width + ":" + outputFm.height;
        if (outputFm.cropWidth > 0 && outputFm.cropHeight > 0) {
            filter = "crop=" + outputFm.cropWidth + ":" + outputFm.cropHeight + ":" + outputFm.x + ":" + outputFm.y + "," + filter;
        }
        String[] options = {"-vf", filter, "-c:v", "libx264", "-b:v", String.valueOf(outputFm.bitrate),
                "-r", String.valueOf(outputFm.fps), "-g", String.valueOf(outputFm.fps * outputFm.iFrameInterval),
                "-c:a", "copy", "-y", output};
        command.addAll(List.of(options));
        int code = TTFFmpegCommand.execute(command.toArray(new String[0]));
        if (code != 0 || new File(output).length() == 0) {
            callback.onError(new IOException("ffmpeg exited with " + code + " for " + sourcePath), output);
            return false;
        }
        callback.onProgress(100);
        callback.onSuccess(output);
        return true;
    }

    @Override
    public boolean compress(String output, CompressSettings.InputFormat inputFm, CompressSettings.OutputFormat outputFm,
                            FileProgressListener fileProgressListener, SuccessListener successListener,
                            ErrorListener errorListener, ProgressListener progressListener) {
        return compress(output, inputFm, outputFm,
                new CompressListenerAdapter(fileProgressListener, successListener, errorListener, progressListener));
    }

    /** Microseconds as ffmpeg's seconds. */
    private static String seconds(long micros) {
        return String.format(Locale.US, "%.3f", micros / 1000000.0);
    }
}

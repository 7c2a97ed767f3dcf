/*
 * Builds and runs one video compression job in fluent style. The input path must be set before a
 * compressor is chosen, because each with method hands the current path to the compressor it
 * creates and throws IllegalArgumentException when the path is empty. execute, executeFfmpeg and
 * executeMediaCodec each run only the compressor in their own slot, and each throws if that slot
 * was never filled. Output path, formats and listeners are read only at execute time, so they can
 * be set in any order before it.
 */
package ad.splash;

import android.text.TextUtils;

public class VideoCompressExecutor {
    private static final String TAG = "VideoCompressExecutor";
    /**
     * These are three separate slots. withFFmpegCompressor2 and withMediaCodec fill the first two
     * and withCompress2 fills compressor, and each execute method reads only its own slot.
     */
    private VideoCompressCallbacks ffmpegCompressor = null;
    private VideoCompressCallbacks mediaCodecCompressor = null;
    private VideoCompressCallbacks compressor = null;

    private VideoCompressCallbacks.SuccessListener successListener;
    private VideoCompressCallbacks.ErrorListener errorListener;
    private VideoCompressCallbacks.ProgressListener progressListener;
    private VideoCompressCallbacks.FileProgressListener fileProgressListener;

    /**
     * These defaults stay in place unless replaced, because setOutputFormat and setInputFormat
     * ignore null.
     */
    private CompressSettings.OutputFormat outputFormat = new CompressSettings.OutputFormat();

    private CompressSettings.InputFormat inputFormat = new CompressSettings.InputFormat();

    private String inputPath;
    private String outputPath;
    /**
     * When this combined callback is set it takes precedence, and the four separate listeners are
     * not passed to the compressor.
     */
    private VideoCompressCallbacks.CompressCallback listener = null;

    private static final String MSG_FFMPEG_REQUIRED = "You should invoke method 'withFFmpegCompressor()' before this";
    private static final String MSG_MEDIACODEC_REQUIRED = "You should invoke method 'withMediaCodecCompress()' before this";
    private static final String MSG_COMPRESS_REQUIRED = "You should invoke method 'withCompress(boolean soft)' before this";
    private static final String MSG_ORIGIN_REQUIRED = "You should invoke method 'withOrigin()' before this";

    public static VideoCompressExecutor create() {
        return new VideoCompressExecutor();
    }

    private void checkFfmpegSet() {
        if (ffmpegCompressor == null) {
            throw new IllegalArgumentException(MSG_FFMPEG_REQUIRED);
        }
    }

    private void checkMediaCodecSet() {
        if (mediaCodecCompressor == null) {
            throw new IllegalArgumentException(MSG_MEDIACODEC_REQUIRED);
        }
    }

    private void checkCompressorSet() {
        if (compressor == null) {
            throw new IllegalArgumentException(MSG_COMPRESS_REQUIRED);
        }
    }

    private void checkInputPathSet() {
        if (TextUtils.isEmpty(inputPath)) {
            throw new IllegalArgumentException(MSG_ORIGIN_REQUIRED);
        }
    }

    /**
     * Changing the path after a with method does not change the path already handed to that
     * compressor.
     */
    public VideoCompressExecutor setInputPath(String path) {
        inputPath = path;
        return this;
    }

    /**
     * Not validated here; the value is passed to the compressor as is, null included.
     */
    public VideoCompressExecutor setOutputPath(String path) {
        this.outputPath = path;
        return this;
    }

    public VideoCompressExecutor setFileProgressListener(final VideoCompressCallbacks.FileProgressListener fileProgressListener) {
        this.fileProgressListener = fileProgressListener;
        return this;
    }

    public VideoCompressExecutor setProgressListener(final VideoCompressCallbacks.ProgressListener progressListener) {
        this.progressListener = progressListener;
        return this;
    }

    public VideoCompressExecutor setErrorListener(final VideoCompressCallbacks.ErrorListener errorListener) {
        this.errorListener = errorListener;
        return this;
    }

    public VideoCompressExecutor setSuccessListener(final VideoCompressCallbacks.SuccessListener successListener) {
        this.successListener = successListener;
        return this;
    }

    public VideoCompressExecutor withFFmpegCompressor2() {
        checkInputPathSet();
        this.ffmpegCompressor = new FFmpegCompressor(inputPath);
        return this;
    }

    public VideoCompressExecutor withMediaCodec() {
        checkInputPathSet();
        this.mediaCodecCompressor = new MediaCodecCompressor(inputPath);
        return this;
    }

    /**
     * soft set to true picks FFmpegCompressor and false picks MediaCodecCompressor; calling this
     * again replaces the earlier choice.
     */
    public VideoCompressExecutor withCompress2(boolean soft) {
        checkInputPathSet();
        if (soft) {
            compressor = new FFmpegCompressor(inputPath);
        } else {
            compressor = new MediaCodecCompressor(inputPath);
        }
        return this;
    }

    public VideoCompressExecutor setOutputFormat(CompressSettings.OutputFormat format) {
        if (format != null) {
            this.outputFormat = format;
        }
        return this;
    }

    public VideoCompressExecutor setInputFormat(CompressSettings.InputFormat format) {
        if (format != null) {
            this.inputFormat = format;
        }
        return this;
    }

    public VideoCompressExecutor setListener(VideoCompressCallbacks.CompressCallback listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Returns the compressor's own result, and throws IllegalArgumentException if withCompress2
     * was never called.
     */
    public boolean execute() {
        checkCompressorSet();
        if (listener != null) {
            return compressor.compress(outputPath, inputFormat, outputFormat, listener);
        } else {
            return compressor.compress(outputPath, inputFormat, outputFormat,
                    fileProgressListener, successListener, errorListener, progressListener);
        }
    }

    public boolean executeFfmpeg() {
        checkFfmpegSet();
        if (listener != null) {
            return ffmpegCompressor.compress(outputPath, inputFormat, outputFormat, listener);
        } else {
            return ffmpegCompressor.compress(outputPath, inputFormat, outputFormat,
                    fileProgressListener, successListener, errorListener, progressListener);
        }
    }

    public boolean executeMediaCodec() {
        checkMediaCodecSet();
        if (listener != null) {
            return mediaCodecCompressor.compress(outputPath, inputFormat, outputFormat, listener);
        } else {
            return mediaCodecCompressor.compress(outputPath, inputFormat, outputFormat,
                    fileProgressListener, successListener, errorListener, progressListener);
        }
    }
}

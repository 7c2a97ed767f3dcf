/*
 * Prepares a source video. The constructor derives the rotation-corrected input size, a target
 * output size and crop, and a bitrate. compressVideo then encodes with the hardware codec and
 * falls back to the software codec, or returns the source path when no re-encode is needed. It
 * also extracts single JPEG frames through ffmpeg, using a crop and scale filter built by
 * computeScaledSize, and saves platform thumbnails. Compression and frame extraction lock on the
 * class object, so across all instances only one such job runs at a time.
 */
package ad.splash;

import android.graphics.Bitmap;
import android.media.ThumbnailUtils;
import android.os.Build;
import android.provider.MediaStore;
import android.util.Size;

import com.google.common.collect.Lists;
import com.p1.mobile.android.media.TTFFmpegCommand;
import com.tantanapp.common.utils.CrashHelper;
import com.tantanapp.common.utils.NullChecker;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Random;

public final class VideoKit {
    public static final String TAG = "VideoKit";

    public final MediaSource source;
    private final boolean cropToSquare;
    private CompressSettings.OutputFormat outputFormat;
    private CompressSettings.InputFormat inputFormat;
    private CompressListenerAdapter listener;
    public final long duration;

    public MediaFile mediaFile;
    /**
     * outputWidth, outputHeight, the scaled size and the crop offsets describe the
     * frame-extraction filter. They are set by computeScaledSize, separately from outputFormat,
     * which drives compression.
     */
    private int outputWidth;
    private int outputHeight;
    private int scaledWidth;
    private int scaledHeight;
    private int cropX;
    private int cropY;
    private static final float MAX_DIMENSION = 960f;

    private static final int MAX_SQUARE_SIZE = 720;
    private static final int MAX_SIZE = 1280;

    /**
     * Stays -1 until a hardware attempt runs, then becomes -3 on hardware success or -2 on
     * hardware failure.
     */
    private int processType = -1;

    public static final String MIME_MP4 = "video/mp4";
    public static final String MIME_JPEG = "image/jpeg";

    private static Random random = new Random();
    public VideoKit(final MediaSource source, boolean cropToSquare, boolean isMemberSubscribed) {
        mediaFile = new MediaFile(source.fileName);
        this.source = source;
        this.duration = source.duration;
        this.cropToSquare = cropToSquare;
        outputFormat = new CompressSettings.OutputFormat();
        inputFormat = new CompressSettings.InputFormat();
        listener = new CompressListenerAdapter();
        configure();
    }

    private int[] readOutputSize() {
        return new int[]{outputFormat.width, outputFormat.height};
    }

    public int[] getOutputSize() {
        return readOutputSize();
    }

    public int[] getCropSize() {
        return new int[]{outputWidth, outputHeight};
    }

    private void configure() {
        // At 90 or 270 degrees width and height are swapped, so the later math works on the
        // orientation as displayed.
        if (source.rotation == 90 || source.rotation == 270) {
            this.inputFormat.width = source.height;
            this.inputFormat.height = source.width;
        } else {
            this.inputFormat.width = source.width;
            this.inputFormat.height = source.height;
        }

        // Square crop: the crop side is the shorter edge, the output side is at most 720, and the
        // offset centres the crop. Example 1920x1080: crop 1080, output 720x720, x = 420, y = 0.
        if(cropToSquare) {
            int squareSize = Math.min(inputFormat.width, inputFormat.height);
            outputFormat.cropWidth = outputFormat.cropHeight = squareSize;
            outputFormat.width = outputFormat.height = Math.min(squareSize, MAX_SQUARE_SIZE);
            if(inputFormat.width > inputFormat.height) {
                int offset = (inputFormat.width - inputFormat.height) / 2;
                outputFormat.x = offset;
                outputFormat.y = 0;
            } else {
                outputFormat.x = 0;
                int offset = (inputFormat.height - inputFormat.width) / 2;
                outputFormat.y = offset;
            }
        } else {
            // Non-square: the crop is the whole frame, the long side is capped, and integer
            // division rounds each dimension down to a multiple of 8. Example 1920x1080 at
            // rotation 0: ratio 1.78, width min(1920, 1280) = 1280, height 1280 / 1.78 = 720.
            float ratio = (float) inputFormat.width / inputFormat.height;
            outputFormat.cropWidth = inputFormat.width;
            outputFormat.cropHeight = inputFormat.height;
            // Rotated sources take the width from source.height, capped at 720. Example 1920x1080
            // at 90 degrees: input 1080x1920, width 720, height 720 / 0.5625 = 1280.
            if (source.rotation == 90 || source.rotation == 270) {
                outputFormat.width = Math.min(source.height, MAX_SQUARE_SIZE) / 8 * 8;
                outputFormat.height = ((int)(outputFormat.width / ratio / 8f)) * 8;
            } else {
                if (ratio > 1f) {
                    outputFormat.width = Math.min(source.width, MAX_SIZE) / 8 * 8;
                    outputFormat.height = ((int)(outputFormat.width / ratio / 8f)) * 8;
                } else {
                    // Portrait caps the height at 1280 instead, so 1080x1920 gives height 1280 and
                    // width 1280 * 0.5625 = 720.
                    outputFormat.height = Math.min(source.height, MAX_SIZE) / 8 * 8;
                    outputFormat.width = ((int)(outputFormat.height * ratio / 8f)) * 8;
                }
            }
        }

        outputFormat.cropToSquare = cropToSquare;
        // Files around or above 50 MB are capped at a lower bitrate
        if (Math.abs(source.fileSize - 50L * 1024L * 1024L) < 5000000L) {
            // The window is 5,000,000 bytes either side of 52,428,800, so a 48,000,000-byte file
            // already gets 3,000,000.
            outputFormat.bitrate = 3000000;
        } else if (source.fileSize > 50L * 1024L * 1024L) {
            outputFormat.bitrate = 3000000;
        } else {
            // Below that size the source bitrate is kept but held to at most 5,000,000, and one
            // within 200,000 of it is set to 5,000,000, so 4,850,000 becomes 5,000,000.
            if (Math.abs(source.bitrate - 5000000) < 200000) {
                outputFormat.bitrate = 5000000;
            } else if (source.bitrate > 5000000) {
                outputFormat.bitrate = 5000000;
            } else {
                outputFormat.bitrate = source.bitrate;
            }
        }

        computeScaledSize(inputFormat.width, inputFormat.height);
        Logger.i("[intVideoFormat] outputFormat: " + outputFormat.toString());
    }

    /**
     * The crop region is the centred square of the shorter edge, or else the full frame. If either
     * side exceeds 960, a square is scaled to 960x960, and any other shape has its longer side
     * scaled to 960, so 1920x1080 becomes 960x540.
     */
    private void computeScaledSize(int inputWidth, int inputHeight) {
        int minDimension = Math.min(inputWidth, inputHeight);
        if (cropToSquare) {
            outputWidth = minDimension;
            outputHeight = minDimension;
        } else {
            outputWidth = inputWidth;
            outputHeight = inputHeight;
        }

        if (inputWidth > MAX_DIMENSION || inputHeight > MAX_DIMENSION) {
            if (cropToSquare) {
                scaledWidth = (int) MAX_DIMENSION;
                scaledHeight = (int) MAX_DIMENSION;

                if (inputWidth > inputHeight) {
                    cropX = (inputWidth - inputHeight) / 2;
                    cropY = 0;
                } else {
                    cropX = 0;
                    cropY = (inputHeight - inputWidth) / 2;
                }
            } else {
                // The crop offsets are not set here; their starting value of zero fits a crop that
                // covers the whole frame.
                float aspectRatio = (float) inputWidth / inputHeight;
                if (inputWidth > inputHeight) {
                    scaledWidth = (int) MAX_DIMENSION;
                    scaledHeight = (int) (MAX_DIMENSION / aspectRatio);
                } else {
                    scaledWidth = (int) (MAX_DIMENSION * aspectRatio);
                    scaledHeight = (int) MAX_DIMENSION;
                }
            }
        } else if (cropToSquare) {
            scaledWidth = minDimension;
            scaledHeight = minDimension;
            cropX = (inputWidth - minDimension) / 2;
            cropY = (inputHeight - minDimension) / 2;
        }
    }

    public int[] getTargetSize() {
        return readOutputSize();
    }

    public String compress() {
        return compressVideo( -1, -1);
    }

    public String compressVideo(long startTimeMs, long endTimeMs) {
        // Re-encoding is skipped and the source path returned only when all of these hold: the
        // source fits the target (or the target is -1), it is unrotated MP4, and no end time is
        // asked for. Any endTimeMs other than -1 forces a new file.
        if (!((outputFormat.width == -1 || source.width <= outputFormat.width) &&
                (outputFormat.height == -1 || source.height <= outputFormat.height)
                && source.rotation == 0 && MIME_MP4.equals(source.mimeType)) || endTimeMs != -1) {
            synchronized (VideoKit.class) {
                final String output = DirUtils.createFile("mp4").getAbsolutePath();
                // Times of zero or below become -1, and compress passes -1 for both.
                outputFormat.startTime = startTimeMs > 0 ? startTimeMs : -1;
                outputFormat.endTime = endTimeMs > 0 ? endTimeMs : -1;
                boolean success = false;
                // The hardware pass runs first. If it is unsupported or returns false, the
                // software pass writes to the same output path.
                if (DeviceSupport.isMediaCodecSupported()) {
                    success = VideoCompressExecutor.create()
                            .setInputPath(source.fileName)
                            .setInputFormat(inputFormat)
                            .setOutputPath(output)
                            .setOutputFormat(outputFormat)
                            .setListener(listener)
                            .withCompress2(false)
                            .execute();
                    processType = (success ? -3 : -2);
                }
                // Fall back to the software compressor
                if (!success) {
                    VideoCompressExecutor.create()
                            .setInputPath(source.fileName)
                            .setInputFormat(inputFormat)
                            .setOutputPath(output)
                            .setOutputFormat(outputFormat)
                            .setListener(listener)
                            .withCompress2(true)
                            .execute();
                }
                // The new path is returned once either pass has run.
                return output;
            }
        }
        return source.fileName;
    }

    public String extractRandomFrame() {
        // Picks 20, 40, 60 or 80 percent of source.duration / 1000; a duration of 30000 gives 6,
        // 12, 18 or 24.
        return extractFrameAt((int) (1f * source.duration / 1000 * (random.nextInt(4) + 1) / 5f));
    }

    public String extractFrame(int secondIndex) {
        // Square crops ignore secondIndex and use a random frame; otherwise values at or below
        // zero become 0.
        if (cropToSquare) {
            return extractRandomFrame();
        } else {
            return extractFrameAt(secondIndex <= 0 ? 0 : secondIndex);
        }
    }

    public String extractFrameAt(int secondIndex) {
        final String output = DirUtils.createFile("jpg").getAbsolutePath();
        // Builds ffmpeg's crop=w:h:x:y filter and adds scale only when the size changes. A
        // 1920x1080 square crop gives crop=1080:1080:420:0,scale=960:960.
        String vf = "crop=" + outputWidth + ":" + outputHeight + ":" + cropX + ":" + cropY;
        if (outputWidth != scaledWidth || outputHeight != scaledHeight) {
            vf += ",scale=" + scaledWidth + ":" + scaledHeight;
        }

        source.checkError();
        synchronized (VideoKit.class) {
            // Putting -ss before -i seeks the input before decoding, -frames:v 1 writes a single
            // image, and -y overwrites an existing output file.
            ArrayList<String> commandList = Lists.newArrayList("ffmpeg",
                    "-probesize", "32M", "-analyzeduration", "10000000",
                    "-ss", TimeUtils.formatTime(secondIndex),
                    "-i", source.fileName,
                    "-vf", vf,
                    "-frames:v", "1",
                    "-y",
                    output);
            String[] ffmpegCommands = new String[commandList.size()];
            commandList.toArray(ffmpegCommands);
            Logger.i("[extractFrame] params: " + commandList);
            TTFFmpegCommand.execute(ffmpegCommands);
            return output;
        }
    }

    /**
     * Static variant with no crop or scale that writes to the caller's path, under the same class
     * lock as instance jobs.
     */
    public static String extractFrameTo(String targetPath, String srcPath, int secondIndex) {
        synchronized (VideoKit.class) {
            ArrayList<String> commandList = Lists.newArrayList("ffmpeg",
                    "-probesize", "32M", "-analyzeduration", "10000000",
                    "-ss", TimeUtils.formatTime(secondIndex),
                    "-i", srcPath,
                    "-frames:v", "1",
                    "-y",
                    targetPath);
            String[] ffmpegCommands = new String[commandList.size()];
            commandList.toArray(ffmpegCommands);
            Logger.i("[extractFrameBySecond] params: " + commandList);
            TTFFmpegCommand.execute(ffmpegCommands);
            return targetPath;
        }
    }

    public int getProcessType() {
        return processType;
    }

    public static File saveThumbnail(String srcFilePath, int width, int height, String dstPath)
            throws IOException {
        Bitmap bitmap = null;
        // From Android Q the File and Size overload is used, and its IOException propagates to the
        // caller. Older versions use MINI_KIND, which ignores width and height.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            bitmap = ThumbnailUtils.createVideoThumbnail(
                    new File(DirUtils.resolvePath(srcFilePath)),
                    new Size(width, height),
                    null
            );
        } else {
            bitmap = ThumbnailUtils.createVideoThumbnail(DirUtils.resolvePath(srcFilePath), MediaStore.Images.Thumbnails.MINI_KIND);
        }
        // Returns null when no bitmap was produced or writing fails. Write errors are reported to
        // CrashHelper, and the stream is closed in the finally block.
        if (NullChecker.nonNull(bitmap)) {
            File output = new File(dstPath);
            FileOutputStream fos = null;
            try {
                fos = new FileOutputStream(output);
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                fos.flush();
                return output;
            } catch (IOException e) {
                CrashHelper.report(e);
            } finally {
                IoUtils.closeQuietly(fos);
            }
        }
        return null;
    }
}

/*
 * Re-encodes the video track of one source file to H.264 in an MPEG-4 file, optionally trimmed to
 * a time window and cropped to a square, then copies the audio samples across without re-encoding.
 * The constructor reads frame size, rotation and duration and finds the track indexes; compress
 * then builds the muxer and encoder format and pushes frames from the extractor through the
 * decoder, the TextureRenderer surface, the EglSurface and the AVC encoder into the muxer. The
 * muxer starts only when the encoder emits its codec config, so the audio track is added earlier
 * in setupMuxer. Compress releases the extractor when it finishes, so each instance serves one
 * compress call.
 */
package ad.splash;

import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMetadataRetriever;
import android.media.MediaMuxer;
import android.text.TextUtils;

import com.tantanapp.common.utils.CrashHelper;

import java.nio.ByteBuffer;

/**
 * Both compress variants end up in the callback-based one; the listener variant only adapts its
 * listeners.
 */
public class MediaCodecCompressor implements VideoCompressCallbacks {

    private static final String TAG = "MediaCodecCompressor";
    private String sourcePath;
    /**
     * Shared by the metadata, muxer and both track-copy steps; it stays null when the path was
     * empty or metadata parsing failed.
     */
    private MediaExtractor extractor;
    private MediaMuxer muxer;
    private MediaMetadataRetriever metadataRetriever;

    /**
     * Source frame size from metadata, handed to TextureRenderer together with rotation.
     */
    private int width;
    private int height;
    /**
     * Set by buildVideoFormat; a zero here tells compress that muxer setup never reached the
     * format.
     */
    private int outputWidth;
    private int outputHeight;
    private int rotation;
    /**
     * Microseconds (metadata milliseconds times 1000), used as the denominator of the progress
     * percentage.
     */
    private long duration;
    private long bitrate;
    /**
     * Encoder configuration that later receives csd-0 and csd-1 and becomes the muxer's video
     * track format.
     */
    private MediaFormat videoFormat;
    private MediaFormat audioFormat;
    /**
     * Slot 0 holds the extractor index of the video track and slot 1 that of the audio track; -1
     * means none was found.
     */
    private int[] trackIndexes = new int[]{-1, -1};
    /**
     * -5 marks a muxer track not yet added, since MediaMuxer.addTrack returns indexes from 0
     * upward; audioTrackIndex stays -5 when the source has no audio, which makes writeAudioTrack a
     * no-op.
     */
    private int videoTrackIndex = -5;
    private int audioTrackIndex = -5;
    private boolean muxerStarted;

    /**
     * With an empty path nothing is read, trackIndexes[0] stays -1, and compress later returns
     * false without calling onError or onSuccess.
     */
    public MediaCodecCompressor(String sourcePath) {
        if (TextUtils.isEmpty(sourcePath)) {
            return;
        }
        this.sourcePath = sourcePath;
        readMetadata(sourcePath);
    }

    /**
     * A missing rotation counts as 0 and a missing bitrate as 0. If another key is missing or any
     * key does not parse, the exception is reported and the extractor is never created. The track
     * slots then stay -1.
     */
    private void readMetadata(String sourcePath) {
        try {
            metadataRetriever = new MediaMetadataRetriever();
            metadataRetriever.setDataSource(sourcePath);
            String width = metadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
            String height = metadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
            String rotation = metadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);
            String duration = metadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            String bitrate = metadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_BITRATE);

            this.width = Integer.parseInt(width);
            this.height = Integer.parseInt(height);
            this.rotation = rotation == null ? 0 : Integer.parseInt(rotation);
            // Converts milliseconds to microseconds to match sample times, e.g. 12,345 becomes
            // 12,345,000.
            this.duration = Long.valueOf(duration) * 1000;
            this.bitrate = bitrate == null ? 0 : Long.valueOf(bitrate);

            // The extractor is created only after every parse succeeded.
            extractor = new MediaExtractor();
            extractor.setDataSource(sourcePath);
            findTracks(extractor);
        } catch (Exception e) {
            CrashHelper.report(e);
        }
    }

    private void findTracks(MediaExtractor extractor) {
        int trackCount = extractor.getTrackCount();
        for (int i = 0; i < trackCount; i++) {
            MediaFormat trackFormat = extractor.getTrackFormat(i);
            String mimeType = trackFormat.getString(MediaFormat.KEY_MIME);
            // A track without a mime string throws here, which readMetadata catches and reports. A
            // later track of the same kind overwrites an earlier one, so the last audio and last
            // video track are kept.
            if (mimeType.startsWith("audio/")) {
                trackIndexes[1] = i;
            } else if (mimeType.startsWith("video/")) {
                trackIndexes[0] = i;
            }
        }
    }

    /**
     * MediaMuxer accepts addTrack only before start, and compress starts the muxer once the
     * encoder emits its codec config, so the audio track must be added here. If MediaMuxer
     * creation throws, buildVideoFormat never runs, outputWidth stays 0 and compress returns false
     * after this onError.
     */
    private void setupMuxer(String destPath, int rotation, CompressSettings.OutputFormat outputFormat, CompressCallback compressCallback) {
        try {
            muxer = new MediaMuxer(destPath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
            muxer.setOrientationHint(rotation);
            videoFormat = buildVideoFormat(outputFormat);
            if (trackIndexes[1] >= 0) {
                audioFormat = extractor.getTrackFormat(trackIndexes[1]);
                audioTrackIndex = muxer.addTrack(audioFormat);
            }
        } catch (Exception e) {
            if (null != compressCallback) {
                compressCallback.onError(e, destPath);
            }
        }
    }

    /**
     * With cropToSquare the shorter requested side is used for both, e.g. 720x1280 or 1280x720
     * both give 720x720.
     */
    private MediaFormat buildVideoFormat(CompressSettings.OutputFormat outputFormat) {
        if (outputFormat.cropToSquare) {
            if (outputFormat.width < outputFormat.height) {
                outputWidth = outputFormat.width;
                outputHeight = outputFormat.width;
            } else {
                outputWidth = outputFormat.height;
                outputHeight = outputFormat.height;
            }
        } else {
            outputWidth = outputFormat.width;
            outputHeight = outputFormat.height;
        }
        MediaFormat videoFormat = MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, outputWidth, outputHeight);
        // Surface color format because the encoder is fed through the input surface it creates in
        // compress.
        videoFormat.setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface);
        videoFormat.setInteger(MediaFormat.KEY_BIT_RATE, outputFormat.bitrate);
        videoFormat.setInteger(MediaFormat.KEY_FRAME_RATE, outputFormat.fps);
        videoFormat.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, outputFormat.iFrameInterval);
        return videoFormat;
    }

    @Override
    public boolean compress(String destPath, CompressSettings.InputFormat inputFormat, CompressSettings.OutputFormat outputFormat,
                            final FileProgressListener fileProgressListener, final SuccessListener successListener,
                            final ErrorListener errorListener, final ProgressListener progressListener) {
        // Each listener may be null; calls are forwarded only to the ones given.
        CompressCallback compressCallback = new CompressCallback() {
            @Override
            public void onProgress(int progress) {
                if (null != progressListener) {
                    progressListener.onProgress(progress);
                }
            }

            @Override
            public void onSuccess(String path) {
                if (null != successListener) {
                    successListener.onSuccess(path);
                }
            }

            @Override
            public void onFileProgress(String sourcePath, int progress) {
                if (null != fileProgressListener) {
                    fileProgressListener.onFileProgress(sourcePath, progress);
                }
            }

            @Override
            public void onError(Throwable throwable, String path) {
                if (null != errorListener) {
                    errorListener.onError(throwable, path);
                }
            }
        };
        return compress(destPath, inputFormat, outputFormat, compressCallback);
    }

    /**
     * Runs after the video pass and copies compressed audio samples straight into the muxer. It
     * returns the first sample time kept when startMs is positive, otherwise -1.
     */
    private long writeAudioTrack(MediaCodec.BufferInfo bufferInfo, long startMs, long endMs) {
        long startTime = -1L;
        if (audioTrackIndex >= 0) {
            extractor.selectTrack(trackIndexes[1]);
            // getInteger throws when the audio format lacks this key; the outer catch in compress
            // then reports the error.
            int maxInputSize = audioFormat.getInteger(MediaFormat.KEY_MAX_INPUT_SIZE);
            // Seeking to the previous sync sample can start audio slightly before startMs.
            if (startMs > 0) {
                extractor.seekTo(startMs, MediaExtractor.SEEK_TO_PREVIOUS_SYNC);
            } else {
                extractor.seekTo(0, MediaExtractor.SEEK_TO_PREVIOUS_SYNC);
            }
            ByteBuffer buffer = ByteBuffer.allocateDirect(maxInputSize);
            boolean inputDone = false;
            while (!inputDone) {
                int trackIndex = extractor.getSampleTrackIndex();
                if (trackIndex == trackIndexes[1]) {
                    // A negative size means the track is exhausted.
                    bufferInfo.size = extractor.readSampleData(buffer, 0);
                    if (bufferInfo.size < 0) {
                        bufferInfo.size = 0;
                        inputDone = true;
                    } else {
                        bufferInfo.presentationTimeUs = extractor.getSampleTime();
                        if (startMs > 0 && startTime == -1) {
                            startTime = bufferInfo.presentationTimeUs;
                        }
                        // The sample at or after endMs ends the copy and is not written; a
                        // negative endMs disables the cutoff.
                        if (endMs >= 0 && bufferInfo.presentationTimeUs >= endMs) {
                            inputDone = true;
                        } else {
                            bufferInfo.offset = 0;
                            bufferInfo.flags = extractor.getSampleFlags();
                            muxer.writeSampleData(audioTrackIndex, buffer, bufferInfo);
                            extractor.advance();
                        }
                    }
                } else if (trackIndex == -1) {
                    inputDone = true;
                }
            }
            // Unselecting leaves the extractor in the same state the video pass left it.
            extractor.unselectTrack(trackIndexes[1]);
        }
        return startTime;
    }

    /**
     * Returns true on success; despite its name, error holds that success flag throughout.
     */
    @Override
    public boolean compress(String destPath, CompressSettings.InputFormat inputFormat, CompressSettings.OutputFormat outputFormat, CompressCallback compressCallback) {
        boolean error = false;
        // Both bounds are compared directly with presentationTimeUs, so they are in the same unit
        // as sample times.
        long startMs = outputFormat.startTime;
        long endMs = outputFormat.endTime;
        long time = System.currentTimeMillis();
        if (null != compressCallback) {
            compressCallback.onFileProgress(sourcePath, 0);
        }

        // The orientation hint is 0; the source rotation goes to TextureRenderer instead.
        setupMuxer(destPath, 0, outputFormat, compressCallback);
        // Zero dimensions come from a failed MediaMuxer creation (already reported) or a zero
        // requested size; no callback fires here.
        if (outputWidth == 0 || outputHeight == 0) {
            return false;
        }
        try {
            MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();
            // Without a video track the result is false, audio is not copied, and neither onError
            // nor onSuccess is called.
            if (trackIndexes[0] < 0) {
                error = false;
            } else {
                TextureRenderer textureRenderer = null;
                EglSurface eglSurface = null;
                MediaCodec encoder = null;
                MediaCodec decoder = null;
                try {
                    boolean inputDone = false;
                    boolean decoderDone = false;
                    boolean outputDone = false;
                    long startTime = -1L;
                    // Only the video track is selected, so getSampleTrackIndex below yields it or
                    // -1.
                    extractor.selectTrack(trackIndexes[0]);
                    if (startMs > 0) {
                        extractor.seekTo(startMs, MediaExtractor.SEEK_TO_PREVIOUS_SYNC);
                    } else {
                        extractor.seekTo(0, MediaExtractor.SEEK_TO_PREVIOUS_SYNC);
                    }

                    MediaFormat decoderFormat = extractor.getTrackFormat(trackIndexes[0]);

                    encoder = MediaCodec.createEncoderByType(MediaFormat.MIMETYPE_VIDEO_AVC);
                    // The encoder must be configured before createInputSurface and started
                    // afterwards.
                    encoder.configure(videoFormat, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
                    eglSurface = new EglSurface(encoder.createInputSurface());
                    eglSurface.makeCurrent();
                    encoder.start();

                    String mime = decoderFormat.getString(MediaFormat.KEY_MIME);
                    decoder = MediaCodec.createDecoderByType(mime);
                    textureRenderer = new TextureRenderer(width, height, rotation, outputFormat.cropToSquare);
                    // Decoded frames go to the renderer's surface instead of output ByteBuffers.
                    decoder.configure(decoderFormat, textureRenderer.getSurface(), null, 0);
                    decoder.start();

                    // Each pass feeds at most one input sample, then drains encoder and decoder;
                    // the loop ends only once the encoder reports end of stream.
                    while (true) {
                        if (!outputDone) {
                            // Input
                            if (!inputDone) {
                                boolean eof = false;
                                int index = extractor.getSampleTrackIndex();
                                if (index == trackIndexes[0]) {
                                    // Waits up to 2500 microseconds; if no input buffer is free,
                                    // the same sample is tried on the next pass.
                                    int inputBufIndex = decoder.dequeueInputBuffer(2500);
                                    if (inputBufIndex >= 0) {
                                        ByteBuffer inputBuffer = decoder.getInputBuffer(inputBufIndex);
                                        int chunkSize = extractor.readSampleData(inputBuffer, 0);
                                        if (chunkSize < 0) {
                                            decoder.queueInputBuffer(inputBufIndex, 0, 0, 0L, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
                                            inputDone = true;
                                        } else {
                                            decoder.queueInputBuffer(inputBufIndex, 0, chunkSize, extractor.getSampleTime(), 0);
                                            extractor.advance();
                                        }
                                    }
                                } else if (index == -1) {
                                    eof = true;
                                }
                                // The end-of-stream buffer is retried on later passes until the
                                // decoder frees an input buffer.
                                if (eof) {
                                    int inputBufIndex = decoder.dequeueInputBuffer(2500);
                                    if (inputBufIndex >= 0) {
                                        decoder.queueInputBuffer(inputBufIndex, 0, 0, 0L, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
                                        inputDone = true;
                                    }
                                }
                            }

                            boolean decoderOutputAvailable = !decoderDone;
                            boolean encoderOutputAvailable = true;
                            // Keeps draining until the encoder has nothing ready and the decoder
                            // has no output or is done.
                            while (decoderOutputAvailable || encoderOutputAvailable) {
                                // Encoder
                                ByteBuffer encodedData;
                                int encoderStatus = encoder.dequeueOutputBuffer(bufferInfo, 2500);
                                if (encoderStatus == MediaCodec.INFO_TRY_AGAIN_LATER) {
                                    encoderOutputAvailable = false;
                                } else if (encoderStatus != MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED && encoderStatus != MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                                    if (encoderStatus < 0) {
                                        throw new RuntimeException("unexpected result from encoder.dequeueOutputBuffer: " + encoderStatus);
                                    }
                                    encodedData = encoder.getOutputBuffer(encoderStatus);
                                    if (encodedData == null) {
                                        throw new RuntimeException("encoderOutputBuffer " + encoderStatus + " was null");
                                    }
                                    // Buffers of size 0 or 1 are neither parsed nor written, but
                                    // their end-of-stream flag is still read below.
                                    if (bufferInfo.size > 1) {
                                        if ((bufferInfo.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) != 0) {
                                            // Only the first codec config buffer adds the track
                                            // and starts the muxer.
                                            if (videoTrackIndex == -5) {
                                                // Split the codec config at its last 00 00 00 01 start code into csd-0 and csd-1
                                                byte[] csd = new byte[bufferInfo.size];
                                                encodedData.limit(bufferInfo.offset + bufferInfo.size);
                                                encodedData.position(bufferInfo.offset);
                                                encodedData.get(csd);
                                                ByteBuffer sps = null;
                                                ByteBuffer pps = null;
                                                // The scan stops at a > 3, so a start code at index
                                                // 0 is never matched and csd-0 is never empty.
                                                // Example: a 30-byte config with its last start code
                                                // at bytes 14..17 matches at a = 17, giving a
                                                // 14-byte csd-0 (bytes 0..13) and a 16-byte csd-1
                                                // (bytes 14..29).
                                                for (int a = bufferInfo.size - 1; a >= 0 && a > 3; a--) {
                                                    if (csd[a] == 1 && csd[a - 1] == 0 && csd[a - 2] == 0 && csd[a - 3] == 0) {
                                                        sps = ByteBuffer.allocate(a - 3);
                                                        pps = ByteBuffer.allocate(bufferInfo.size - (a - 3));
                                                        sps.put(csd, 0, a - 3).position(0);
                                                        pps.put(csd, a - 3, bufferInfo.size - (a - 3)).position(0);
                                                        break;
                                                    }
                                                }
                                                if (sps != null && pps != null) {
                                                    videoFormat.setByteBuffer("csd-0", sps);
                                                    videoFormat.setByteBuffer("csd-1", pps);
                                                }
                                                // The video track is added even when no split was
                                                // found, in which case the format has no csd
                                                // entries.
                                                videoTrackIndex = muxer.addTrack(videoFormat);
                                                muxer.start();
                                                muxerStarted = true;
                                            }
                                            // The config buffer is not written as a sample.
                                            encodedData = null;
                                        }
                                        if (null != encodedData) {
                                            muxer.writeSampleData(videoTrackIndex, encodedData, bufferInfo);
                                        }
                                    }

                                    // Encoder end of stream ends the outer loop.
                                    outputDone = (bufferInfo.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0;
                                    encoder.releaseOutputBuffer(encoderStatus, false);
                                }
                                // The decoder is only drained once the encoder has no output ready
                                if (encoderStatus != MediaCodec.INFO_TRY_AGAIN_LATER) {
                                    continue;
                                }
                                if (!decoderDone) {
                                    // Decoder
                                    boolean decodeSurface = true;
                                    int decoderStatus = decoder.dequeueOutputBuffer(bufferInfo, 2500);
                                    if (decoderStatus == MediaCodec.INFO_TRY_AGAIN_LATER) {
                                        decoderOutputAvailable = false;
                                    } else if (decoderStatus != MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED) {
                                        if (decoderStatus == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                                            // The new decoder format is fetched but not used.
                                            decoder.getOutputFormat();
                                        } else if (decoderStatus < 0) {
                                            throw new RuntimeException("unexpected result from decoder.dequeueOutputBuffer: " + decoderStatus);
                                        } else {
                                            // Empty buffers are released without rendering.
                                            decodeSurface = (bufferInfo.size != 0);

                                            // With endMs 5,000,000 a frame at 5,000,000 stops
                                            // decoding, is not rendered, and the added
                                            // end-of-stream flag makes the encoder finish below.
                                            if (endMs > 0 && bufferInfo.presentationTimeUs >= endMs) {
                                                inputDone = decoderDone = true;
                                                decodeSurface = false;
                                                bufferInfo.flags |= MediaCodec.BUFFER_FLAG_END_OF_STREAM;
                                            }
                                            // The seek lands on an earlier sync frame, so frames
                                            // before startMs are decoded but not rendered; the
                                            // first frame at or after startMs is recorded.
                                            if (startMs > 0 && startTime == -1) {
                                                if (bufferInfo.presentationTimeUs < startMs) {
                                                    decodeSurface = false;
                                                } else {
                                                    startTime = bufferInfo.presentationTimeUs;
                                                }
                                            }

                                            // Rendering happens only when decodeSurface is true,
                                            // which sends the frame to the renderer's surface.
                                            decoder.releaseOutputBuffer(decoderStatus, decodeSurface);
                                            if (decodeSurface) {
                                                boolean shouldNotRender = true;
                                                try {
                                                    // If waiting for the frame fails, the error is
                                                    // reported and this frame is dropped instead of
                                                    // aborting the run.
                                                    textureRenderer.awaitNewImage();
                                                    shouldNotRender = false;
                                                } catch (Exception e) {
                                                    CrashHelper.report(e);
                                                }
                                                if (!shouldNotRender) {
                                                    textureRenderer.drawImage(false);
                                                    // The microsecond sample time is multiplied by 1000
                                                    // before being set on the surface.
                                                    eglSurface.setPresentationTime(bufferInfo.presentationTimeUs * 1000);
                                                    if (null != compressCallback) {
                                                        // A frame at 2,500,000 in a 10,000,000 microsecond
                                                        // clip reports 25.
                                                        int progress = (int) (((float) bufferInfo.presentationTimeUs / duration) * 100);
                                                        compressCallback.onProgress(progress);
                                                    }
                                                    eglSurface.swapBuffers();
                                                }
                                            }
                                            // Covers both real end of stream and the endMs cutoff;
                                            // the encoder then drains and emits its own
                                            // end-of-stream buffer.
                                            if ((bufferInfo.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                                                decoderOutputAvailable = false;
                                                encoder.signalEndOfInputStream();
                                            }
                                        }
                                    }
                                }
                            }
                            continue;
                        }
                        break;
                    }
                    // Aligns the audio seek with the first kept video frame, e.g. startMs
                    // 3,000,000 and a first frame at 3,033,000 seek audio from 3,033,000.
                    if (startMs > 0 && startTime != -1) {
                        startMs = startTime;
                    }
                    error = true;
                } catch (Exception e) {
                    error = false;
                    if (null != compressCallback) {
                        compressCallback.onError(e, destPath);
                    }
                }
                // Runs whether or not the video pass threw, releasing renderer, surface, decoder
                // and encoder in that order.
                extractor.unselectTrack(trackIndexes[0]);
                if (textureRenderer != null) {
                    textureRenderer.release();
                }
                if (eglSurface != null) {
                    eglSurface.release();
                }
                if (decoder != null) {
                    decoder.stop();
                    decoder.release();
                }
                if (encoder != null) {
                    encoder.stop();
                    encoder.release();
                }
            }
            // Audio is copied only after a successful video pass, using the possibly adjusted
            // startMs.
            if (error) {
                writeAudioTrack(bufferInfo, startMs, endMs);
            }
        } catch (Exception e) {
            error = false;
            if (null != compressCallback) {
                compressCallback.onError(e, destPath);
            }
        } finally {
            // The extractor is not recreated, so a second compress on this instance cannot read
            // the source.
            if(null != extractor) {
                extractor.release();
            }
            // The muxer is released only once started; a failure here reports an error and turns
            // the result false.
            if (null != muxer && muxerStarted) {
                try {
                    muxerStarted = false;
                    muxer.release();
                } catch (Exception e) {
                    error = false;
                    if (null != compressCallback) {
                        compressCallback.onError(e, destPath);
                    }
                }
            }
        }
        // onSuccess fires only when every step above succeeded.
        if (error && null != compressCallback) {
            compressCallback.onSuccess(destPath);
        }

        return error;
    }
}

/*
 * Defines the record types for statistics reports. Each record is a mutable holder of counters,
 * timings and labels, and callers assign its fields directly. Field visibility sets who can write:
 * package-private fields only from code in ad.splash, public fields from anywhere. Because the
 * values are passed positionally, the order of the arguments in each toString decides where each
 * value sits in the report, and in many records that order differs from the order of the
 * declarations. Some records also read values from the StartupTracker, ProcessInfo and FaceMetrics
 * singletons in their field initializers, so those values are fixed when the object is
 * constructed, not when it is reported.
 */
package ad.splash;

/**
 * 各类统计上报的数据结构。
 * <p>
 * 每个类的 {@link Object#toString()} 按固定顺序把字段交给 {@link StatsFormatter#format} 拼成上报串。
 */
public final class StatsReport {

    /**
     * The private constructor keeps StatsReport itself from being instantiated. The nested classes
     * are static, so each one can be created without an enclosing instance.
     */
    private StatsReport() {
    }

    /**
     * Four long values are passed in declaration order, so rttMs lands in the fourth position,
     * after both byte counters. Unset fields report as 0.
     */
    public static class TrafficStats {
        long timestamp;
        long sentBytes;
        long recvBytes;
        long rttMs;

        @Override
        public String toString() {
            return StatsFormatter.format(timestamp, sentBytes, recvBytes, rttMs);
        }
    }

    /**
     * ByteStats and CaptureStats pass the same three values in the same order, and neither passes
     * anything that identifies the class. Their argument lists are therefore indistinguishable by
     * shape.
     */
    public static class ByteStats {
        long timestamp;
        long sentBytes;
        long recvBytes;

        @Override
        public String toString() {
            return StatsFormatter.format(timestamp, sentBytes, recvBytes);
        }
    }

    /**
     * The arguments do not follow the declaration order: recvBytes is declared third but passed
     * last. A change to this class has to follow the argument list, not the field list.
     */
    public static class TransportStats {
        long timestamp;
        long sentBytes;
        long recvBytes;
        long queueDelay;
        long bufferSize;
        long rttMs;

        @Override
        public String toString() {
            // For example, timestamp 1000, sentBytes 10, recvBytes 20, queueDelay 3, bufferSize 4
            // and rttMs 5 reach format as 1000, 10, 3, 4, 5, 20. Swapping recvBytes back to third
            // would shift four positions.
            return StatsFormatter.format(timestamp, sentBytes, queueDelay, bufferSize, rttMs, recvBytes);
        }
    }

    public static class CaptureStats {
        long timestamp;
        long sentBytes;
        long recvBytes;

        @Override
        public String toString() {
            return StatsFormatter.format(timestamp, sentBytes, recvBytes);
        }
    }

    /**
     * Twelve long counters are passed in declaration order, each starting at 0 until assigned.
     */
    public static class BandwidthStats {
        long timestamp;
        long packetsSent;
        long packetsRecv;
        long packetsLost;
        long jitterMs;
        long nackCount;
        long pliCount;
        long firCount;
        long qpSum;
        long framesSent;
        long framesDropped;
        long framesDecoded;

        @Override
        public String toString() {
            return StatsFormatter.format(timestamp, packetsSent, packetsRecv, packetsLost,
                    jitterMs, nackCount, pliCount, firCount,
                    qpSum, framesSent, framesDropped, framesDecoded);
        }
    }

    /**
     * The declaration starts with bytesIn, but toString passes timestamp first and id second, and
     * every other field follows in declaration order. The String fields id, codec, url, profile
     * and errorCode are null until assigned, and they are passed as they are.
     */
    public static class VideoStats {
        long bytesIn;
        long bytesOut;
        String id;
        long packetsIn;
        long packetsOut;
        String codec;
        long bitrate;
        String url;
        long level;
        String profile;
        long videoWidth;
        long videoHeight;
        long cpuUsage;
        long startTime;
        long endTime;
        String errorCode;
        long audioLevel;
        long noiseLevel;
        long timestamp;

        @Override
        public String toString() {
            return StatsFormatter.format(timestamp, id, bytesIn, bytesOut, packetsIn, packetsOut, codec, bitrate,
                    url, level, profile, videoWidth, videoHeight, cpuUsage, startTime, endTime, errorCode, audioLevel, noiseLevel);
        }
    }

    /**
     * The report order is timestamp, rttMs, latencyMs, id, url, host, duration, codec, startTime,
     * endTime. This shuffles the declarations, and startTime is passed before endTime even though
     * endTime is declared first.
     */
    public static class ConnectStats {
        long timestamp;
        String url;
        String codec;
        String host;
        String id;
        long endTime;
        long startTime;
        long rttMs;
        long latencyMs;
        long duration;

        @Override
        public String toString() {
            return StatsFormatter.format(timestamp, rttMs, latencyMs, id, url, host, duration, codec, startTime, endTime);
        }
    }

    /**
     * This is the largest record in the document: 94 fields of type long, int and String. Some
     * fields have initializers that run on every construction.
     */
    public static class CallStats {
        long timestamp;
        long aCaptureSize;
        long vCaptureCount;
        long captureFrames;
        long aEncodeSize;
        long vEncodeSize;
        long packetLoss;
        long packetsRetrans;
        long nodeCount;
        long hopCount;
        long queueDelay;
        long ackDelay;
        long sendBitrate;
        long recvBitrate;
        long txBytes;
        long rxBytes;
        long startTime;
        long endTime;
        long latencyMs;
        String networkType;
        long audioBytesIn;
        long audioBytesOut;
        long videoBytesIn;
        long encodeFrames;
        long decodeFrames;
        long videoBytesOut;
        long audioBitrate;
        long videoBitrate;
        long keyFrames;
        long videoFreezeCount;
        long rtxCount;
        long fecCount;
        long nackRecv;
        long ulpfecCount;
        long sendLoss;
        long vReceiveSize;
        long aReceiveSize;
        String codecName;
        long gopDuration;
        long sendDelay;
        long recvDelay;
        long pendingCount;
        String transportType;
        long hostId;
        long uploadBytes;
        long downloadBytes;
        long retryCount;
        long timeoutCount;
        long cacheHits;
        long cacheMisses;
        long probeCount;
        long probeOk;
        long probeFail;
        long renderFps;
        long decodeFps;
        long jitterBuf;
        long fecRecover;
        long dtxCount;
        long sessionTime;
        long resendCount;
        long codecFlag;
        long stallCount;
        long stallMs;
        long stallTotal;
        long aSendSize;
        long vSendSize;
        long pauseCount;
        long sendQueue;
        long recvQueue;
        String rtcpType;
        String roleName;
        String region;
        String deviceName;
        String osName;
        long bandwidthEst;
        long bandwidthMax;
        /**
         * This initializer runs each time a CallStats is constructed, so startupMs holds what
         * getStartupMs returned at that moment. A later change seen by StartupTracker is not
         * reflected in an existing object unless the field is reassigned.
         */
        long startupMs = StartupTracker.getInstance().getStartupMs();
        /**
         * These three totals start at 0 explicitly, which is the same value the language would
         * give them by default.
         */
        long framesTotal = 0L;
        long bytesTotal = 0L;
        long packetsTotal = 0L;
        /**
         * These fields are private, so outside the enclosing StatsReport they can only be set by
         * their initializers. Every construction calls ProcessInfo.getInstance and
         * FaceMetrics.getInstance twice. An exception from any of those calls propagates out of
         * the constructor, and no object is created.
         */
        private long processStart = ProcessInfo.getInstance().getStartTime();
        private String gestureInfo = FaceMetrics.getInstance().getGestureInfo();
        private long thermalState = FaceMetrics.getInstance().getThermalState();
        private int zoomLevel = 0;
        long errorCount;
        long errorTime;
        String sdkName;
        /**
         * extraInfo, errorText and note start as empty strings, while reason and sdkName start as
         * null. The two groups reach format differently when they are left unset.
         */
        String extraInfo = "";
        String reason;
        int retries;
        String errorText = "";
        int attempts = 0;
        int failures = 0;
        String note = "";

        @Override
        public String toString() {
            // The 94 arguments follow the declaration order exactly, from timestamp through note.
            // A new field therefore needs a matching insertion at the same relative place here.
            // Inserting into the middle shifts every later position in the report by one.
            return StatsFormatter.format(timestamp, aCaptureSize, vCaptureCount, captureFrames, aEncodeSize, vEncodeSize, packetLoss, packetsRetrans,
                    nodeCount, hopCount, queueDelay, ackDelay, sendBitrate, recvBitrate, txBytes, rxBytes, startTime, endTime,
                    latencyMs, networkType, audioBytesIn, audioBytesOut, videoBytesIn, encodeFrames, decodeFrames, videoBytesOut,
                    audioBitrate, videoBitrate,
                    keyFrames, videoFreezeCount, rtxCount, fecCount, nackRecv, ulpfecCount, sendLoss, vReceiveSize, aReceiveSize,
                    codecName, gopDuration, sendDelay, recvDelay, pendingCount, transportType, hostId,
                    uploadBytes, downloadBytes, retryCount, timeoutCount, cacheHits, cacheMisses,
                    probeCount, probeOk, probeFail, renderFps, decodeFps, jitterBuf, fecRecover,
                    dtxCount, sessionTime, resendCount, codecFlag, stallCount, stallMs, stallTotal, aSendSize, vSendSize,
                    pauseCount, sendQueue, recvQueue, rtcpType, roleName, region, deviceName, osName, bandwidthEst, bandwidthMax,
                    startupMs, framesTotal, bytesTotal, packetsTotal, processStart, gestureInfo, thermalState, zoomLevel,
                    errorCount, errorTime, sdkName, extraInfo, reason, retries, errorText, attempts, failures, note);
        }
    }

    /**
     * This record resembles CallStats but has its own field set. It has no gestureInfo snapshot,
     * and it adds channel, room and stream labels plus a block of int status codes that start at
     * 0.
     */
    public static class ChannelCallStats {
        long timestamp;
        long aCaptureSize;
        long vCaptureCount;
        long aEncodeSize;
        long vEncodeSize;
        long packetLoss;
        long ackDelay;
        long txBytes;
        long rxBytes;
        String networkType;
        long audioBytesIn;
        long audioBytesOut;
        long videoBytesIn;
        long encodeFrames;
        long decodeFrames;
        long videoBytesOut;
        long audioBitrate;
        long videoBitrate;
        long keyFrames;
        long rtxCount;
        long fecCount;
        long nackRecv;
        long sendLoss;
        long vReceiveSize;
        long aReceiveSize;
        String sdkVersion;
        String deviceModel;
        long gopDuration;
        long sendDelay;
        long recvDelay;
        long pendingCount;
        String transportType;
        long hostId;
        long uploadBytes;
        long downloadBytes;
        long retryCount;
        long timeoutCount;
        long cacheHits;
        long cacheMisses;
        long probeCount;
        long probeOk;
        long probeFail;
        long renderFps;
        long decodeFps;
        long jitterBuf;
        long fecRecover;
        long resendCount;
        long rawBytes;
        String channelID;
        long dtxCount;
        long sessionTime;
        long bufferMs;
        long stallMs;
        long stallTotal;
        long aSendSize;
        long vSendSize;
        long pauseCount;
        long sendQueue;
        long recvQueue;
        String rtcpType;
        String roleName;
        String region;
        String deviceName;
        String osName;
        long bandwidthEst;
        long delayMs;
        long bandwidthMax;
        String roomTag;
        String streamTag;
        /**
         * As in CallStats, startupMs, processStart and thermalState are read from their singletons
         * during construction. Their values are therefore fixed when the object is created.
         */
        long startupMs = StartupTracker.getInstance().getStartupMs();
        long framesTotal = 0L;
        long bytesTotal = 0L;
        long packetsTotal = 0L;
        private long processStart = ProcessInfo.getInstance().getStartTime();
        private long thermalState = FaceMetrics.getInstance().getThermalState();
        private int zoomLevel = 0;
        /**
         * sdkName, extraNote, note and errorText start as empty strings. sdkVersion, deviceModel,
         * channelID, roomTag, streamTag and the other uninitialized String fields start as null.
         */
        String sdkName = "";
        String extraNote = "";
        long bitrate = 0L;
        int seqNo = 0;
        int stageCode = 0;
        int attempts = 0;
        int failures = 0;
        String note = "";
        int statusCode = 0;
        int subStatus = 0;
        int modeCode = 0;
        int levelCode = 0;
        int stateCode = 0;
        int typeCode = 0;
        String errorText = "";
        int resultCode = 0;

        /**
         * All 92 fields are passed. Apart from the five moved to the tail, the arguments follow
         * declaration order. With 87 fields ahead of it, roomTag is the 88th argument and
         * probeFail the 92nd, so a field declared near the top can still sit at the end of the
         * report.
         */
        @Override
        public String toString() {
            // roomTag and streamTag are declared mid-class but passed after resultCode.
            // Anything appended to the report goes after them to keep earlier positions
            // stable: gopDuration, cacheHits and probeFail were appended that way.
            return StatsFormatter.format(timestamp, aCaptureSize, vCaptureCount, aEncodeSize, vEncodeSize, packetLoss, ackDelay,
                    txBytes, rxBytes, networkType, audioBytesIn, audioBytesOut, videoBytesIn, encodeFrames, decodeFrames,
                    videoBytesOut, audioBitrate, videoBitrate, keyFrames, rtxCount, fecCount, nackRecv, sendLoss,
                    vReceiveSize, aReceiveSize, sdkVersion, deviceModel, sendDelay, recvDelay, pendingCount, transportType,
                    hostId, uploadBytes, downloadBytes, retryCount, timeoutCount, cacheMisses, probeCount, probeOk,
                    renderFps, decodeFps, jitterBuf, fecRecover, resendCount, rawBytes, channelID, dtxCount, sessionTime,
                    bufferMs, stallMs, stallTotal, aSendSize, vSendSize, pauseCount, sendQueue, recvQueue, rtcpType,
                    roleName, region, deviceName, osName, bandwidthEst, delayMs, bandwidthMax, startupMs, framesTotal,
                    bytesTotal, packetsTotal, processStart, thermalState, zoomLevel, sdkName, extraNote, bitrate, seqNo,
                    stageCode, attempts, failures, note, statusCode, subStatus, modeCode, levelCode, stateCode, typeCode,
                    errorText, resultCode, roomTag, streamTag, gopDuration, cacheHits, probeFail);
        }
    }

    /**
     * latencyMs is passed right after timestamp. The three int counters skipCount, reqCount and
     * errCount close the list, and reqCount and errCount start at 0.
     */
    public static class ServerStats {
        long timestamp;
        int seqNo;
        long startTime;
        long duration;
        String codec;
        String serverIP;
        String channelID;
        long sessionTime;
        long latencyMs;
        long rawBytes;
        long delayMs;
        long endTime;
        String url;
        int skipCount;

        int reqCount = 0;
        int errCount = 0;

        @Override
        public String toString() {
            // There are 16 arguments in total. serverIP and url come before duration and codec,
            // and seqNo comes only after sessionTime.
            return StatsFormatter.format(timestamp, latencyMs, startTime, serverIP, url, duration,
                    codec, rawBytes, channelID, endTime, delayMs, sessionTime, seqNo,
                    skipCount, reqCount, errCount);
        }
    }

    /**
     * prevCode and prevError start at -1 rather than the 0 the other int fields get. An object
     * whose codes were never assigned reports -1 for both.
     */
    public static class LinkStats {
        long timestamp;
        int seqNo;
        long startTime;
        long endTime;
        long sessionTime;
        String channelID;
        String codec;
        long videoWidth;
        long videoHeight;
        long bufferSize;
        String serverIP;
        String url;

        long slot;
        int skipCount = 0;

        long rawBytes;
        long delayMs;
        long rttMs;
        long queueDelay;
        int passCount = 0;
        int prevCode = -1;
        int prevError = -1;

        @Override
        public String toString() {
            // slot is passed second, and queueDelay fourth, ahead of serverIP. seqNo is passed
            // after passCount and sessionTime. In all, the 21 fields are reordered from their
            // declarations.
            return StatsFormatter.format(timestamp, slot, codec, queueDelay, serverIP, videoWidth, videoHeight, url,
                    endTime, startTime, rawBytes, channelID, bufferSize, delayMs, rttMs,
                    sessionTime, passCount, seqNo, skipCount, prevCode, prevError);
        }
    }

    /**
     * Here transportType is a long, with transportName carrying the text. ChannelCallStats and
     * RenderStats declare transportType as a String, so the same name holds different types across
     * records.
     */
    public static class ReceiveStats {
        long timestamp;
        String deviceModel;
        String sdkVersion;
        String channelID;
        long pendingCount;
        long endTime;
        long queueDelay;
        long jitterMs;
        long rttMs;
        long recvRate;
        long packetsRetrans;
        long sampleRate;
        long aReceiveSize;
        long vReceiveSize;
        long transportType;
        String transportName;
        long bandwidthEst;
        long sessionTime;
        long startTime;
        /**
         * startupMs, processStart and thermalState are captured from their singletons during
         * construction. packetsTotal, lossTotal and the three render counters start at 0.
         */
        long startupMs = StartupTracker.getInstance().getStartupMs();
        long packetsTotal = 0L;
        long lossTotal = 0L;
        private long processStart = ProcessInfo.getInstance().getStartTime();
        private long thermalState = FaceMetrics.getInstance().getThermalState();
        long renderCount = 0L;
        long videoRenderCount = 0L;
        long renderMs = 0L;

        @Override
        public String toString() {
            // All 27 fields are passed. jitterMs, pendingCount and the two receive sizes come
            // right after timestamp, and the construction-time snapshots sit between sessionTime
            // and the render counters.
            return StatsFormatter.format(timestamp, jitterMs, pendingCount, vReceiveSize, aReceiveSize,
                    sdkVersion, recvRate, deviceModel, endTime, rttMs, packetsRetrans, queueDelay,
                    startTime, sampleRate, channelID, bandwidthEst, transportType, transportName,
                    sessionTime, startupMs, packetsTotal, lossTotal, processStart, thermalState,
                    renderCount, videoRenderCount, renderMs);
        }
    }

    /**
     * mirror and flip are ints that start at 0. videoRenderCount also starts at 0 explicitly, and
     * the String fields are null until assigned.
     */
    public static class RenderStats {
        long timestamp;
        String transportType;
        String serverIP;
        String channelID;

        long startTime;
        long endTime;
        long recvRate;
        long renderCount;
        long duration;

        String userAgent;
        long sampleRate;
        long videoRenderCount = 0;

        int mirror = 0;
        int flip = 0;

        @Override
        public String toString() {
            // serverIP is passed fourth, ahead of duration and userAgent. transportType, declared
            // second, comes near the end, just before videoRenderCount, mirror and flip.
            return StatsFormatter.format(timestamp, startTime, recvRate, serverIP, duration, userAgent,
                    sampleRate, channelID, endTime, renderCount, transportType,
                    videoRenderCount, mirror, flip);
        }
    }

    /**
     * Like LinkStats, this record starts prevCode and prevError at -1, and they are passed as the
     * last two of its eleven arguments.
     */
    public static class RouteStats {
        long timestamp;
        long slot;
        long recvTotal;
        String userAgent;
        String serverIP;
        long sampleRate;
        String channelID;

        long endTime;
        String appVersion;

        int prevCode = -1;
        int prevError = -1;

        @Override
        public String toString() {
            return StatsFormatter.format(timestamp, slot, recvTotal, userAgent, serverIP, sampleRate,
                    channelID, endTime, appVersion, prevCode, prevError);
        }
    }

    /**
     * The fields are public, so code outside ad.splash can fill this record. The six longs are
     * passed in declaration order.
     */
    public static class AudioStats {
        public long timestamp;
        public long upRate;
        public long downRate;
        public long userIdTotal;
        public long rtpTs;
        public long packetLoss;

        @Override
        public String toString() {
            return StatsFormatter.format(timestamp, upRate, downRate, userIdTotal, rtpTs, packetLoss);
        }
    }

    /**
     * ProbeStats and PingStats both pass four longs: timestamp, sentBytes, rttMs and one more.
     * Only the fourth differs, packetLoss here and peerRttMs there.
     */
    public static class ProbeStats {
        public long timestamp;
        public long sentBytes;
        public long rttMs;
        public long packetLoss;

        @Override
        public String toString() {
            return StatsFormatter.format(timestamp, sentBytes, rttMs, packetLoss);
        }
    }

    /**
     * scorePct starts at 100 while the other numeric fields start at 0. An instance filled only
     * with timestamp, url and encoderId therefore still reports 100 in the fifth position.
     */
    public static class EncoderStats {
        public long timestamp;
        public String url;
        public String encoderId;
        public int bitDepth = 0;
        public int scorePct = 100;
        public long durationMs = 0;

        public long vReceiveSize = 0;
        public long aReceiveSize = 0;
        public long colorRange = 0;
        public long minDelay = 0;
        public long maxDelay = 0;
        public long sumDelay = 0;
        public long countDelay = 0;

        public long stallTotal = 0;
        public int videoWidth = 0;
        public int videoHeight = 0;
        public int videoCodecType = 0;

        public String extraNote = "";

        @Override
        public String toString() {
            // encoderId is passed before url even though url is declared first. Every field that
            // follows keeps declaration order, ending with extraNote.
            return StatsFormatter.format(timestamp, encoderId, url, bitDepth, scorePct, durationMs,
                    vReceiveSize, aReceiveSize, colorRange, minDelay, maxDelay,
                    sumDelay, countDelay, stallTotal, videoWidth, videoHeight,
                    videoCodecType, extraNote);
        }
    }

    /**
     * pad1 starts at 0 and is passed third, so it takes up a position in the report even when
     * nothing assigns it.
     */
    public static class DecodeStats {
        public long timestamp;
        public int seqNo;
        public long pad1 = 0;

        public String decoderId;
        public String url;
        public long aReceiveSize = 0;
        public long vReceiveSize = 0;
        public int passCount = 0;
        public int isH265 = 0;
        public long videoDuration = 0;
        public int skipCount = 0;

        public String extraNote = "";

        @Override
        public String toString() {
            // skipCount is passed before videoDuration, the reverse of their declaration order.
            // Reordering the fields alone would not change the report.
            return StatsFormatter.format(timestamp, seqNo, pad1, decoderId, url,
                    aReceiveSize, vReceiveSize, passCount, isH265,
                    skipCount, videoDuration, extraNote);
        }
    }

    /**
     * url starts as an empty string and is passed between relayDrop and cpuLoad, although it is
     * declared after cpuLoad. The trailing video fields start at 0.
     */
    public static class UploadSummary {
        public long timestamp;
        public String id;
        public long pipeIn;
        public long pipeOut;
        public long pipeDrop;
        public long relayIn;
        public long relayOut;
        public long relayDrop;
        public long cpuLoad;
        public String url = "";
        public long pixelRate = 0;
        public int videoWidth = 0;
        public int videoHeight = 0;
        public int videoBitrate = 0;
        public int frameRate = 0;
        public String extraNote = "";

        @Override
        public String toString() {
            return StatsFormatter.format(timestamp, id, pipeIn, pipeOut, pipeDrop, relayIn, relayOut, relayDrop, url, cpuLoad,
                    pixelRate, videoWidth, videoHeight, videoBitrate, frameRate, extraNote);
        }
    }

    /**
     * scorePct starts at 100. The string fields streamKey and url are passed after the four
     * numeric values, with streamKey ahead of url.
     */
    public static class StreamInfo {
        public long timestamp;
        public String url;
        public String streamKey;
        public long durationMs;

        public long pulseCount = 0;
        public long bufOffset = 0;
        public int scorePct = 100;
        public int videoCodecType = 0;
        public String extraNote = "";

        @Override
        public String toString() {
            // The arguments have the same shape as in UrlInfo: timestamp, one long, pulseCount,
            // bufOffset, scorePct, an id string, url, videoCodecType and extraNote. The second
            // slot is durationMs here and sinkLatency there.
            return StatsFormatter.format(timestamp, durationMs, pulseCount, bufOffset, scorePct,
                    streamKey, url, videoCodecType, extraNote);
        }
    }

    /**
     * durationMs, declared last among the data fields, is passed right after timestamp, followed
     * by id and url. scorePct starts at 100.
     */
    public static class StreamInfoExt {
        public long timestamp;
        public long segCount = 0;
        public long stallTotal = 0;
        public int videoCodecType = 0;
        public String url;
        public String id;
        public long durationMs;

        public int scorePct = 100;
        public String extraNote = "";

        @Override
        public String toString() {
            return StatsFormatter.format(timestamp, durationMs, id, url, segCount, stallTotal,
                    scorePct, videoCodecType, extraNote);
        }
    }

    /**
     * The two offsets are passed before fileId and url. videoCodecType starts at 0.
     */
    public static class FileInfo {
        public long timestamp;
        public String url;
        public String fileId;
        public long startOffset;
        public long endOffset;

        public int videoCodecType = 0;
        public String extraNote = "";

        @Override
        public String toString() {
            return StatsFormatter.format(timestamp, startOffset, endOffset, fileId, url,
                    videoCodecType, extraNote);
        }
    }

    /**
     * This record has the same shape as ProbeStats: the first three arguments match, and peerRttMs
     * takes the fourth position.
     */
    public static class PingStats {
        public long timestamp;
        public long sentBytes;
        public long rttMs;
        public long peerRttMs;

        @Override
        public String toString() {
            return StatsFormatter.format(timestamp, sentBytes, rttMs, peerRttMs);
        }
    }

    /**
     * ResultA and ResultB both end with extraText and extraCount, which start as an empty string
     * and 0. ResultA passes duration second, and ResultB has no duration but adds ipAddress before
     * the extras.
     */
    public static class ResultA {
        public long timestamp;
        public long duration;
        public long sentBytes;
        public long rttMs;
        public long recvBitrate;
        public String roomId;
        public String codec;
        public long sendBitrate;

        public String extraText = "";
        public long extraCount = 0;

        @Override
        public String toString() {
            return StatsFormatter.format(timestamp, duration, sentBytes, rttMs, recvBitrate,
                    roomId, codec, sendBitrate, extraText, extraCount);
        }
    }

    /**
     * The order is timestamp, sentBytes, rttMs, recvBitrate, roomKey, codec, sendBitrate,
     * ipAddress, extraText, extraCount. All ten fields are passed in declaration order.
     */
    public static class ResultB {
        public long timestamp;
        public long sentBytes;
        public long rttMs;
        public long recvBitrate;
        public String roomKey;
        public String codec;
        public long sendBitrate;
        public String ipAddress;

        public String extraText = "";
        public long extraCount = 0;

        @Override
        public String toString() {
            return StatsFormatter.format(timestamp, sentBytes, rttMs, recvBitrate, roomKey,
                    codec, sendBitrate, ipAddress, extraText, extraCount);
        }
    }

    /**
     * scorePct starts at 100, and pulseCount and bufOffset start at 0. sinkLatency is passed
     * second, in the slot StreamInfo uses for durationMs.
     */
    public static class UrlInfo {
        public long timestamp;
        public String url;
        public String id;
        public long sinkLatency;

        public long pulseCount = 0;
        public long bufOffset = 0;
        public int scorePct = 100;

        public int videoCodecType = 0;
        public String extraNote = "";

        @Override
        public String toString() {
            return StatsFormatter.format(timestamp, sinkLatency, pulseCount, bufOffset, scorePct,
                    id, url, videoCodecType, extraNote);
        }
    }

    /**
     * Unlike CallStats and ChannelCallStats, this record starts startupMs and packetsTotal at 0
     * instead of reading a tracker. Only processStart and thermalState are captured from
     * singletons at construction.
     */
    public static class AudioCallStats {
        public long timestamp;
        public long sendLoss;

        public long vReceiveSize;
        public long aReceiveSize;

        public long minDelay;
        public long maxDelay;
        public long sumDelay;
        public long countDelay;
        public long tailDelay;
        public long headDelay;

        public long pipeIn;
        public long maxGap;
        public long gapTotal;
        public long audioBitrate;
        public long videoBitrate;
        public long lostPct;
        public long audioSampleRate;
        public long pendingCount;

        public long transportType;
        public String sessionRole;
        public long recvRate;
        public long sendBitrate;

        public long packetsSent;
        public long packetsRecv;
        public long recvBitrate;
        public long sessionTime;
        public long dtxCount;
        public long lossRate;
        public long bandwidthEst;

        private long startupMs = 0;
        public long bytesTotal = 0;
        private long packetsTotal = 0;
        private long processStart = ProcessInfo.getInstance().getStartTime();
        private long thermalState = FaceMetrics.getInstance().getThermalState();

        public String extraText = "";
        public long extraCount = 0;

        @Override
        public String toString() {
            // recvRate is passed before sessionRole although it is declared after it. The four
            // private fields come right before extraText and extraCount, so they occupy report
            // positions even though only StatsReport code can change them.
            return StatsFormatter.format(timestamp, sendLoss, vReceiveSize, aReceiveSize,
                    minDelay, maxDelay, sumDelay, countDelay, tailDelay, headDelay,
                    pipeIn, maxGap, gapTotal, audioBitrate, videoBitrate,
                    lostPct, audioSampleRate, pendingCount, transportType,
                    recvRate, sessionRole, sendBitrate, packetsSent, packetsRecv,
                    recvBitrate, sessionTime, dtxCount, lossRate, bandwidthEst, startupMs, bytesTotal,
                    packetsTotal, processStart, thermalState, extraText, extraCount);
        }
    }

    /**
     * sizeBytes is passed third, ahead of the strings. sendRate is declared second but passed
     * eleventh, and the int hints come just before the extras.
     */
    public static class UploadStats {
        public long timestamp;
        public long rttMs;
        public long sendRate;
        public long recvRate;
        public long sizeBytes;

        public String url;
        public String id;
        public String appVersion;
        public String ipAddress;
        public String host;

        public long endTime;
        public long delayMs;

        public int hintA;
        public int hintB;

        public String extraText = "";
        public long extraCount = 0;

        @Override
        public String toString() {
            return StatsFormatter.format(timestamp, rttMs, sizeBytes, id, url, host, appVersion,
                    recvRate, endTime, delayMs, sendRate, ipAddress, hintA, hintB,
                    extraText, extraCount);
        }
    }

    /**
     * host is package-private while the other fields are public, so code outside ad.splash can set
     * every field but host. All 25 fields are passed in declaration order.
     */
    public static class UploadInfo {
        public long timestamp;
        public String id;
        public String appVersion;

        public long sinkLatency;
        public long sinkDrops;

        public long pipeIn;
        public long pipeOut;
        public long pipeDrop;

        public long relayIn;
        public long relayOut;
        public long relayDrop;

        public long lostTs;
        public String url;
        public long gapMs;

        public long cpuLoad;
        String host;
        public long memLoad;

        public String threadName;
        public String statusText;

        public long endTime;
        public long rtt2;

        public String extraText = "";
        public long pixelRate = 0;
        public long packetsRecv = 0;
        public long sliceCount = 0;

        @Override
        public String toString() {
            return StatsFormatter.format(timestamp, id, appVersion,
                    sinkLatency, sinkDrops,
                    pipeIn, pipeOut, pipeDrop,
                    relayIn, relayOut, relayDrop,
                    lostTs, url, gapMs,
                    cpuLoad, host, memLoad,
                    threadName, statusText,
                    endTime, rtt2,
                    extraText, pixelRate, packetsRecv, sliceCount);
        }
    }

    /**
     * This is the smallest record: only timestamp and url are passed. url is null until assigned.
     */
    public static class Event {
        public long timestamp;
        public String url;

        @Override
        public String toString() {
            return StatsFormatter.format(timestamp, url);
        }
    }

}

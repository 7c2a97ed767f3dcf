package ad.splash;

/** One block of PCM audio with its place in the stream. */
public class AudioBuffer {
    private final byte[] frameBuffer;
    private int size;
    private int offset;
    private long ptsUs;
    private int flags;

    public AudioBuffer(int capacity) {
        frameBuffer = new byte[capacity];
    }

    public byte[] getFrameBuffer() {
        return frameBuffer;
    }

    public void setBuffInfo(int size, int offset, int channel, long ptsUs, int flags) {
        this.size = size;
        this.offset = offset;
        this.ptsUs = ptsUs;
        this.flags = flags;
    }

    int getSize() {
        return size;
    }

    int getOffset() {
        return offset;
    }

    long getPtsUs() {
        return ptsUs;
    }

    int getFlags() {
        return flags;
    }
}

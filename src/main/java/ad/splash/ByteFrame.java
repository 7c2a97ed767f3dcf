package ad.splash;

/** A copy of a frame's colour bytes, with the rotation to show it at. */
public class ByteFrame {
    public final byte[] data;
    public int rotation;

    public ByteFrame(byte[] data) {
        this.data = data;
    }
}

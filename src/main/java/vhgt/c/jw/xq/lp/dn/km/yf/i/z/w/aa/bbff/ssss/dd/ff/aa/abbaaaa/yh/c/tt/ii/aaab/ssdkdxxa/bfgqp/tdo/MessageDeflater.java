/*
 * Compresses one message per call into raw deflate data, in place. deflate() streams the caller's
 * buffer through a DeflaterSink into a private buffer, trims or pads the tail, and moves the
 * result back into the caller's buffer. The Deflater keeps its dictionary across calls unless
 * noContextTakeover is set.
 */
package vhgt.c.jw.xq.lp.dn.km.yf.i.z.w.aa.bbff.ssss.dd.ff.aa.abbaaaa.yh.c.tt.ii.aaab.ssdkdxxa.bfgqp.tdo;

import java.io.Closeable;
import java.io.IOException;
import java.util.zip.Deflater;

import okio.Buffer;
import okio.ByteString;
import okio.DeflaterSink;
import okio.Sink;

public final class MessageDeflater implements Closeable {
    private final Buffer deflatedBytes = new Buffer();
    private final Deflater deflater;
    private final DeflaterSink deflaterSink;
    private final boolean noContextTakeover;

    /**
     * Compares the last suffix.size() bytes with suffix without consuming anything from the
     * buffer.
     */
    private final boolean endsWith(Buffer bytes, ByteString suffix) {
        return bytes.rangeEquals(bytes.size() - suffix.size(), suffix);
    }

    public MessageDeflater(boolean noContextTakeover) {
        this.noContextTakeover = noContextTakeover;
        // nowrap=true gives raw deflate with no zlib header or checksum.
        this.deflater = new Deflater(Deflater.DEFAULT_COMPRESSION, true);
        this.deflaterSink = new DeflaterSink((Sink) this.deflatedBytes, this.deflater);
    }

    public final void deflate(Buffer buffer) throws IOException {
        Preconditions.checkParameter(buffer, "buffer");
        // deflatedBytes must be empty on entry. The final write moves all of its bytes into
        // buffer, which leaves it empty again for the next call.
        if (!(this.deflatedBytes.size() == 0)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Resetting drops the dictionary built from earlier messages, so each message is
        // compressed on its own.
        if (this.noContextTakeover) {
            this.deflater.reset();
        }
        // The write consumes every byte of buffer, leaving it empty to receive the compressed
        // output. flush pushes every pending compressed byte into deflatedBytes.
        this.deflaterSink.write(buffer, buffer.size());
        this.deflaterSink.flush();
        if (endsWith(this.deflatedBytes, DeflateTrailer.bytes())) {
            // Cut the last 4 bytes off the deflated output.
            long newSize = this.deflatedBytes.size() - 4;
            Buffer.UnsafeCursor cursor = this.deflatedBytes.readAndWriteUnsafe();
            try {
                cursor.resizeBuffer(newSize);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    // The cursor is closed on both paths: here with the failure attached, and
                    // after a successful resize with null.
                    Closeables.closeFinally(cursor, e);
                }
            }
            Closeables.closeFinally(cursor, null);
        } else {
            // When the output does not end with the trailer, a single zero byte is appended
            // instead.
            this.deflatedBytes.writeByte(0);
        }
        buffer.write(this.deflatedBytes, this.deflatedBytes.size());
    }

    @Override
    public void close() throws IOException {
        this.deflaterSink.close();
    }
}

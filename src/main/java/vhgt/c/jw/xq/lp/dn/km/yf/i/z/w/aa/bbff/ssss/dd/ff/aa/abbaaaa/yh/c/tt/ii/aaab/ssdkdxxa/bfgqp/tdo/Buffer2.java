package vhgt.c.jw.xq.lp.dn.km.yf.i.z.w.aa.bbff.ssss.dd.ff.aa.abbaaaa.yh.c.tt.ii.aaab.ssdkdxxa.bfgqp.tdo;

import java.io.Closeable;

/**
 * A byte buffer over okio's Buffer. As a Source it takes the bytes written into it.
 */
final class Buffer2 implements Source {
    final okio.Buffer buffer = new okio.Buffer();

    long size() {
        return buffer.size();
    }

    boolean rangeEquals(long offset, ByteString bytes) {
        return buffer.rangeEquals(offset, bytes.bytes);
    }

    /** Appends one byte. */
    void writeByte(int b) {
        buffer.writeByte(b);
    }

    /** Moves byteCount bytes from source to the end of this buffer. */
    void write(Buffer2 source, long byteCount) {
        buffer.write(source.buffer, byteCount);
    }

    @Override
    public void write(okio.Buffer source, long byteCount) {
        buffer.write(source, byteCount);
    }

    @Override
    public void flush() {
    }

    @Override
    public okio.Timeout timeout() {
        return okio.Timeout.NONE;
    }

    @Override
    public void close() {
    }

    /** Opens a cursor for reading and resizing; mask bit 1 means no cursor was given. */
    static UnsafeCursor readAndWriteUnsafe$default(Buffer2 buffer, UnsafeCursor cursor, int mask, Object unused) {
        if ((mask & 1) != 0) {
            cursor = new UnsafeCursor();
        }
        buffer.buffer.readAndWriteUnsafe(cursor.cursor);
        return cursor;
    }

    static final class UnsafeCursor implements Closeable {
        final okio.Buffer.UnsafeCursor cursor = new okio.Buffer.UnsafeCursor();

        /** Cuts the buffer to newSize bytes. */
        long truncate(long newSize) {
            return cursor.resizeBuffer(newSize);
        }

        @Override
        public void close() {
            cursor.close();
        }
    }
}

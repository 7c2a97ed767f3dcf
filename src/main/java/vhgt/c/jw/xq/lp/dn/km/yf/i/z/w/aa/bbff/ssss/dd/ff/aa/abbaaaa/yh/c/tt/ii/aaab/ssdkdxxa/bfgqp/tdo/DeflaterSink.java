package vhgt.c.jw.xq.lp.dn.km.yf.i.z.w.aa.bbff.ssss.dd.ff.aa.abbaaaa.yh.c.tt.ii.aaab.ssdkdxxa.bfgqp.tdo;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.zip.Deflater;

/**
 * Deflates what is written to it into its Source, through okio's DeflaterSink; flush is a sync
 * flush, so that everything written so far comes out.
 */
final class DeflaterSink {
    private final okio.DeflaterSink sink;

    DeflaterSink(Source out, Deflater deflater) {
        this.sink = new okio.DeflaterSink(out, deflater);
    }

    void write(Buffer2 source, long byteCount) {
        try {
            sink.write(source.buffer, byteCount);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    void flush() {
        try {
            sink.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    void close() {
        try {
            sink.close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}

package vhgt.c.jw.xq.lp.dn.km.yf.i.z.w.aa.bbff.ssss.dd.ff.aa.abbaaaa.yh.c.tt.ii.aaab.ssdkdxxa.bfgqp.tdo;

/**
 * Immutable bytes, held by okio.
 */
final class ByteString {
    final okio.ByteString bytes;

    ByteString(okio.ByteString bytes) {
        this.bytes = bytes;
    }

    int size() {
        return bytes.size();
    }
}

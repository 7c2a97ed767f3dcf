package vhgt.c.jw.xq.lp.dn.km.yf.i.z.w.aa.bbff.ssss.dd.ff.aa.abbaaaa.yh.c.tt.ii.aaab.ssdkdxxa.bfgqp.tdo;

import okio.ByteString;

/**
 * The empty stored block that a sync flush ends deflated output with.
 */
final class DeflateTrailer {
    private static final ByteString BYTES = ByteString.decodeHex("0000ffff");

    static ByteString bytes() {
        return BYTES;
    }
}

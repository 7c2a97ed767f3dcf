package vhgt.c.jw.xq.lp.dn.km.yf.i.z.w.aa.bbff.ssss.dd.ff.aa.abbaaaa.yh.c.tt.ii.aaab.ssdkdxxa.bfgqp.tdo;

/**
 * The work to run.
 */
public class WorkSpec {
    final Runnable work;

    public WorkSpec(Runnable work) {
        this.work = work;
    }
}

package vhgt.c.jw.xq.lp.dn.km.yf.i.z.w.aa.bbff.ssss.dd.ff.aa.abbaaaa.yh.c.tt.ii.aaab.ssdkdxxa.bfgqp.tdo;

/**
 * A run of the layout solver: a part of the dependency graph that resolves positions.
 */
class DependencyRun {
}

/*
 * Declares a package-private abstract subclass of DependencyRun that adds no members of its own.
 */
package vhgt.c.jw.xq.lp.dn.km.yf.i.z.w.aa.bbff.ssss.dd.ff.aa.abbaaaa.yh.c.tt.ii.aaab.ssdkdxxa.bfgqp.tdo;

abstract class AbstractDependencyRun extends DependencyRun {
}

package vhgt.c.jw.xq.lp.dn.km.yf.i.z.w.aa.bbff.ssss.dd.ff.aa.abbaaaa.yh.c.tt.ii.aaab.ssdkdxxa.bfgqp.tdo;

/**
 * The run of one widget along one axis: its start and end nodes.
 */
class WidgetRun extends DependencyRun {
    WidgetRun cachedRun;
    final Widget widget;
    final DependencyNode start = new DependencyNode(this);
    final DependencyNode end = new DependencyNode(this);

    WidgetRun(Widget widget) {
        this.widget = widget;
    }

    void reset() {
        cachedRun = null;
        start.clear();
        end.clear();
    }

    boolean isFixed() {
        return false;
    }

    void resolve() {
    }

    /** Called when every dependency of a node that delegates to this run is resolved. */
    public void apply(Visitor visitor) {
    }

    public void update() {
    }
}

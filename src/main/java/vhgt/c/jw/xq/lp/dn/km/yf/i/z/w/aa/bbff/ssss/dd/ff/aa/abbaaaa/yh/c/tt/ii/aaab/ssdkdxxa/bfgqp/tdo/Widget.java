package vhgt.c.jw.xq.lp.dn.km.yf.i.z.w.aa.bbff.ssss.dd.ff.aa.abbaaaa.yh.c.tt.ii.aaab.ssdkdxxa.bfgqp.tdo;

/**
 * A widget that the solver places.
 */
class Widget {
    final WidgetRun horizontalRun = new WidgetRun(this);
    final WidgetRun verticalRun = new WidgetRun(this);
    int visibility;
    int x;
    int y;

    int getVisibility() {
        return visibility;
    }

    void setX(int x) {
        this.x = x;
    }

    void setY(int y) {
        this.y = y;
    }
}

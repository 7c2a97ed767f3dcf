package vhgt.c.jw.xq.lp.dn.km.yf.i.z.w.aa.bbff.ssss.dd.ff.aa.abbaaaa.yh.c.tt.ii.aaab.ssdkdxxa.bfgqp.tdo;

/**
 * A helper placed at the outer edge of the widgets it references, on one side: type 0 left,
 * 1 right, 2 top, 3 bottom; plus its margin.
 */
class Barrier extends Widget {
    final int barrierType;
    final int margin;
    final boolean allowsGoneWidgets;
    final Widget[] referencedWidgets;
    final int referencedCount;

    Barrier(int barrierType, int margin, boolean allowsGoneWidgets, Widget... referencedWidgets) {
        this.barrierType = barrierType;
        this.margin = margin;
        this.allowsGoneWidgets = allowsGoneWidgets;
        this.referencedWidgets = referencedWidgets;
        this.referencedCount = referencedWidgets.length;
    }

    int getBarrierType() {
        return barrierType;
    }

    int getMargin() {
        return margin;
    }

    boolean allowsGoneWidgets() {
        return allowsGoneWidgets;
    }
}

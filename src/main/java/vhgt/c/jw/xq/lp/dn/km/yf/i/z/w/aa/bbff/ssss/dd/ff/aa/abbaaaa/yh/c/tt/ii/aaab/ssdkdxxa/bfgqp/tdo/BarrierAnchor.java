/*
 * Places a barrier widget within a graph of dependency nodes. resolve() links this run's start
 * node to one edge node of each counted referenced widget, chosen by barrier type: left starts for
 * 0, right ends for 1, top starts for 2, bottom ends for 3. It also makes the barrier's own start
 * and end nodes depend on it. apply() folds the referenced values into a minimum or maximum and
 * resolves start with the margin added. update() writes that value to x or y. resolve() must run
 * before apply(), because apply() reads only the dependencies that resolve() added.
 */
package vhgt.c.jw.xq.lp.dn.km.yf.i.z.w.aa.bbff.ssss.dd.ff.aa.abbaaaa.yh.c.tt.ii.aaab.ssdkdxxa.bfgqp.tdo;

import android.view.View;

import java.util.List;

class BarrierAnchor extends WidgetRun {

    @Override
    void reset() {
        this.cachedRun = null;
        this.start.clear();
    }

    public BarrierAnchor(Widget widget) {
        super(widget);
    }

    /**
     * Links in both directions: node becomes a target of start, and start joins node's
     * dependencies, so the barrier's own edge node waits on the barrier position. The node is
     * never added to start.dependencies, so apply() does not fold it into the min or max.
     */
    private void connect(DependencyNode node) {
        this.start.targets.add(node);
        node.dependencies.add(this.start);
    }

    @Override
    boolean isFixed() {
        return false;
    }

    @Override
    public void apply(Visitor visitor) {
        Barrier barrier = (Barrier) this.widget;
        int orientation = barrier.getBarrierType();
        // -1 marks that no minimum has been taken yet. max starts at 0, so negative values never
        // raise it. With no dependencies the result is -1 or 0 plus the margin. Example: values
        // 10, 30 and 20 with margin 8 give 18 for types 0 and 2, and 38 for other types.
        int min = -1;
        int max = 0;
        for (DependencyNode dependency : (List<DependencyNode>) this.start.dependencies) {
            int targetValue = dependency.value;
            if (min == -1 || targetValue < min) {
                min = targetValue;
            }
            if (max < targetValue) {
                max = targetValue;
            }
        }
        // Left and top barriers sit at the smallest edge; every other type sits at the largest.
        if (orientation == 0 || orientation == 2) {
            this.start.resolve(min + barrier.getMargin());
        } else {
            this.start.resolve(max + barrier.getMargin());
        }
    }

    @Override
    public void update() {
        Widget parent = this.widget;
        // A widget that is not a Barrier is left where it is.
        if (!(parent instanceof Barrier)) {
            return;
        }
        int orientation = ((Barrier) parent).getBarrierType();
        // Types 0 and 1 are horizontal and move x; any other type moves y.
        if (orientation == 0 || orientation == 1) {
            this.widget.setX(this.start.value);
        } else {
            this.widget.setY(this.start.value);
        }
    }

    @Override
    void resolve() {
        Widget parent = this.widget;
        if (parent instanceof Barrier) {
            // This is set for every barrier before the type check, including types outside 0 to 3,
            // which then return without any links.
            this.start.delegateToWidgetRun = true;
            Barrier barrier = (Barrier) parent;
            int orientation = barrier.getBarrierType();
            boolean allowsGoneWidget = barrier.allowsGoneWidgets();
            // The nested checks reach type 2 first, then type 3, then type 1, and type 0 last. A
            // type outside 0 to 3 returns with no links.
            if (orientation != 0) {
                if (orientation != 1) {
                    if (orientation == 2) {
                        this.start.type = DependencyNode.Type.TOP;
                        for (int i = 0; i < barrier.referencedCount; i++) {
                            Widget widget = barrier.referencedWidgets[i];
                            // A gone widget is left out unless the barrier allows
                            // gone widgets. The barrier's own min or max then ignores it.
                            if (allowsGoneWidget || widget.getVisibility() != View.GONE) {
                                DependencyNode dependencyNode = widget.verticalRun.start;
                                dependencyNode.targets.add(this.start);
                                this.start.dependencies.add(dependencyNode);
                            }
                        }
                        // Both of the barrier's own vertical nodes depend on start, so they
                        // resolve only after the barrier does.
                        connect(this.widget.verticalRun.start);
                        connect(this.widget.verticalRun.end);
                        return;
                    } else if (orientation != 3) {
                        return;
                    }
                    this.start.type = DependencyNode.Type.BOTTOM;
                    for (int i4 = 0; i4 < barrier.referencedCount; i4++) {
                        Widget widget4 = barrier.referencedWidgets[i4];
                        if (allowsGoneWidget || widget4.getVisibility() != View.GONE) {
                            DependencyNode dependencyNode4 = widget4.verticalRun.end;
                            dependencyNode4.targets.add(this.start);
                            this.start.dependencies.add(dependencyNode4);
                        }
                    }
                    connect(this.widget.verticalRun.start);
                    connect(this.widget.verticalRun.end);
                    return;
                }
                this.start.type = DependencyNode.Type.RIGHT;
                for (int i2 = 0; i2 < barrier.referencedCount; i2++) {
                    Widget widget2 = barrier.referencedWidgets[i2];
                    if (allowsGoneWidget || widget2.getVisibility() != View.GONE) {
                        DependencyNode dependencyNode2 = widget2.horizontalRun.end;
                        dependencyNode2.targets.add(this.start);
                        this.start.dependencies.add(dependencyNode2);
                    }
                }
                connect(this.widget.horizontalRun.start);
                connect(this.widget.horizontalRun.end);
                return;
            }
            this.start.type = DependencyNode.Type.LEFT;
            for (int i3 = 0; i3 < barrier.referencedCount; i3++) {
                Widget widget3 = barrier.referencedWidgets[i3];
                if (allowsGoneWidget || widget3.getVisibility() != View.GONE) {
                    DependencyNode dependencyNode3 = widget3.horizontalRun.start;
                    dependencyNode3.targets.add(this.start);
                    this.start.dependencies.add(dependencyNode3);
                }
            }
            connect(this.widget.horizontalRun.start);
            connect(this.widget.horizontalRun.end);
        }
    }
}

package vhgt.c.jw.xq.lp.dn.km.yf.i.z.w.aa.bbff.ssss.dd.ff.aa.abbaaaa.yh.c.tt.ii.aaab.ssdkdxxa.bfgqp.tdo;

import java.util.ArrayList;
import java.util.List;

/**
 * One edge position in the solver's graph. Once resolved, it tells its targets, and a target
 * whose dependencies are all resolved resolves too: to the first one's value, or through its run.
 */
class DependencyNode {
    enum Type { UNKNOWN, LEFT, RIGHT, TOP, BOTTOM }

    final WidgetRun run;
    final List<DependencyNode> targets = new ArrayList<>();
    final List<DependencyNode> dependencies = new ArrayList<>();
    Type type = Type.UNKNOWN;
    int value;
    boolean resolved;
    boolean delegateToWidgetRun;

    DependencyNode(WidgetRun run) {
        this.run = run;
    }

    void resolve(int value) {
        if (resolved) {
            return;
        }
        this.resolved = true;
        this.value = value;
        for (DependencyNode target : new ArrayList<>(targets)) {
            target.update();
        }
    }

    private void update() {
        for (DependencyNode dependency : dependencies) {
            if (!dependency.resolved) {
                return;
            }
        }
        if (delegateToWidgetRun) {
            run.apply(null);
        } else if (!dependencies.isEmpty()) {
            resolve(dependencies.get(0).value);
        }
    }

    void clear() {
        targets.clear();
        dependencies.clear();
        resolved = false;
        value = 0;
    }
}

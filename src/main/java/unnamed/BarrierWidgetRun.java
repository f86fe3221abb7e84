/*
 * Dependency-graph run for a barrier widget. apply wires the run's start node to the parent's
 * start or end node on one axis, then makes the widget's own start and end nodes depend on it.
 * update sets the start value from its first dependency times the barrier's scale, rounded, and
 * applyResolvedSize copies that value into the widget's size on the same axis. The run never
 * resolves directly, so its value arrives only through the graph.
 */
package unnamed;

public final class BarrierWidgetRun extends WidgetRun {
    public BarrierWidgetRun(ConstraintWidget ConstraintWidget) {
        super(ConstraintWidget);
    }

    @Override // unnamed.WidgetRun
    public final void apply() {
        BarrierWidget Barrier = (BarrierWidget) this.widget;
        int marginStart = Barrier.marginStart;
        int marginEnd = Barrier.marginEnd;
        int orientation = Barrier.getOrientation();
        // Orientation 1 uses the parent's horizontal run; any other value takes the vertical
        // branch below, which mirrors this one.
        if (orientation == 1) {
            // A marginStart other than -1 anchors to the parent's start with a positive margin.
            // Otherwise a marginEnd anchors to the parent's end with a negated margin, so
            // marginEnd 16 gives margin -16. With neither set, the node is marked fixed and linked
            // to the parent's end without a margin.
            if (marginStart != -1) {
                this.start.dependencies.add(this.widget.parent.horizontalRun.start);
                this.widget.parent.horizontalRun.start.dependents.add(this.start);
                this.start.margin = marginStart;
            } else if (marginEnd != -1) {
                this.start.dependencies.add(this.widget.parent.horizontalRun.end);
                this.widget.parent.horizontalRun.end.dependents.add(this.start);
                this.start.margin = -marginEnd;
            } else {
                this.start.fixed = true;
                this.start.dependencies.add(this.widget.parent.horizontalRun.end);
                this.widget.parent.horizontalRun.end.dependents.add(this.start);
            }
            // Each branch adds exactly one dependency to start, which update later relies on when
            // it reads dependencies.get(0).
            connect(this.widget.horizontalRun.start);
            connect(this.widget.horizontalRun.end);
            return;
        } else if (marginStart != -1) {
            this.start.dependencies.add(this.widget.parent.verticalRun.start);
            this.widget.parent.verticalRun.start.dependents.add(this.start);
            this.start.margin = marginStart;
        } else if (marginEnd != -1) {
            this.start.dependencies.add(this.widget.parent.verticalRun.end);
            this.widget.parent.verticalRun.end.dependents.add(this.start);
            this.start.margin = -marginEnd;
        } else {
            this.start.fixed = true;
            this.start.dependencies.add(this.widget.parent.verticalRun.end);
            this.widget.parent.verticalRun.end.dependents.add(this.start);
        }
        connect(this.widget.verticalRun.start);
        connect(this.widget.verticalRun.end);
    }

    /**
     * Adds the edge to both lists, the dependents of start and the dependencies of node, so the
     * two sides of the graph stay in step.
     */
    public final void connect(DependencyNode node) {
        this.start.dependents.add(node);
        node.dependencies.add(this.start);
    }

    @Override  // unnamed.WidgetRun
    public final void applyResolvedSize() {
        // Uses the same orientation test as apply, so the resolved value lands on the axis that
        // was wired.
        if (((BarrierWidget) this.widget).getOrientation() == 1) {
            this.widget.horizontalSize = this.start.value;
        } else {
            this.widget.verticalSize = this.start.value;
        }
    }

    @Override  // unnamed.WidgetRun
    public final void update(Dependency dependency) {
        DependencyNode node = this.start;
        // Nothing is written until the start node is resolved and not invalid.
        if (!node.resolved || node.invalid) {
            return;
        }
        BarrierWidget Barrier = (BarrierWidget) this.widget;
        // Adding 0.5 before the int cast rounds non-negative results to the nearest whole number:
        // value 100 with scale 1.5 gives 150.5, which becomes 150, and 101 with 1.5 gives 152.
        node.setValue((int) (((DependencyNode) node.dependencies.get(0)).value * Barrier.scale + 0.5f));
    }

    @Override  // unnamed.WidgetRun
    public final void resolve() {
        this.start.resolve();
    }

    @Override  // unnamed.WidgetRun
    public final boolean canResolveDirectly() {
        // Always false, so the size comes only through update and the dependency graph.
        return false;
    }
}

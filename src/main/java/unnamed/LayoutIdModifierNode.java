/*
 * Modifier node carrying a mutable layout id; process returns the node itself, so the consumer of
 * that result reads the id through LayoutIdHolder.
 */
package unnamed;

public final class LayoutIdModifierNode extends Modifier.Node implements Processor, LayoutIdHolder {
    private Object layoutId;

    public final void setLayoutId(Object obj) {
        this.layoutId = obj;
    }

    @Override
    public final Object getLayoutId() {
        return this.layoutId;
    }

    @Override
    public final Object process(Density scope, Object obj) {

        return this;
    }

    public LayoutIdModifierNode(Object layoutId) {
        this.layoutId = layoutId;
    }
}

/*
 * Deferred call that captures an owner and four arguments, then passes them to owner.applyLayout
 * when invoked. Every invocation repeats the same call with the same captured values and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LayoutApplyTask implements Function0 {
  public final LayoutOwner owner;
  public final Function0 parent;
  public final LayoutTarget target;
  public final String key;
  public final Density density;

  public LayoutApplyTask(LayoutOwner owner, Function0 parent,
 LayoutTarget target, String key, Density density) {
    this.owner = owner;
    this.parent = parent;
    this.target = target;
    this.key = key;
    this.density = density;
  }

  @Override
  public final Object invoke() {
    this.owner.applyLayout(this.parent, this.target, this.key, this.density);
    return Unit.INSTANCE;
  }

}

/*
 * Restart callback that re-renders a slider widget. It holds the render arguments and, when
 * invoked with a composer, calls SliderWidget.render with flags derived from the captured value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeTask implements Function2 {
  public final ColorProvider state;
  public final SliderParams composer;
  public final ComposableLambdaHolder content;
  public final int changed;

  public RecomposeTask(ColorProvider state, SliderParams composer, ComposableLambdaHolder content, int changed) {
    this.state = state;
    this.composer = composer;
    this.content = content;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // Bit 0 is set before updateChangedFlags, so a captured value of 4 is passed in as 5.
    int $changed = RecomposeFlags.updateChangedFlags(this.changed | 1);

    SliderWidget.render(this.state, this.composer, this.content, (Composer) obj, $changed);
    return Unit.INSTANCE;
  }
}

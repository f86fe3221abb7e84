/*
 * Replays NavigationGraph.render with a stored controller and stored flags. The low flag bit is
 * set before the flags are updated, and the composer comes from each invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavHostAction implements Function2 {
  public final NavigationController navController;
  public final byte flags;

  public NavHostAction(NavigationController navController, int flags) {
    this.navController = navController;
    // Stored as a byte, so only the low eight bits of the int are kept.
    this.flags = (byte) flags;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    int updatedFlags = RecomposeFlags.updateChangedFlags(this.flags | 1);
    com.quatetix.store.compose.navigation.NavigationGraph.render(this.navController, (Composer) composer, updatedFlags);
    return Unit.INSTANCE;
  }
}

/*
 * Adapts ContentFactory.create to Function3 by casting the three untyped arguments; an argument of
 * the wrong type throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ContentBridge implements Function3 {
  public final Object invoke(Object composer, Object obj, Object obj2) {
    return ContentFactory.create((ContentScope) composer, (Composer) obj, (Integer) obj2);
  }
}

/*
 * A view model that keeps saved-state handles by string key. The LinkedHashMap keeps insertion
 * order, and the getter returns the live map.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import java.util.LinkedHashMap;
import java.util.Map;

public final class HandleRegistry extends ViewModel {
   private final Map<String,SavedStateHandle> handles = new LinkedHashMap<>();

   public final Map<String,SavedStateHandle> getHandles() {
      return this.handles;
   }
}

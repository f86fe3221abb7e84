/*
 * Wraps an AndroidX SavedStateHandle, built either from an empty map or from a caller's initial
 * state, and exposes only the provider that a SavedStateRegistry calls to save it. The liveDatas
 * map is created empty in both constructors and nothing in this class reads or fills it.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.savedstate.SavedStateRegistry;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

public final class SavedStateHandleFacade
{
  private SavedStateHandle impl;
  private final Map<String, Object> liveDatas;

  /**
   * Without an initial state, an empty map is used; liveDatas starts empty and keeps insertion order.
   */
  public SavedStateHandleFacade()
  {
    SavedStateHandle defaultImpl = new SavedStateHandle(MapsKt.emptyMap());
    
    this.impl = defaultImpl;
    this.liveDatas = new LinkedHashMap();
  }

  public SavedStateHandleFacade(Map<String, Object> initialState)
  {
    SavedStateHandle stateImpl = new SavedStateHandle(initialState);
    
    this.impl = stateImpl;
    this.liveDatas = new LinkedHashMap();
  }

  /**
   * The provider belongs to the wrapped handle, so it saves whatever that handle holds when the
   * registry asks.
   */
  public final SavedStateRegistry.SavedStateProvider savedStateProvider()
  {
    return this.impl.savedStateProvider();
  }
}

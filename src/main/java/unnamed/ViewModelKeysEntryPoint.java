package unnamed;

import java.util.Map;

/** What the Hilt view-model factory reads from an activity's component. */
public interface ViewModelKeysEntryPoint {
    Map<Class<?>, Boolean> getViewModelKeys();

    ViewModelCBuilder getViewModelComponentBuilder();
}

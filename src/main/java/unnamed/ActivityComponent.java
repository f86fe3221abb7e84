package unnamed;

import dagger.hilt.internal.GeneratedComponent;

/** The app's activity component, as Hilt entry points find it. */
public interface ActivityComponent extends dagger.hilt.android.components.ActivityComponent, GeneratedComponent {
}

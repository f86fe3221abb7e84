/*
 * Interface exposing a ViewModelStore through getProvider.
 */
package unnamed;

import androidx.lifecycle.ViewModelStore;

public interface ProviderHolder {
    ViewModelStore getProvider();
}

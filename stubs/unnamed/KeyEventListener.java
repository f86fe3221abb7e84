package unnamed;

import android.view.KeyEvent;

import java.util.ArrayList;

/** Stand-in for the Compose UI's InputEventCallback2: what the input connection reports to the text input service. */
public interface KeyEventListener {
    void onItemsChanged(ArrayList items);

    void onTabSelected(int position);

    void onFlagsChanged(boolean ctrl, boolean alt, boolean shift, boolean meta, boolean capsLock, boolean numLock);

    void forwardKeyEvent(KeyEvent event);

    void removeListener(Listener listener);
}

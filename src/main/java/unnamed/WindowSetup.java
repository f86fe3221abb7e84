package unnamed;

import android.view.Window;

/** Adjusts an activity's window (such as its layout around a display cutout). */
public interface WindowSetup {
    void configure(Window window);
}

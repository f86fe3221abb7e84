/*
 * Base WindowSetup whose configure leaves the window unchanged; subclasses may override it.
 */
package unnamed;

import android.view.Window;

public abstract class WindowConfigurer implements WindowSetup {

	@Override
	public void configure(Window window) {
	}

}

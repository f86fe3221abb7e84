/*
 * Exposes a static call that sets a platform RenderNode's ambient shadow color.
 */
package unnamed;

import android.graphics.RenderNode;

public final class RenderNodeHelper {

    public static void setAmbientShadowColor(RenderNode node, int color) {
        node.setAmbientShadowColor(color);
    }
}

/*
 * Holds one ClipDescription, fixed at construction in a private final field.
 */
package unnamed;

import android.content.ClipDescription;

public final class ClipDescriptionHolder {
    private final ClipDescription clipDescription;

    public ClipDescriptionHolder(final ClipDescription clipDescription) {
        super();
        this.clipDescription = clipDescription;
    }
}

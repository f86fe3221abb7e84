/*
 * Keys are plain name strings here, not the SemanticsPropertyKey objects Compose uses.
 */
package unnamed;

import kotlin.reflect.KProperty;

/** Stand-in for the Compose UI's semantics property setters (SemanticsPropertiesKt); keys are the property names. */
public final class SemanticsProperties {
    /** The property references the setters delegate through. */
    public static final KProperty<Object>[] delegatedProperties = new KProperty[0];

    private SemanticsProperties() {
    }

    /**
     * Stores the bare string, whereas Compose stores a content description as a one-element list.
     */
    public static void setContentDescription(SemanticsBuilder semantics, String value) {
        semantics.set("ContentDescription", value);
    }

    public static void setStateDescription(SemanticsBuilder semantics, String value) {
        semantics.set("StateDescription", value);
    }

    public static void setTestTag(SemanticsBuilder semantics, String value) {
        semantics.set("TestTag", value);
    }

    public static void setPaneTitle(SemanticsBuilder semantics, String value) {
        semantics.set("PaneTitle", value);
    }

    public static void setRole(SemanticsBuilder semantics, Object role) {
        semantics.set("Role", role);
    }

    public static void setLiveRegion(SemanticsBuilder semantics, Object mode) {
        semantics.set("LiveRegion", mode);
    }

    public static void heading(SemanticsBuilder semantics) {
        semantics.set("Heading", kotlin.Unit.INSTANCE);
    }
}

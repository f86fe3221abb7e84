package unnamed;

import kotlin.jvm.functions.Function3;

/** The two content slots of a content box: {@link #c()} draws the loaded value, {@link #b()} the shape. */
public final class ContentBoxSlots {
    private final Function3 shapeContent;
    private final Function3 valueContent;

    public ContentBoxSlots(Function3 shapeContent, Function3 valueContent) {
        this.shapeContent = shapeContent;
        this.valueContent = valueContent;
    }

    public final Function3 b() {
        return this.shapeContent;
    }

    public final Function3 c() {
        return this.valueContent;
    }
}

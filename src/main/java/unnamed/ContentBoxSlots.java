package unnamed;

import kotlin.jvm.functions.Function3;

/** The two content slots of a content box: {@link #getValueContent()} draws the loaded value, {@link #getShapeContent()} the shape. */
public final class ContentBoxSlots {
    private final Function3 shapeContent;
    private final Function3 valueContent;

    public ContentBoxSlots(Function3 shapeContent, Function3 valueContent) {
        this.shapeContent = shapeContent;
        this.valueContent = valueContent;
    }

    public final Function3 getShapeContent() {
        return this.shapeContent;
    }

    public final Function3 getValueContent() {
        return this.valueContent;
    }
}

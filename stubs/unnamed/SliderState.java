/*
 * Keeps the text value, callback, layout and drag state in plain fields behind accessors; getRange
 * reads the selection from the current text value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's TextFieldSelectionManager (the name is the caller's): the text
 * field value and callback, the layout state, the dragged handle and drag positions.
 */
public class SliderState {
    private TextValueBase textValue;
    private Function1<Object, Unit> onValueChange = value -> Unit.INSTANCE;
    private TextLayoutState layoutState;
    private LayoutHolder layoutHolder;
    private OffsetMapping offsetMapping = offset -> offset;
    private HapticPerformer hapticFeedback;
    private PackedOffset currentDragPosition;
    private SelectionTarget draggingHandle;
    private boolean toolbarVisible;
    private TextRange previousSelection;
    private long dragBeginPosition;
    private long dragTotalDistance;

    public SliderState(TextValueBase textValue) {
        this.textValue = textValue;
    }

    public final TextValueBase getTextValue() {
        return this.textValue;
    }

    public final void setTextValue(TextValueBase textValue) {
        this.textValue = textValue;
    }

    public final Function1<Object, Unit> getOnValueChange() {
        return this.onValueChange;
    }

    public final void setOnValueChange(Function1<Object, Unit> onValueChange) {
        this.onValueChange = onValueChange;
    }

    public final TextLayoutState getLayoutState() {
        return this.layoutState;
    }

    public final void setLayoutState(TextLayoutState layoutState) {
        this.layoutState = layoutState;
    }

    public final LayoutHolder getLayoutHolder() {
        return this.layoutHolder;
    }

    public final OffsetMapping getOffsetMapping() {
        return this.offsetMapping;
    }

    public final HapticPerformer getHapticFeedback() {
        return this.hapticFeedback;
    }

    public final void setHapticFeedback(HapticPerformer hapticFeedback) {
        this.hapticFeedback = hapticFeedback;
    }

    public final PackedOffset getCurrentDragPosition() {
        return this.currentDragPosition;
    }

    public final void setCurrentDragPosition(PackedOffset position) {
        this.currentDragPosition = position;
    }

    public final SelectionTarget getDraggingHandle() {
        return this.draggingHandle;
    }

    public final void setDraggingHandle(SelectionTarget handle) {
        this.draggingHandle = handle;
    }

    public final boolean isToolbarVisible() {
        return this.toolbarVisible;
    }

    public final void setToolbarVisible(boolean visible) {
        this.toolbarVisible = visible;
    }

    public final void setPreviousSelection(TextRange selection) {
        this.previousSelection = selection;
    }

    /** The cursor (or selection start/end) handle position in the field, packed. */
    public long getHandlePosition(boolean isStartHandle) {
        // Always 0 in this stub, unlike TextFieldSelectionManager, which works the handle position
        // out from the text layout and the selection.
        return 0L;
    }

    public final long positionFor(boolean isStartHandle) {
        return getHandlePosition(isStartHandle);
    }

    /** How far along the line the handle sits (0 at the start). */
    public float fractionFor(boolean isStartHandle) {
        // Always 0 in this stub, whatever the handle.
        return 0f;
    }

    /** The state whose range is the selection. */
    public final SliderState getState() {
        return this;
    }

    public final long getRange() {
        return this.textValue.getSelection();
    }

    public static long getDragBeginPosition(SliderState state) {
        return state.dragBeginPosition;
    }

    public static void setDragBeginPosition(SliderState state, long position) {
        state.dragBeginPosition = position;
    }

    public static long getDragTotalDistance(SliderState state) {
        return state.dragTotalDistance;
    }

    public static void setDragTotalDistance(SliderState state, long distance) {
        state.dragTotalDistance = distance;
    }

    /** A text field value of the text with the selection. */
    public static TextValueBase createTextValue(TextValue text, long selection) {
        return new TextValueBase(text, selection);
    }
}

/*
 * Turns drag events on a cursor handle into selection changes of a SliderState. onPress records
 * the handle's position in layout-inner coordinates as the drag origin and resets the accumulated
 * distance to zero. Each onMove adds its delta, maps origin plus total to a text offset and, when
 * that offset differs from the current selection, sends a collapsed selection through the value
 * callback. onRelease and onClear both reset the dragging handle and the current drag position.
 */
package unnamed;

public final class DragGestureHandler implements DragObserver {
    public final SliderState editor;

    public DragGestureHandler(SliderState state) {
        this.editor = state;
    }

    @Override
    public final void onPress(long position, DragEvent event) {
        SliderState editor = this.editor;
        long offset = PositionConversions.toPosition(editor.getHandlePosition(true));
        TextLayoutState layoutState = editor.getLayoutState();
        // With no layout state or no layout result, the press is ignored and no drag origin is
        // recorded.
        if (layoutState != null) {
            LayoutResult layoutResult = layoutState.getLayoutResult();
            if (layoutResult != null) {
                // Converts the handle position into the layout's inner coordinates, the same space
                // onMove later passes to getOffsetForPosition.
                long transformedOffset = layoutResult.toInnerPosition(offset);
                SliderState.setDragBeginPosition(editor, transformedOffset);
                editor.setCurrentDragPosition(new PackedOffset(transformedOffset));
                SliderState.setDragTotalDistance(editor, PackedOffset.getZero());
                editor.setDraggingHandle(SelectionTarget.Cursor);
                editor.setToolbarVisible(false);
            }
        }
    }

    @Override
    public final void onStart() {}

    @Override
    public final void onMove(long delta) {
        SliderState editor = this.editor;
        // The total is accumulated before the layout checks, so deltas that arrive while no layout
        // exists still count toward later positions.
        SliderState.setDragTotalDistance(editor, PackedOffset.plus(SliderState.getDragTotalDistance(editor), delta));
        TextLayoutState layoutState = editor.getLayoutState();
        if (layoutState != null) {
            LayoutResult layoutResult = layoutState.getLayoutResult();
            if (layoutResult != null) {
                // Example: origin (10,20) after deltas (5,0) and (3,2) gives a drag position of
                // (18,22).
                long position = PackedOffset.plus(SliderState.getDragBeginPosition(editor), SliderState.getDragTotalDistance(editor));
                editor.setCurrentDragPosition(new PackedOffset(position));
                OffsetMapping mapping = editor.getOffsetMapping();
                PackedOffset current = editor.getCurrentDragPosition();
                current.getClass();
                // The position becomes a layout offset first, then passes through the editor's
                // offset mapping to give the value offset.
                int offset = mapping.map(layoutResult.getOffsetForPosition(current.getPackedValue(), true));
                // Start and end are equal, so the new selection is a collapsed cursor at that
                // offset.
                long newSelection = RangePacking.pack(offset, offset);
                // When the offset is unchanged, haptics and callbacks are skipped, so moves that
                // stay on the same offset emit nothing.
                if (!TextRange.packedEquals(newSelection, editor.getTextValue().getSelection())) {
                    TextLayoutState currentLayout = editor.getLayoutState();
                    // Haptics fire when there is no layout state or when the input is touch.
                    if (currentLayout == null || currentLayout.isTouchInput()) {
                        HapticPerformer haptics = editor.getHapticFeedback();
                        if (haptics != null) {
                            haptics.perform(HapticTypes.handleMove());
                        }
                    }
                    editor.getOnValueChange().invoke(SliderState.createTextValue(editor.getTextValue().getAnnotatedText(), newSelection));
                    editor.setPreviousSelection(new TextRange(newSelection));
                }
            }
        }
    }

    @Override
    public final void onRelease() {
        SliderState editor = this.editor;
        editor.setDraggingHandle(null);
        editor.setCurrentDragPosition(null);
    }

    @Override
    public final void onClear() {
        SliderState editor = this.editor;
        editor.setDraggingHandle(null);
        editor.setCurrentDragPosition(null);
    }

    @Override
    public final void onCancel() {}
}

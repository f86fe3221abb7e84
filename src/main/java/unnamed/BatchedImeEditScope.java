/*
 * Queues text edits from the input method and applies them together when the outermost batch
 * closes. On apply, the commands run in order on the main buffer; then the transformed state hears
 * of the edit, it is committed with merge-if-possible undo, editing finishes, and the selection is
 * copied from the buffer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BatchedImeEditScope implements ImeEditCommandScope {
    /**
     * Number of open batches; queued commands apply only when it drops back to zero.
     */
    private int batchDepth;
    /**
     * Set on apply when there is no transformation; from then on getTextLength reads this buffer's
     * length instead of the visual text.
     */
    private TextFieldBuffer batchEditTextFieldBuffer;
    private final TransformedTextFieldState transformedTextFieldState;
    private final MutableVector<Function1<? super TextFieldBuffer, Unit>> editCommands;

    public BatchedImeEditScope(TransformedTextFieldState transformedTextFieldState) {
        this.transformedTextFieldState = transformedTextFieldState;
        this.editCommands = new MutableVector<>(0, new Function1[16]);
    }

    @Override
    public final void beginBatchEdit() {
        this.batchDepth++;
    }

    @Override
    public final long mapToTransformed(long range) {
        // The range is mapped only when there is a transformation; otherwise it is returned as is.
        return this.transformedTextFieldState.hasTransformation() ? this.transformedTextFieldState.mapToTransformed(range) : range;
    }

    @Override
    public final int getTextLength() {
        TextFieldBuffer buffer = this.batchEditTextFieldBuffer;
        return buffer != null ? buffer.getLength() : this.transformedTextFieldState.getVisualText().length();
    }

    @Override
    public final boolean endBatchEdit() {
        int depth = this.batchDepth - 1;
        this.batchDepth = depth;
        // Applies the queued commands once the outermost batch ends
        if (depth == 0 && this.editCommands.size() != 0) {
            TransformedTextFieldState transformedTextFieldState = this.transformedTextFieldState;
            TextFieldState textFieldState = TransformedTextFieldState.getTextFieldState(transformedTextFieldState);
            TextFieldEditUndoBehavior undoBehavior = TextFieldEditUndoBehavior.MergeIfPossible;
            // Cleared first so the change list holds only this batch's commands when the edit is
            // committed.
            textFieldState.getMainBuffer().getChanges().clearChanges();
            TextFieldBuffer buffer = textFieldState.getMainBuffer();
            // The buffer is kept for getMainBuffer() only when there is no transformation.
            if (!this.transformedTextFieldState.hasTransformation()) {
                this.batchEditTextFieldBuffer = buffer;
            }
            MutableVector<Function1<? super TextFieldBuffer, Unit>> commands = this.editCommands;
            Object[] content = commands.content;
            int size = commands.size();
            for (int i = 0; i < size; i++) {
                ((Function1) content[i]).invoke(buffer);
            }
            transformedTextFieldState.onBufferEdited(buffer);
            textFieldState.commitEdit(false, undoBehavior);
            textFieldState.finishEditing(true);
            textFieldState.setSelection(textFieldState.getMainBuffer().getSelection());
            // Emptied so the next outermost end does not replay these commands.
            this.editCommands.clear();
        }
        // True while an enclosing batch is still open.
        return this.batchDepth > 0;
    }

    @Override
    public final long mapFromTransformed(long range) {
        return this.transformedTextFieldState.hasTransformation() ? this.transformedTextFieldState.mapFromTransformed(range) : range;
    }

    @Override
    public final void requestEdit(Function1<? super TextFieldBuffer, Unit> command) {
        // Example: at depth 0 this goes to 1, then the end brings it back to 0 and the command
        // runs now; at depth 1 it waits for the caller's own end.
        beginBatchEdit();
        this.editCommands.add(command);

        endBatchEdit();
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's text input session edit scope: batch edits, ranges mapped to and
 * from the transformed text, the text length and edit commands.
 */
public interface ImeEditCommandScope {
    void beginBatchEdit();

    boolean endBatchEdit();

    long mapToTransformed(long range);

    int getTextLength();

    long mapFromTransformed(long range);

    void requestEdit(Function1<? super TextFieldBuffer, Unit> command);
}

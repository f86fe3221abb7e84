package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's text input session edit scope: batch edits,
 * d/f map a range to and from the transformed text, e() the text length, h() runs an edit command.
 */
public interface ImeEditCommandScope {
    void beginBatchEdit();

    boolean endBatchEdit();

    long d(long range);

    int e();

    long f(long range);

    void h(Function1<? super TextFieldBuffer, Unit> command);
}

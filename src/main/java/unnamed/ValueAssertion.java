/*
 * Holds a value that failed a check and decides at getValue time what that failure means, by
 * verification mode. STRICT throws an exception built in the constructor, LOG writes the message
 * and value to the logger at debug level, and QUIET stays silent; the last two return null.
 * Because the exception is built up front, its stack trace points at where the assertion was
 * created.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public final class ValueAssertion<T> extends SpecificationComputer<T> {
    private final ValueCheckException exception;

    private final Logger innerLogger;

    private final String message;

    private final String tag;

    private final T value;

    private final VerificationMode verificationMode;

    public ValueAssertion(T value, String tag, String message, Logger logger, VerificationMode verificationMode) {
        super();
        value.getClass();
        tag.getClass();
        logger.getClass();
        verificationMode.getClass();
        this.value = value;
        this.tag = tag;
        this.message = message;
        this.innerLogger = logger;
        this.verificationMode = verificationMode;
        // message must be non-null as well, because StringBuilder(String) throws
        // NullPointerException on null.
        ValueCheckException exception = new ValueCheckException(new StringBuilder(message).append(" value: ").append(value).toString());
        StackTraceElement[] stackTraceElements = exception.getStackTrace();

        stackTraceElements.getClass();
        // Keep only the last (size - 2) frames of the stack trace
        Collection collection;
        // The two innermost frames are dropped: 10 frames keep the last 8, 3 frames keep only the
        // last one, and 2 or fewer leave an empty trace.
        int length = stackTraceElements.length - 2;
        if (length < 0) {
            length = 0;
        }
        if (length < 0) {
            throw new IllegalArgumentException(StringConcat.surround(length, "Requested element count ", " is less than zero."));
        }
        if (length == 0) {
            collection = EmptyList.INSTANCE;
        } else {
            int totalLength = stackTraceElements.length;
            if (length >= totalLength) {
                collection = ArraysKt.toList(stackTraceElements);
            } else if (length == 1) {
                collection = CollectionsKt.listOf(stackTraceElements[totalLength - 1]);
            } else {
                collection = Arrays.asList(ArraysKt.copyOfRange(stackTraceElements, totalLength - length, totalLength));
                collection.getClass();
            }
        }
        exception.setStackTrace((StackTraceElement[]) collection.toArray(new StackTraceElement[0]));
        this.exception = exception;
    }

    /**
     * The generic cast is erased at run time, so any Throwable, checked ones included, leaves
     * getValue without a throws clause. The RuntimeException return type only lets callers write
     * throw rethrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }

    @Override // unnamed.SpecificationComputer
    public final T getValue() {
        try {
            switch (this.verificationMode) {
                case STRICT:
                    throw this.exception;
                case LOG:
                    {
                        T value = this.value;
                        String message = this.message;
                        value.getClass();
                        message.getClass();
                        this.innerLogger.debug(this.tag, new StringBuilder(message).append(" value: ").append(value).toString());
                        return null;
                    }
                case QUIET:
                    return null;
                default:
                    // Reached only for a mode outside the three cases; a null mode never gets
                    // here, because the constructor rejects it.
                    throw new NoWhenBranchMatchedException();

            }
        } catch (Throwable th) {
            // Every throwable, the STRICT exception included, passes through unchanged.
            throw rethrow(th);
        }
    }

}

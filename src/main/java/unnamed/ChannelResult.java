/*
 * Wraps a channel operation's outcome in holder: a plain value on success, a Failed marker on
 * failure, or a Closed that carries the cause.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelResult<T> {
    /**
     * One shared Failed instance, returned by every failure() call, so it can be compared by
     * identity.
     */
    private static final Failed failed = new Failed();
    private final Object holder;

    public static final class Closed extends Failed {
        /**
         * May be null, and equals, hashCode and toString all accept that.
         */
        public final Throwable cause;

        public Closed(Throwable th) {
            this.cause = th;
        }

        @Override
        public final boolean equals(Object obj) {
            return (obj instanceof Closed) && Intrinsics.areEqual(this.cause, ((Closed) obj).cause);
        }

        @Override
        public final int hashCode() {
            Throwable th = this.cause;
            if (th != null) {
                return th.hashCode();
            }
            return 0;
        }

        @Override
        public final String toString() {
            return "Closed(" + this.cause + ')';
        }
    }

    public ChannelResult(Object obj) {
        this.holder = obj;
    }

    public static final Failed failure() {
        return failed;
    }

    /**
     * Static and works on a raw holder, not on this instance: any Failed, including Closed, gives
     * null, and any other object, null included, is returned as is.
     */
    public static final Object getOrNull(Object obj) {
        if (obj instanceof Failed) {
            return null;
        }
        return obj;
    }

    public final Object getHolder() {
        return holder;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and hashing follow the holder only, so two results holding equal values are
        // equal.
        return (obj instanceof ChannelResult) && Intrinsics.areEqual(this.holder, ((ChannelResult) obj).holder);
    }

    @Override
    public final int hashCode() {
        Object obj = this.holder;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    public static class Failed {
        @Override
        public String toString() {
            return "Failed";
        }
    }

    @Override
    public final String toString() {
        Object obj = this.holder;
        // Only Closed gets its own text; a plain Failed holder prints as Value(Failed).
        if (obj instanceof Closed) {
            return ((Closed) obj).toString();
        }
        return "Value(" + obj + ')';
    }
}

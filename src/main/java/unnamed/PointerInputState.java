/*
 * Mutable per-gesture state holders for pointer input, each a subclass of an abstract base whose
 * update method does nothing. DragState and ConsumptionDragState track the initial down change and
 * a pointer id, PointerState tracks only a pointer id, and TouchSlopAwaitState tracks the touch
 * slop result and flags for initial events. Pointer ids start at Long.MAX_VALUE and initial downs
 * start null until callers set them. Callers change each holder only through its setters as
 * pointer events arrive.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public abstract class PointerInputState {
    /** A drag observer's onDrag: takes a pointer's drag delta. The gesture states here keep none. */
    public void update(long delta) {
    }

    public static final class DragState extends PointerInputState {
        private PointerInputChange initialDown;
        private long pointerId;
        /**
         * Starts null and is written only through setTouchSlopDetector.
         */
        private TouchSlopDetector touchSlopDetector;

        public DragState() {
            this.initialDown = null;
            // Long.MAX_VALUE is the starting pointer id in DragState, ConsumptionDragState and
            // PointerState.
            this.pointerId = Long.MAX_VALUE;
            this.touchSlopDetector = null;
        }

        public final PointerInputChange getInitialDown() {
            return this.initialDown;
        }

        public final long getPointerId() {
            return this.pointerId;
        }

        public final void setInitialDown(PointerInputChange initialDown) {
            this.initialDown = initialDown;
        }

        public final void setPointerId(long pointerId) {
            this.pointerId = pointerId;
        }

        public final void setTouchSlopDetector(TouchSlopDetector touchSlopDetector) {
            this.touchSlopDetector = touchSlopDetector;
        }
    }

    public static final class ConsumptionDragState extends PointerInputState {
        private PointerInputChange initialDown;
        private long pointerId;
        /**
         * Starts false; callers switch it with setVerifyConsumptionInFinalPass.
         */
        private boolean verifyConsumptionInFinalPass;

        public ConsumptionDragState() {
            this.initialDown = null;
            this.pointerId = Long.MAX_VALUE;
            this.verifyConsumptionInFinalPass = false;
        }

        public final PointerInputChange getInitialDown() {
            return this.initialDown;
        }

        public final long getPointerId() {
            return this.pointerId;
        }

        public final boolean getVerifyConsumptionInFinalPass() {
            return this.verifyConsumptionInFinalPass;
        }

        public final void setInitialDown(PointerInputChange initialDown) {
            this.initialDown = initialDown;
        }

        public final void setPointerId(long pointerId) {
            this.pointerId = pointerId;
        }

        public final void setVerifyConsumptionInFinalPass(boolean verifyConsumptionInFinalPass) {
            this.verifyConsumptionInFinalPass = verifyConsumptionInFinalPass;
        }
    }

    public static final class PointerState extends PointerInputState {
        private long pointerId;

        public PointerState() {
            this.pointerId = Long.MAX_VALUE;
        }

        public final long getPointerId() {
            return this.pointerId;
        }

        public final void setPointerId(long pointerId) {
            this.pointerId = pointerId;
        }
    }

    public static final class TouchSlopAwaitState extends PointerInputState {
        private TouchSlopResult awaitTouchSlop;
        private boolean consumedOnInitial;
        private boolean hasSeenInitialEvent;

        /**
         * The int argument plays no part in the starting values; all three fields take fixed
         * defaults.
         */
        public TouchSlopAwaitState(int i) {
            // Starts at NotInitialized, which is distinct from both Yes and No.
            this.awaitTouchSlop = TouchSlopResult.NotInitialized;
            this.consumedOnInitial = false;
            this.hasSeenInitialEvent = false;
        }

        public final TouchSlopResult getAwaitTouchSlop() {
            return this.awaitTouchSlop;
        }

        public final boolean getConsumedOnInitial() {
            return this.consumedOnInitial;
        }

        public final boolean getHasSeenInitialEvent() {
            return this.hasSeenInitialEvent;
        }

        public final void setAwaitTouchSlop(TouchSlopResult awaitTouchSlop) {
            this.awaitTouchSlop = awaitTouchSlop;
        }

        public final void setConsumedOnInitial(boolean consumedOnInitial) {
            this.consumedOnInitial = consumedOnInitial;
        }

        public final void setHasSeenInitialEvent(boolean hasSeenInitialEvent) {
            this.hasSeenInitialEvent = hasSeenInitialEvent;
        }

        /**
         * Three-valued result, so the not-initialized case can be told apart from a No.
         */
        public enum TouchSlopResult {
            Yes,
            No,
            NotInitialized;

            /**
             * Built once from values() and shared by every getEntries call.
             */
            private static final EnumEntries<TouchSlopResult> $ENTRIES = EnumEntriesKt.enumEntries(TouchSlopResult.values());

            public static EnumEntries<TouchSlopResult> getEntries() {

                return $ENTRIES;
            }
        }
    }
}

/*
 * Holds observable window state: a focus flag backed by mutable state from construction, and a
 * container size whose state is created lazily on the first getSize call. That first call uses an
 * initializer registered beforehand through initializeContainerSize, or zero if there is none.
 * Once the size state exists, later initializers are ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ContainerSizeState implements WindowInfoSource {
    private MutableState<PackedSize> _containerSize;
    private final MutableState windowFocused = StateFactory.mutableStateOf(Boolean.FALSE);
    private Function0<PackedSize> onInitializeContainerSize;

    /**
     * Returns null until getSize has run at least once.
     */
    public static final MutableState containerSizeOf(ContainerSizeState state) {
        return state._containerSize;
    }

    @Override
    public final long getSize() {
        MutableState containerSize = this._containerSize;
        if (containerSize == null) {
            PackedSize initialSize;
            Function0<PackedSize> actionCallback = this.onInitializeContainerSize;
            // A missing callback or a null result from it falls back to a zero size.
            if (actionCallback == null || (initialSize = actionCallback.invoke()) == null) {
                initialSize = new PackedSize(PackedSize.getZero());
            }
            containerSize = StateFactory.mutableStateOf(initialSize);
            this._containerSize = containerSize;
            // Cleared so the initializer runs at most once and is not kept after use.
            this.onInitializeContainerSize = null;
        }
        return ((PackedSize) containerSize.getValue()).getPackedValue();
    }

    @Override
    public final boolean isWindowFocused() {
        return (Boolean) this.windowFocused.getValue();
    }

    public final void initializeContainerSize(Function0<PackedSize> onInitialize) {

        // Ignored once the state exists, because the first getSize has already fixed the size.
        if (this._containerSize == null) {
            this.onInitializeContainerSize = onInitialize;
        }
    }

    public final void setWindowFocused(boolean value) {
        this.windowFocused.setValue(value);
    }
}

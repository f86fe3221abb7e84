package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for the Compose runtime's effects: LaunchedEffect, DisposableEffect and SideEffect. */
public final class EffectHelper {
    private EffectHelper() {
    }

    /** Launches the block on the screen's scope; a new key cancels it and launches again. */
    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        boolean changed = composer.changed(key);
        Object value = composer.rememberedValue();
        if (changed || value == Composer.Companion.getEmpty()) {
            composer.updateRememberedValue(new RememberedEffect(composer.getScreen().getScope(), block));
        }
    }

    /** Runs the effect; its handle is disposed when the key changes or the effect leaves. */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        boolean changed = composer.changed(key);
        Object value = composer.rememberedValue();
        if (changed || value == Composer.Companion.getEmpty()) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    /** DisposableEffect keyed on two values. */
    public static void disposableEffect(Object key1, Object key2, Function1 effect, Composer composer, int changed) {
        boolean keysChanged = composer.changed(key1) | composer.changed(key2);
        Object value = composer.rememberedValue();
        if (keysChanged || value == Composer.Companion.getEmpty()) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    /** Runs after the pass. */
    public static void sideEffect(Function0 effect, Composer composer) {
        composer.getScreen().afterPass(() -> effect.invoke());
    }
}

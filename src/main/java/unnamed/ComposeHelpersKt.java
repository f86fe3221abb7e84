/*
 * Compose helpers built on the composer's remembered-slot API: each value is read with
 * rememberedValue and written back with updateRememberedValue when absent or when its inputs
 * changed. Slots are read in call order, so each function must call rememberedValue the same
 * number of times, in the same order, on every composition. rememberActivityResultLauncher wires a
 * launcher, a registry registration and a disposable effect from the current
 * ActivityResultRegistryOwner; createInputState keeps one input state per composition source.
 */
package unnamed;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposeHelpersKt {
    /**
     * Moves the int into the upper 32 bits of a long, leaving the lower half zero; 3 becomes
     * 12884901888, and -1 becomes 0xFFFFFFFF00000000 because the int is sign-extended before the
     * shift.
     */
    public static final long toHighBits(int text) {
        return (long) text << 32;
    }

    /**
     * Returns a launcher that survives recomposition. A LocalActivityResultRegistryOwner must be
     * provided; without one this throws.

     */
    public static final ManagedActivityResultLauncher rememberActivityResultLauncher(final ActivityResultContract contract, final Function1 onResult, Composer composer) {
        // Both values are kept in updated state so long-lived objects read the newest contract and
        // callback without being rebuilt on every recomposition.
        MutableState latestContract = StateFactory.rememberUpdated(contract, composer);
        MutableState currentOnResult = StateFactory.rememberUpdated(onResult, composer);
        Object[] inputs = new Object[0];
        // The key factory is remembered once and handed to rememberSaveable with no inputs, so the
        // launcher key is produced a single time and then reused.
        Object keyFactory = composer.rememberedValue();
        if (keyFactory == Composer.Companion.getEmpty()) {
            keyFactory = new LauncherKeyFactory();
            composer.updateRememberedValue(keyFactory);
        }
        String key = (String) SaveableState.rememberSaveable(inputs, (Function0) keyFactory, composer, 48);
        ActivityResultRegistryOwner current = LocalActivityResultRegistryOwner.getCurrent(composer);
        if (current != null) {
            ActivityResultRegistry registry = current.getActivityResultRegistry();
            Object holderValue = composer.rememberedValue();
            if (holderValue == Composer.Companion.getEmpty()) {
                holderValue = new ActivityResultLauncherHolder<>();
                composer.updateRememberedValue(holderValue);
            }
            ActivityResultLauncherHolder holder = (ActivityResultLauncherHolder) holderValue;
            Object launcherValue = composer.rememberedValue();
            if (launcherValue == Composer.Companion.getEmpty()) {
                // The launcher is created once and reads the contract through latestContract, so a
                // new contract does not replace the launcher object callers hold.
                launcherValue = new ManagedActivityResultLauncher<>(holder, latestContract);
                composer.updateRememberedValue(launcherValue);
            }
            ManagedActivityResultLauncher activityResultRef = (ManagedActivityResultLauncher) launcherValue;
            // The non-short-circuit | keeps every changed call running, and each changed check
            // needs to run so it can record its value in the slot table.
            boolean registrationChanged = composer.changedInstance(holder) | composer.changedInstance(registry) | composer.changed(key)
                    | composer.changedInstance(contract) | composer.changed(currentOnResult);
            Object registrationValue = composer.rememberedValue();
            if (registrationChanged || registrationValue == Composer.Companion.getEmpty()) {
                registrationValue = new LauncherRegistration(holder, registry, key, contract, currentOnResult);
                composer.updateRememberedValue(registrationValue);
            }
            Function1 registration = (Function1) registrationValue;
            // The effect depends only on registry, key and contract, so a new onResult callback
            // alone rebuilds the registration but not the effect.
            boolean effectChanged = composer.changed(registry) | composer.changed(key) | composer.changed(contract);
            Object effectValue = composer.rememberedValue();
            if (effectChanged || effectValue == Composer.Companion.getEmpty()) {
                effectValue = new DisposableEffectImpl(registration);
                composer.updateRememberedValue(effectValue);
            }
            DisposableEffectImpl effect = (DisposableEffectImpl) effectValue;
            return activityResultRef;
        }
        throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");

    }

    public static final InputSessionState createInputState(SelectionSource selection, CompositionSource composition, ImeOptions imeOptions, boolean allowCursor, Composer composer) {
        // A new composition source discards the old state; otherwise the same InputSessionState
        // instance is reused across recompositions.
        boolean compositionChanged = composer.changed(composition);
        Object value = composer.rememberedValue();
        if (compositionChanged || value == Composer.Companion.getEmpty()) {
            value = new InputSessionState(selection, composition);
            composer.updateRememberedValue(value);
        }
        InputSessionState state = (InputSessionState) value;
        // IME options and the cursor flag are set on every call, so a reused state always carries
        // the latest values.
        state.setImeOptions(imeOptions);
        state.setAllowCursor(allowCursor);
        return state;
    }
}

/*
 * Composable body chosen by type that takes a scope or destination, a Composer and a changed-flags
 * Integer. state is read as a ScreenNavigator for the default type and as a MutableState for types
 * 0 and 1, while context is shared by all branches. Each branch caches its click or navigation
 * handler in the composer's remembered slot. Recomposition reuses that handler until a checked
 * input changes or the slot is still empty.
 */
package unnamed;

import android.content.Context;

import com.quatetix.store.compose.navigation.Screen;
import com.quatetix.store.compose.navigation.ScreenNavigateCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Types 0 and 1 emit an item that runs a remembered click action; any other type installs a
 * ScreenNavigateCallback for the given destination.
 */
public final class ComposeContentLambda
        implements Function3 {

    // Selects which of the bodies in invoke() runs
    public final byte type;

    /**
     * Passed to every remembered handler and to the toggle switch content; a different instance
     * makes the branch rebuild its handler.
     */
    public final Context context;

    /**
     * Its runtime type must match type: a ScreenNavigator for the default branch and a
     * MutableState for 0 and 1. Otherwise the cast in invoke throws ClassCastException.
     */
    public final Object state;

    /**
     * The argument order differs from the field order, and callsites becomes type.
     */
    public ComposeContentLambda(Context context, Object obj, byte callsites) {
        this.type = callsites;
        this.context = context;
        this.state = obj;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        byte b = this.type;
        Modifier.Companion modifier = Modifier.Companion.INSTANCE;
        Object obj = this.state;
        Context context = this.context;
        switch (b) {
            default: {
                ScreenNavigator nav = (ScreenNavigator) obj;
                Screen.Destination destination = (Screen.Destination) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                // Throws NullPointerException on a null destination before anything is composed.
                destination.getClass();
                // Uses mask 17 against 16 in the composer.shouldExecute skip check; when it returns
                // false, composer.skipToGroupEnd() runs instead.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The handler is rebuilt when context or nav changes or on the first pass,
                    // when the slot holds the Composer.Companion.getEmpty() marker; otherwise the
                    // stored one is reused.
                    boolean changed = composer.changedInstance(context) | composer.changedInstance(nav);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = new ScreenNavigateCallback(nav, context);
                        composer.updateRememberedValue(remembered);
                    }
                    InstallerScreens.showInstallerScreen((Function1) remembered, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                MutableState mutableState = (MutableState) obj;
                LazyItemScope scope = (LazyItemScope) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                // Throws NullPointerException on a null scope before the skip check.
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Only context is checked, so a new mutableState instance on its own keeps the
                    // handler that was built with the earlier one.
                    boolean changed = composer.changedInstance(context);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = new AutoDeleteToggleAction(context, mutableState, (byte) 1);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered action becomes the click handler of the list item's modifier.
                    Modifier itemModifier = ClickModifiers.clickable(modifier, false, null, (Function0) remembered, 15);
                    // The trailing switch content is remembered under a fixed key and gets the
                    // same mutableState and context as the click action, so the click and the
                    // switch share one state.
                    ListItems.listItem(InstallerScreenSingletons.getAutoDeleteHeadline(), itemModifier, InstallerScreenSingletons.getAutoDeleteSupportingText(), null, ComposableLambdaHolder.rememberComposableLambda(-661407336, new AutoDeleteSwitch(mutableState, context), composer), null, 0.0F, 0.0F, composer, 199686, 468);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Differs from case 0 only in SecondToggleItemSingletons over InstallerScreenSingletons, SecondToggleClick over AutoDeleteToggleAction, and the ComposableLambda
            // key.
            case 1: {
                MutableState mutableState = (MutableState) obj;
                LazyItemScope scope = (LazyItemScope) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Same rule as case 0: a change of mutableState alone reuses the remembered
                    // SecondToggleClick.
                    boolean changed = composer.changedInstance(context);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = new SecondToggleClick(mutableState, context, (byte) 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Modifier itemModifier = ClickModifiers.clickable(modifier, false, null, (Function0) remembered, 15);
                    ListItems.listItem(SecondToggleItemSingletons.getHeadline(), itemModifier, SecondToggleItemSingletons.getSupportingText(), null, ComposableLambdaHolder.rememberComposableLambda(-792921508, new SecondToggleSwitch(mutableState, context), composer), null, 0.0F, 0.0F, composer, 199686, 468);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Tests composable lambda classes by drawing each through a Screen harness with captured values.
 * It then checks the printed node tree, invokes click handlers, and lists texts. Confirm
 * invocations are appended to the shared calls list, and they add up across the steps of one test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenLambdasTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * JUnit creates a new instance for each test, so this list starts empty in every test.
     */
    private final List<Object> calls = new ArrayList<>();
    /**
     * Records "confirm" and returns Unit, as a Kotlin Function0 must.
     */
    private final Function0<Unit> confirm = () -> {
        calls.add("confirm");
        return Unit.INSTANCE;
    };

    @Test
    public void restartsRedrawTheirComposableWithWhatTheyCaptured() {
        // With enabled false, the print shows the button marked disabled, with only its "Confirm"
        // text beneath it.
        Screen disabled = new Screen(context, new ConfirmActionLambda(confirm, false, new ScopeHandle(), 0));
        assertEquals("root\n  button [disabled]\n    text \"Confirm\"\n", disabled.print());
        Screen enabled = new Screen(context, new ConfirmActionLambda(confirm, true, new ScopeHandle(), 0));
        // Clicking the enabled button runs confirm, the first entry in calls.
        enabled.click("Confirm");

        // Any nonzero enabled counts as enabled.
        Screen section = new Screen(context, new ActionSectionContent(2, new SectionState(), null, null, null, confirm, 0));
        // The handler is invoked directly instead of through click, adding the second "confirm".
        section.getRoot().find("button", null).onClick.invoke();
        assertTrue(section.getRoot().find("button", null).enabled);
        assertEquals(List.of("confirm", "confirm"), calls);

        Screen texts = new Screen(context, new ContentLambda("Title", "Subtitle", calls::add, new ky0(), 0));
        // texts() lists text nodes in drawing order, title before subtitle.
        assertEquals(List.of("Title", "Subtitle"), texts.texts());
    }

    @Test
    public void theToggleDialogSwitchConfirmsWhenSwitchedOn() {
        MutableState<Boolean> visible = StateFactory.mutableStateOf(false);
        Screen screen = new Screen(context, new ToggleDialogContent(confirm, visible, context));
        assertEquals("root\n  switch [off] [click]\n", screen.print());

        // Switching on runs confirm; refresh redraws, so the next print shows the switch on.
        screen.getRoot().find("switch", null).onClick.invoke();
        screen.refresh();
        assertEquals(List.of("confirm"), calls);
        assertEquals("root\n  switch [on] [click]\n", screen.print());

        // Switching off does not run confirm again, and visible ends false.
        screen.getRoot().find("switch", null).onClick.invoke();
        screen.refresh();
        assertEquals(List.of("confirm"), calls);
        assertEquals(Boolean.FALSE, visible.getValue());
    }

    @Test
    public void theItemIconCallsItsAction() {
        // The click passes null as the value, so the record reads "action null".
        EffectBinding item = new EffectBinding(value -> calls.add("action " + value));
        Screen screen = new Screen(context, (Function2<Object, Object, Object>) (c, changed) -> {
            // Most layout arguments are left null; the content lambda adds a single item keyed
            // "icon".
            ListLayout.column(null, null, null, null, null, null, true, null, scope -> {
                LazyListScope.item((LazyListScope) scope, "icon", item, 0);
                return Unit.INSTANCE;
            }, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        });
        // The icon is found by its "More options" label.
        screen.click("More options");
        assertEquals(List.of("action null"), calls);
    }
}

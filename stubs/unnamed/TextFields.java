package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Material3's OutlinedTextField: a "field" node showing its value and label; a test
 * types into it with {@link Screen#type(String, String)}, which hands the new text to onValueChange.
 */
public final class TextFields {
    private TextFields() {
    }

    public static void outlinedTextField(String value, Function1 onValueChange, Modifier modifier, String label, boolean isError,
            boolean singleLine, Composer composer, int changed) {
        ShownNode field = new ShownNode("field", value);
        if (modifier != null) {
            field.setModifier(modifier);
        }
        field.description = label;
        field.onValueChange = onValueChange;
        composer.record(field);
    }
}

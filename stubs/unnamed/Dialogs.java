package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Material3's AlertDialog: recorded as a "dialog" node holding its icon, title, text
 * and buttons; {@link ShownNode#onClick} of the dialog is its dismiss request.
 */
public final class Dialogs {
    private Dialogs() {
    }

    public static void alertDialog(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
            Object icon, Object title, Object text, Shape shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer composer,
            int changed, int changed1) {
        ShownNode dialog = new ShownNode("dialog");
        Layouts.container(composer, 0x41d1a, dialog, modifier, icon, title, text, confirmButton, dismissButton);
        dialog.dismiss = onDismissRequest;
    }

    /** The AlertDialog form without an icon slot (title and text only). */
    public static void alertDialog(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
            Object title, Object text, Shape shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Composer composer, int changed, int changed1) {
        alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, null, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1);
    }
}

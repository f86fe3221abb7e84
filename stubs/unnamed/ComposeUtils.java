package unnamed;

/** Stand-in for the Compose UI's materializeModifier: composed elements are made with the composer. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /**
     * Always refolds the chain; Compose returns the modifier unchanged when nothing is composed.
     */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier.<Modifier>foldIn(Modifier.Companion.INSTANCE, (acc, element) -> {
            if (element instanceof ComposedModifier) {
                composer.startReplaceGroup(0x48ae8da7);
                Modifier made = (Modifier) ((ComposedModifier) element).factory.invoke(Modifier.Companion.INSTANCE, composer, 0);
                composer.endReplaceGroup();
                return acc.then(materialize(composer, made));
            }
            return acc.then(element);
        });
    }
}

package unnamed;

/**
 * getModifier returns y35.c; the nested Modifier only declares a no-argument update.
 */
public interface ModifierProvider {
    unnamed.Modifier.Node getModifier();

    interface Modifier {
        void update();
    }
}

package unnamed;

/**
 * getModifier returns the Modifier.Node; the nested Modifier only declares a no-argument update.
 */
public interface ModifierProvider {
    unnamed.Modifier.Node getModifier();

    interface Modifier {
        void update();
    }
}

package unnamed;

/**
 * The content receives the composer and the changed bits masked with 14. Bits 1 and 2 are filled
 * from the content check only while both are clear.
 */
public final class ContentWrapper implements TernaryCallback {

    @Override
    public final Object invoke(Object contentArg, Object composerArg, Object changedArg) {
        BinaryCallback content = (BinaryCallback) contentArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.w(content) ? 4 : 2;
        }
        if (composer.q(changed & 1, (changed & 19) != 18)) {
            int marker = ComposeDebug.marker;
            content.invoke(composer, changed & 14);
        } else {
            composer.C();
        }
        return KotlinUnit.INSTANCE;
    }
}

package unnamed;

public final class ImageVectorCacheDefault implements ActionCallback {
    /**
     * Never returns a value. Reading with no provided cache reports the missing local.
     */
    @Override
    public final Object get() {
        LocalContextProvider.missingLocal("LocalImageVectorCache");
        throw null;
    }
}

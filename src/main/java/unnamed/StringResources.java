package unnamed;

import android.content.Context;

public final class StringResources {
    public static final String getContextString(ComposerHandle composer, int id) {
        // The configuration local is read first, though only the context's result is used.
        StringReader.readLocal(composer, LocalContextProvider.getConfigurationLocal());
        // Throws if id names no string resource.
        return ((Context) StringReader.readLocal(composer, LocalContextProvider.getContextLocal())).getResources().getString(id);
    }
}

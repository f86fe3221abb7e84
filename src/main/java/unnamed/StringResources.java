/*
 * Reads strings from the Resources of the Context held in the composition local. Each lookup first
 * reads the configuration local and discards the value, so the lookup is tied to that local as
 * well as to the context. groupedString wraps a plain lookup in a replace group under the given
 * key, opening and closing the group around the read.
 */
package unnamed;

import android.content.Context;

public final class StringResources {
    public static final String stringResource(Composer composer, int id) {
        StringReader.readLocal(composer, LocalContextProvider.getConfigurationLocal());
        return ((Context) StringReader.readLocal(composer, LocalContextProvider.getLocalContext())).getResources().getString(id);
    }

    public static final String stringResource(Composer composer, int id, Object... formatArgs) {
        StringReader.readLocal(composer, LocalContextProvider.getConfigurationLocal());
        return ((Context) StringReader.readLocal(composer, LocalContextProvider.getLocalContext())).getResources().getString(id, formatArgs);
    }

    public static final String[] stringArrayResource(Composer composer, int id) {
        StringReader.readLocal(composer, LocalContextProvider.getConfigurationLocal());
        return ((Context) StringReader.readLocal(composer, LocalContextProvider.getLocalContext())).getResources().getStringArray(id);
    }

    public static final String groupedString(Composer composer, int key, int id) {
        composer.startReplaceGroup(key);
        String string = stringResource(composer, id);
        composer.endReplaceGroup();
        return string;
    }
}

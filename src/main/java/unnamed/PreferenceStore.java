/*
 * Static helpers that open the same private preferences file on each call and either read a key
 * with a fallback or write one of four value kinds through setPreference.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The app's settings: its default SharedPreferences file, keys named PREFERENCE_*.
 */
public final class PreferenceStore {
    private PreferenceStore() {
    }

    public static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        return getPreferences(context).getBoolean(key, defaultValue);
    }

    /**
     * Takes defaultValue first, unlike getBoolean; a key stored with another type makes getInt
     * throw ClassCastException.
     */
    public static int getInteger(int defaultValue, Context context, String key) {
        return getPreferences(context).getInt(key, defaultValue);
    }

    public static String getString(Context context, String key) {
        // Missing keys read as "", so callers test isEmpty rather than null.
        return getPreferences(context).getString(key, "");
    }

    /** The stored set, or an empty one. */
    public static Set<String> getStringSet(Context context, String key) {
        // A set that comes from storage belongs to SharedPreferences, so change a copy and not the
        // set itself.
        return getPreferences(context).getStringSet(key, new LinkedHashSet<>());
    }

    /** Stores an Integer, Boolean, String or a collection of strings (as a string set). */
    public static void setPreference(Context context, String key, Object value) {
        SharedPreferences.Editor editor = getPreferences(context).edit();
        if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof String) {
            editor.putString(key, (String) value);
        } else if (value instanceof Collection) {
            // Copied into a LinkedHashSet, so duplicates collapse; an element that is not a String
            // throws ClassCastException before anything is written.
            Set<String> set = new LinkedHashSet<>();
            for (Object element : (Collection<?>) value) {
                set.add((String) element);
            }
            editor.putStringSet(key, set);
        } else {
            // Reached by null and by other types such as Long, so nothing is stored.
            throw new IllegalArgumentException("Unsupported preference type for " + key);
        }
        // apply updates memory at once and writes to disk in the background, returning no result
        // or error.
        editor.apply();
    }
}

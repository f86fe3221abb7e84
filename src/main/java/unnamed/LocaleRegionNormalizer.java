package unnamed;

import java.util.Locale;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

public final class LocaleRegionNormalizer {

    /**
     * Built once at class load from the platform's ISO country list.
     */
    private static final Set<String> isoCountries = ArraysKt.toSet(Locale.getISOCountries());

    /**
     * Clears the region of a locale whose country is not empty and not a known ISO country code.
     */
    public static final Locale normalizeLocale(Locale locale) {
        String country = locale.getCountry();
        if (!isoCountries.contains(country)) {
            // An empty country is not in the ISO set but is left as is.
            if (!Intrinsics.areEqual(country, "")) {
                locale = new Locale.Builder()
                        .setLocale(locale)
                        .setRegion("")
                        .build();
            }
        }
        return locale;
    }

}

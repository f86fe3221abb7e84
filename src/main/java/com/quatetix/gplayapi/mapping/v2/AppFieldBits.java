/*
 * Translates each AppField value into the set of field ids that must be requested to get it, split
 * into regional ids and generic ids inside an ItemFields pair. The private generic and regional
 * helpers each fill one side and leave the other side as NONE. One field needs ids of both kinds,
 * so its two results are joined with plus.
 */
package com.quatetix.gplayapi.mapping.v2;

import com.quatetix.gplayapi.model.AppField;
import com.quatetix.gplayapi.model.ItemFields;
import com.quatetix.gplayapi.net.GenericFields;
import com.quatetix.gplayapi.net.RegionalFields;

import java.util.Arrays;

import kotlin.NoWhenBranchMatchedException;

/**
 * Maps an {@link AppField} to the regional/generic field ids that request it.
 */
public final class AppFieldBits {
    private AppFieldBits() {}

    /**
     * Shared stateless instance; the private constructor means callers reach the mapping only
     * through it.
     */
    public static final AppFieldBits INSTANCE = new AppFieldBits();

    /**
     * Copies the varargs array before handing it to GenericFields.of, so the caller's array is not
     * shared; the regional side is always NONE.
     */
    private ItemFields generic(int... f) {
        return new ItemFields(RegionalFields.Companion.getNONE(), GenericFields.Companion.of(Arrays.copyOf(f, f.length)));
    }

    /**
     * Mirror of generic: the ids go to the regional side and the generic side stays NONE.
     */
    private ItemFields regional(int... f) {
        return new ItemFields(RegionalFields.Companion.of(Arrays.copyOf(f, f.length)), GenericFields.Companion.getNONE());
    }

    /**
     * Each constant gets a fixed id set, for example SIZE gives generic ids 27, 28 and 47 with no
     * regional ids; the same input always yields the same ids.
     */
    public ItemFields of(AppField field) {
        switch (field) {
            case NAME:               return regional(1);
            case ICON:               return regional(2);
            case COVER:              return regional(29);
            case DESCRIPTION:        return regional(8);
            case SHORT_DESCRIPTION:  return generic(11);
            case CATEGORY:           return regional(30);
            case DEVELOPER:          return generic(14, 15, 45);
            case VERSION:            return generic(2);
            case SIZE:               return generic(27, 28, 47);
            case PRICE:              return regional(10, 25);
            case RATING:             return regional(7);
            case CONTENT_RATING:     return regional(21);
            case SHARE_URL:          return regional(9);
            case DETAILS_STREAMS:    return regional(18, 19);
            case PRIVACY_POLICY:     return generic(24);
            // The only case that asks for both kinds of id; regional id 21 is also what
            // CONTENT_RATING requests on its own.
            case BADGES:             return regional(33, 21).plus(generic(23));
            // This set includes the ids used by DEVELOPER (14, 15, 45) and PRIVACY_POLICY (24), so
            // requesting DATA_SAFETY also requests those ids.
            case DATA_SAFETY:        return generic(14, 15, 24, 45, 58, 59, 72);
            case FEATURED_REVIEWS:   return regional(38);
            case REVIEW_TIPS:        return regional(41);
            case FEATURES:           return generic(79);
            case DEVICE_SURFACES:    return generic(90);
            case CHANGELOG:          return generic(9);
            case INSTALLS:           return generic(8);
            case PERMISSIONS:        return generic(26);
            case SCREENSHOTS:        return generic(10);
            case CERTIFICATES:       return generic(32, 82);
            case RESTRICTION:        return regional(11);
            case CONTAINS_ADS:       return generic(29);
            case PLAY_GAMES:          return generic(40);
            case TAGLINE:             return generic(36);
            case COMMUNITY_VIDEOS:    return generic(60);
            default:
                // every AppField is handled above
                throw new NoWhenBranchMatchedException();
        }
    }
}

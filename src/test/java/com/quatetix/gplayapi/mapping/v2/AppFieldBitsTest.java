/*
 * Pins how AppFieldBits turns an AppField into an ItemFields pair of regional and generic id sets,
 * and how plus() merges two such pairs.
 */
package com.quatetix.gplayapi.mapping.v2;

import static org.junit.Assert.assertEquals;

import com.quatetix.gplayapi.model.AppField;
import com.quatetix.gplayapi.model.ItemFields;
import com.quatetix.gplayapi.net.GenericFields;
import com.quatetix.gplayapi.net.RegionalFields;

import org.junit.Test;

public class AppFieldBitsTest {
    @Test
    public void fieldsMapToTheirIds() {
        // NAME uses only regional id 1 and no generic ids, while DEVELOPER is the reverse, with
        // three generic ids.
        assertEquals(new ItemFields(RegionalFields.Companion.of(1), GenericFields.Companion.getNONE()),
                AppFieldBits.INSTANCE.of(AppField.NAME));
        assertEquals(new ItemFields(RegionalFields.Companion.getNONE(), GenericFields.Companion.of(14, 15, 45)),
                AppFieldBits.INSTANCE.of(AppField.DEVELOPER));
        // The one mixed field joins its regional and generic parts.
        assertEquals(new ItemFields(RegionalFields.Companion.of(21, 33), GenericFields.Companion.of(23)),
                AppFieldBits.INSTANCE.of(AppField.BADGES));
    }

    @Test
    public void combinedFieldsShareIds() {
        // DEVELOPER brings 14, 15 and 45, so the expected union means DATA_SAFETY's generic ids
        // lie within this set and include 24, 58, 59 and 72.
        ItemFields both = AppFieldBits.INSTANCE.of(AppField.DEVELOPER).plus(AppFieldBits.INSTANCE.of(AppField.DATA_SAFETY));
        assertEquals(GenericFields.Companion.of(14, 15, 24, 45, 58, 59, 72), both.getGeneric());
    }
}

/*
 * Checks which DatePickerColors fields take part in equals and hashCode by changing one long field
 * at a time, through reflection, on a default instance. Changing the container, border, selected
 * and range colours must make the object differ from the default. Changing the divider and
 * navigation colours must not.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.lang.reflect.Field;

import org.junit.Test;

public class DatePickerColorsTest {
    private static DatePickerColors colors(String field, long value) throws Exception {
        DatePickerColors colors = new DatePickerColors();
        if (field != null) {
            // The fields are private, so setAccessible is needed before setLong.
            Field f = DatePickerColors.class.getDeclaredField(field);
            f.setAccessible(true);
            f.setLong(colors, value);
        }
        return colors;
    }

    @Test
    public void everyStateColourCountsButDividerAndNavigationDoNot() throws Exception {
        DatePickerColors base = colors(null, 0);
        for (String field : new String[] {"containerColor", "todayDateBorderColor", "selectedDayContainerColor",
                "disabledSelectedYearContentColor", "dayInSelectionRangeContentColor"}) {
            // The colour is placed in the upper 32 bits of the long field, and the same value is
            // used for every field checked.
            DatePickerColors other = colors(field, 0xFF00FF00L << 32);
            assertNotEquals(field, base, other);
            assertNotEquals(field, base.hashCode(), other.hashCode());
        }
        for (String field : new String[] {"dividerColor", "navigationContentColor"}) {
            DatePickerColors other = colors(field, 0xFF00FF00L << 32);
            assertEquals(field, base, other);
            assertEquals(field, base.hashCode(), other.hashCode());
        }
    }
}

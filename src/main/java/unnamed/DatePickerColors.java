/*
 * Holds the colors a date picker uses and gives them value equality. equals and hashCode walk the
 * same twenty-two long colors in the same order, equals through ColorValues.equal and hashCode
 * through HashSteps.mix. A color added to one method therefore belongs in the other at the same
 * place.
 */
package unnamed;

public final class DatePickerColors {
    private long containerColor;
    private long currentYearContentColor;
    /**
     * dateTextFieldColors, dividerColor and navigationContentColor are the only fields left out of
     * both equals and hashCode, so instances that differ only in them compare equal.
     */
    private TextFieldColorSet dateTextFieldColors;
    private long dayContentColor;
    private long dayInSelectionRangeContainerColor;
    private long dayInSelectionRangeContentColor;
    private long disabledDayContentColor;
    private long disabledSelectedDayContainerColor;
    private long disabledSelectedDayContentColor;
    private long disabledSelectedYearContainerColor;
    private long disabledSelectedYearContentColor;
    private long disabledYearContentColor;
    private long dividerColor;
    private long headlineContentColor;
    private long navigationContentColor;
    private long selectedDayContainerColor;
    private long selectedDayContentColor;
    private long selectedYearContainerColor;
    private long selectedYearContentColor;
    private long subheadContentColor;
    private long titleContentColor;
    private long todayContentColor;
    private long todayDateBorderColor;
    private long weekdayContentColor;
    private long yearContentColor;

    /**
     * Any object that is not a DatePickerColors, null included, gives false. There is no identity
     * shortcut, so comparing an instance with itself still runs every color check.
     */
    @Override
    public final boolean equals(Object other) {
        if (other instanceof DatePickerColors) {
            long l1 = this.containerColor;
            DatePickerColors colors = (DatePickerColors) other;
            long l2 = colors.containerColor;
            // The && chain stops at the first pair that ColorValues.equal rejects, and all
            // twenty-two pairs must pass for true.
            if (ColorValues.equal(l1, l2) && ColorValues.equal(titleContentColor, colors.titleContentColor)
                    && ColorValues.equal(headlineContentColor, colors.headlineContentColor)
                    && ColorValues.equal(weekdayContentColor, colors.weekdayContentColor)
                    && ColorValues.equal(subheadContentColor, colors.subheadContentColor)
                    && ColorValues.equal(yearContentColor, colors.yearContentColor)
                    && ColorValues.equal(disabledYearContentColor, colors.disabledYearContentColor)
                    && ColorValues.equal(currentYearContentColor, colors.currentYearContentColor)
                    && ColorValues.equal(selectedYearContentColor, colors.selectedYearContentColor)
                    && ColorValues.equal(disabledSelectedYearContentColor, colors.disabledSelectedYearContentColor)
                    && ColorValues.equal(selectedYearContainerColor, colors.selectedYearContainerColor)
                    && ColorValues.equal(disabledSelectedYearContainerColor, colors.disabledSelectedYearContainerColor)
                    && ColorValues.equal(dayContentColor, colors.dayContentColor)
                    && ColorValues.equal(disabledDayContentColor, colors.disabledDayContentColor)
                    && ColorValues.equal(selectedDayContentColor, colors.selectedDayContentColor)
                    && ColorValues.equal(disabledSelectedDayContentColor, colors.disabledSelectedDayContentColor)
                    && ColorValues.equal(selectedDayContainerColor, colors.selectedDayContainerColor)
                    && ColorValues.equal(disabledSelectedDayContainerColor, colors.disabledSelectedDayContainerColor)
                    && ColorValues.equal(todayContentColor, colors.todayContentColor)
                    && ColorValues.equal(todayDateBorderColor, colors.todayDateBorderColor)
                    && ColorValues.equal(dayInSelectionRangeContainerColor, colors.dayInSelectionRangeContainerColor)
                    && ColorValues.equal(dayInSelectionRangeContentColor, colors.dayInSelectionRangeContentColor)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        final long l1 = this.containerColor;
        // Seeds the hash with containerColor through Long.hashCode, which XORs the high and low 32
        // bits, then multiplies by 31; a containerColor of 5 gives a seed of 5 * 31 = 155.
        int hashCode = Long.hashCode(l1) * 31;
        // Each HashSteps.mix call takes the next color, the running hash and the multiplier 31 and
        // returns the new running hash. The calls chain twenty colors, from titleContentColor to
        // dayInSelectionRangeContainerColor.
        int hashCode2 = HashSteps.mix(titleContentColor, hashCode, 31);
        int hashCode3 = HashSteps.mix(headlineContentColor, hashCode2, 31);
        int hashCode4 = HashSteps.mix(weekdayContentColor, hashCode3, 31);
        int hashCode5 = HashSteps.mix(subheadContentColor, hashCode4, 31);
        int hashCode6 = HashSteps.mix(yearContentColor, hashCode5, 31);
        int hashCode7 = HashSteps.mix(disabledYearContentColor, hashCode6, 31);
        int hashCode8 = HashSteps.mix(currentYearContentColor, hashCode7, 31);
        int hashCode9 = HashSteps.mix(selectedYearContentColor, hashCode8, 31);
        int hashCode10 = HashSteps.mix(disabledSelectedYearContentColor, hashCode9, 31);
        int hashCode11 = HashSteps.mix(selectedYearContainerColor, hashCode10, 31);
        int hashCode12 = HashSteps.mix(disabledSelectedYearContainerColor, hashCode11, 31);
        int hashCode13 = HashSteps.mix(dayContentColor, hashCode12, 31);
        int hashCode14 = HashSteps.mix(disabledDayContentColor, hashCode13, 31);
        int hashCode15 = HashSteps.mix(selectedDayContentColor, hashCode14, 31);
        int hashCode16 = HashSteps.mix(disabledSelectedDayContentColor, hashCode15, 31);
        int hashCode17 = HashSteps.mix(selectedDayContainerColor, hashCode16, 31);
        int hashCode18 = HashSteps.mix(disabledSelectedDayContainerColor, hashCode17, 31);
        int hashCode19 = HashSteps.mix(todayContentColor, hashCode18, 31);
        int hashCode20 = HashSteps.mix(todayDateBorderColor, hashCode19, 31);
        int hashCode21 = HashSteps.mix(dayInSelectionRangeContainerColor, hashCode20, 31);
        // The last color's Long.hashCode is added to the running hash with no further multiply by
        // 31.
        return Long.hashCode(dayInSelectionRangeContentColor) + hashCode21;
    }
}

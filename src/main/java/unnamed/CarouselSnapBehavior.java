/*
 * Computes snap and approach offsets for a carousel fling backed by a pager. calculateSnapOffset
 * reads the visible pages from layoutState and takes the nearest page offsets on each side of
 * zero. It pins those bounds to 0 at a scroll edge and lets interpolator pick the final value.
 * calculateApproachOffset turns a distance into whole page spans toward a target page chosen by
 * snapSpec. Both methods read layoutState fresh on each call; the three constructor arguments are
 * the only state.
 */
package unnamed;

import java.util.List;

import kotlin.Pair;
import kotlin.ranges.RangesKt;

public final class CarouselSnapBehavior implements SnapLayoutInfoProvider {
    public final DefaultPagerState layoutState;

    /**
     * Receives the raw float argument plus the lower and upper bounds, and must return one of
     * those bounds or 0.
     */
    public final FinalSnapOffsetChooser interpolator;

    public final PagerSnapDistance snapSpec;

    public CarouselSnapBehavior(DefaultPagerState carouselLayoutInfoProvider, FinalSnapOffsetChooser segmentOffsetInterpolationSlope, PagerSnapDistance snapSpec) {
        this.layoutState = carouselLayoutInfoProvider;
        this.interpolator = segmentOffsetInterpolationSlope;
        this.snapSpec = snapSpec;
    }

    @Override
    public final float calculateSnapOffset(float distributeBackUpDiff) {
        DefaultPagerState layoutState = this.layoutState;
        SnapPosition snapPosition = layoutState.getLayoutInfo().getSnapPosition();
        List<PageInfo> list = layoutState.getLayoutInfo().getVisiblePagesInfo();
        int size = list.size();
        // Closest item offsets at or before zero (lower) and at or after zero (upper)
        float lower = Float.NEGATIVE_INFINITY;
        float upper = Float.POSITIVE_INFINITY;
        // Example: visible offsets -150, 30 and 210 leave lower at -150 and upper at 30. A page at
        // exactly offset 0 sets both bounds to 0.
        for (int index = 0; index < size; index++) {
            PageInfo keylineInfo = list.get(index);
            PagerLayoutInfoChecks.checkLayoutInfo(layoutState.getLayoutInfo());
            layoutState.getLayoutInfo().getBeforeContentPadding();
            layoutState.getLayoutInfo().getAfterContentPadding();
            layoutState.getLayoutInfo().getPageSize();
            int offset = keylineInfo.getOffset();
            layoutState.getPageCount();
            snapPosition.getClass();
            float distance = (float) offset - 0.0F;
            if (distance <= 0.0F && distance > lower)
                lower = distance;
            if (distance >= 0.0F && distance < upper)
                upper = distance;
        }
        // With no visible pages, both bounds start infinite, and these two fallbacks turn both
        // into positive infinity, which the return maps to 0. With only non-negative offsets,
        // lower copies upper, so both sides point at the same page.
        if (lower == Float.NEGATIVE_INFINITY) {
            lower = upper;
        }
        if (upper == Float.POSITIVE_INFINITY) {
            upper = lower;
        }
        // When it can't scroll forward, upper becomes 0, and lower too when PagerFlingDirection.isFlingForward holds.
        if (!layoutState.getCanScrollForward()) {
            if (PagerFlingDirection.isFlingForward(layoutState, distributeBackUpDiff)) {
                lower = 0.0F;
                upper = 0.0F;
            } else {
                upper = 0.0F;
            }
        }
        // When it can't scroll backward, lower becomes 0, and upper too unless PagerFlingDirection.isFlingForward holds.
        if (!layoutState.getCanScrollBackward()) {
            boolean result = PagerFlingDirection.isFlingForward(layoutState, distributeBackUpDiff);
            lower = 0.0F;
            if (!result) {
                upper = 0.0F;
            }
        }
        Float boxedLower = lower;
        Float boxedUpper = upper;
        Pair pair = new Pair<>(boxedLower, boxedUpper);
        float first = ((Number) pair.getFirst()).floatValue();
        float second = ((Number) pair.getSecond()).floatValue();

        float snapOffset = ((Number) this.interpolator.chooseFinalSnapOffset(distributeBackUpDiff, first, second)).floatValue();
        // A value other than first, second or 0 is reported through PreconditionReporter.report and still returned.
        if (!(snapOffset == first) && !(snapOffset == second) && !(snapOffset == 0.0F)) {
            StringBuilder message = new StringBuilder("Final Snapping Offset Should Be one of ");
            message.append(first).append(", ");
            message.append(second);
            message.append(" or 0.0");
            String value = message.toString();
            PreconditionReporter.report(value);
        }
        // An infinite choice, which is left when no page bounded that side, falls back to 0.
        return (snapOffset != Float.POSITIVE_INFINITY && snapOffset != Float.NEGATIVE_INFINITY) ? snapOffset : 0.0F;
    }

    @Override
    public final float calculateApproachOffset(float v, float carouselMainAxisSize) {
        DefaultPagerState layoutState = this.layoutState;
        // One page plus its gap. When it is zero, 0 is returned before the division below is
        // reached.
        int measurementMax = layoutState.getPageSize() + layoutState.getPageSpacing();
        if (measurementMax == 0) {
            return 0.0F;
        }
        int item;
        // Negative v counts from the item after the current page.
        if (v < 0.0F) {
            item = layoutState.getCurrentPage() + 1;
        } else {
            item = layoutState.getCurrentPage();
        }
        // With page size 100 and spacing 20, each item spans 120; a main axis of 360 puts the target 3 items
        // ahead, clamped to 0..A().
        int targetItem = (int) (carouselMainAxisSize / measurementMax) + item;
        targetItem = RangesKt.coerceIn(targetItem, 0, layoutState.getPageCount());
        layoutState.getPageSize();
        layoutState.getPageSpacing();
        // Example: a span of 120, item 2 and a target page of 5 from snapSpec give |3 × 120| − 120
        // = 240. A target of 2 or 3 gives −120 or 0, and both end up as 0 below.
        int distance = Math.abs((RangesKt.coerceIn(snapSpec.calculateTargetPage(item, targetItem), 0, layoutState.getPageCount()) - item) * measurementMax) - measurementMax;
        int approach = 0;
        if (distance >= 0) {
            approach = distance;
        }
        float offset = approach;
        // Returns positive zero directly, where multiplying by signum of a negative v would give
        // -0.0.
        if (approach == 0) {
            return offset;
        }
        // The result takes the sign of v, so a negative v gives a negative offset.
        return Math.signum(v) * offset;
    }
}

package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for Compose foundation's PagerMeasureResult: a pager's measured layout. */
public final class PagerMeasureResult implements PagerLayoutInfo, MeasureResult {
    private final int pageSize;
    private final int pageSpacing;
    private final int afterContentPadding;
    private final Orientation orientation;
    private final int viewportStartOffset;
    private final int viewportEndOffset;
    private final int beyondViewportPageCount;
    private final SnapPosition snapPosition;
    private final MeasureResult measureResult;
    private final CoroutineScope coroutineScope;
    private final Density density;
    private final long childConstraints;

    public PagerMeasureResult(int pageSize, int pageSpacing, int afterContentPadding, Orientation orientation, int viewportStartOffset, int viewportEndOffset,
            int beyondViewportPageCount, SnapPosition snapPosition, MeasureResult measureResult, CoroutineScope coroutineScope, Density density,
            long childConstraints) {
        this.pageSize = pageSize;
        this.pageSpacing = pageSpacing;
        this.afterContentPadding = afterContentPadding;
        this.orientation = orientation;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.beyondViewportPageCount = beyondViewportPageCount;
        this.snapPosition = snapPosition;
        this.measureResult = measureResult;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.childConstraints = childConstraints;
    }

    @Override
    public int getPageSpacing() {
        return this.pageSpacing;
    }

    @Override
    public int getPageSize() {
        return this.pageSize;
    }

    @Override
    public int getBeforeContentPadding() {
        return -this.viewportStartOffset;
    }

    @Override
    public int getAfterContentPadding() {
        return this.afterContentPadding;
    }

    @Override
    public Orientation getOrientation() {
        return this.orientation;
    }

    @Override
    public long getViewportSize() {
        return Placeable.pack(getWidth(), getHeight());
    }

    @Override
    public SnapPosition getSnapPosition() {
        return this.snapPosition;
    }

    /**
     * Always empty in this stub, unlike Compose's PagerMeasureResult, which gives the pages
     * measured in the viewport.
     */
    @Override
    public List<PageInfo> getVisiblePagesInfo() {
        return Collections.emptyList();
    }

    @Override
    public int getWidth() {
        return this.measureResult.getWidth();
    }

    @Override
    public int getHeight() {
        return this.measureResult.getHeight();
    }

    @Override
    public Map getAlignmentLines() {
        return this.measureResult.getAlignmentLines();
    }

    @Override
    public void placeChildren() {
        this.measureResult.placeChildren();
    }
}

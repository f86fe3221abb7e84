package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for Compose foundation's PagerMeasureResult (short name kw5): a pager's measured layout. */
public final class kw5 implements dw5, MeasureResult {
    private final int pageSize;
    private final int pageSpacing;
    private final int afterContentPadding;
    private final qq5 orientation;
    private final int viewportStartOffset;
    private final int viewportEndOffset;
    private final int beyondViewportPageCount;
    private final gn7 snapPosition;
    private final MeasureResult measureResult;
    private final CoroutineScope coroutineScope;
    private final Density density;
    private final long childConstraints;

    public kw5(int pageSize, int pageSpacing, int afterContentPadding, qq5 orientation, int viewportStartOffset, int viewportEndOffset,
            int beyondViewportPageCount, gn7 snapPosition, MeasureResult measureResult, CoroutineScope coroutineScope, Density density,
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
    public int m() {
        return this.pageSpacing;
    }

    @Override
    public int h() {
        return this.pageSize;
    }

    @Override
    public int e() {
        return -this.viewportStartOffset;
    }

    @Override
    public int c() {
        return this.afterContentPadding;
    }

    @Override
    public qq5 b() {
        return this.orientation;
    }

    @Override
    public long a() {
        return Placeable.pack(getWidth(), getHeight());
    }

    @Override
    public gn7 n() {
        return this.snapPosition;
    }

    @Override
    public List<hv5> l() {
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

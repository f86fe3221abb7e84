package unnamed;

import java.util.List;

/**
 * Stand-in for Compose foundation's PagerLayoutInfo (the viewport size packed in a long).
 */
public interface PagerLayoutInfo {
    int getPageSpacing();

    int getPageSize();

    int getBeforeContentPadding();

    int getAfterContentPadding();

    Orientation getOrientation();

    long getViewportSize();

    SnapPosition getSnapPosition();

    List<PageInfo> getVisiblePagesInfo();
}

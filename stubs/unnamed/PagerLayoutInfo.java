package unnamed;

import java.util.List;

/**
 * Stand-in for Compose foundation's PagerLayoutInfo: m() page spacing, h() page
 * size, e() before and c() after content padding, b() orientation, a() viewport size (packed),
 * n() snap position, l() visible pages.
 */
public interface PagerLayoutInfo {
    int m();

    int h();

    int e();

    int c();

    Orientation b();

    long a();

    SnapPosition n();

    List<PageInfo> l();
}

package unnamed;

import java.util.List;

/**
 * Stand-in for Compose foundation's PagerLayoutInfo (short name dw5): m() page spacing, h() page
 * size, e() before and c() after content padding, b() orientation, a() viewport size (packed),
 * n() snap position, l() visible pages.
 */
public interface dw5 {
    int m();

    int h();

    int e();

    int c();

    qq5 b();

    long a();

    gn7 n();

    List<hv5> l();
}

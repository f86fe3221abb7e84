package unnamed;

/** Stand-in for the pager's target page chooser: a(current, target). */
public interface PagerSnapDistance {
    int a(int currentPage, int targetPage);
}

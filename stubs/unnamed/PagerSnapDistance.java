package unnamed;

/** Stand-in for the pager's target page chooser. */
public interface PagerSnapDistance {
    int calculateTargetPage(int currentPage, int targetPage);
}

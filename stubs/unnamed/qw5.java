package unnamed;

/** Stand-in for the pager's target page chooser (short name qw5): a(current, target). */
public interface qw5 {
    int a(int currentPage, int targetPage);
}

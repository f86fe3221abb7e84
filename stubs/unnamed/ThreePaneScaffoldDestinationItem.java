package unnamed;

/** Stand-in for material3-adaptive's navigation destination: e() is its pane. */
public interface ThreePaneScaffoldDestinationItem {
    Object e();
}

package unnamed;

/** Stand-in for material3-adaptive's navigation destination: its pane. */
public interface ThreePaneScaffoldDestinationItem {
    Object getPane();
}

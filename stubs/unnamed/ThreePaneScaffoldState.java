package unnamed;

import java.util.Map;

/** Stand-in for material3-adaptive's three-pane scaffold state: j() maps panes to their state. */
public interface ThreePaneScaffoldState {
    Map j();
}

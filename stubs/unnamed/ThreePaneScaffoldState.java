package unnamed;

import java.util.Map;

/** Stand-in for material3-adaptive's three-pane scaffold state: each pane's state. */
public interface ThreePaneScaffoldState {
    Map getPaneStates();
}

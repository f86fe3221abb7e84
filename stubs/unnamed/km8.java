package unnamed;

import java.util.Map;

/** Stand-in for material3-adaptive's three-pane scaffold state (short name km8): j() maps panes to their state. */
public interface km8 {
    Map j();
}

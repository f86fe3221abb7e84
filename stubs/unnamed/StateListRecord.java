package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the Compose runtime's SnapshotStateList read: a copy of its items. */
public final class StateListRecord {
    private final List list;

    private StateListRecord(List list) {
        this.list = list;
    }

    public static StateListRecord readable(SnapshotStateList list) {
        return new StateListRecord(list);
    }

    public final List toList() {
        return new ArrayList(this.list);
    }
}

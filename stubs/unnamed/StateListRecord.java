package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the Compose runtime's SnapshotStateList read: c(list).h() is a copy of its items. */
public final class StateListRecord {
    private final List list;

    private StateListRecord(List list) {
        this.list = list;
    }

    public static StateListRecord c(SnapshotStateList list) {
        return new StateListRecord(list);
    }

    public final List h() {
        return new ArrayList(this.list);
    }
}

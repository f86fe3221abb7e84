package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the Compose runtime's SnapshotStateList read (short name ro7): c(list).h() is a copy of its items. */
public final class ro7 {
    private final List list;

    private ro7(List list) {
        this.list = list;
    }

    public static ro7 c(qo7 list) {
        return new ro7(list);
    }

    public final List h() {
        return new ArrayList(this.list);
    }
}

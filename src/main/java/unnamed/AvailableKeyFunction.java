package unnamed;

import java.util.List;

/** Key of the available list's item at an index (items(list, key) over the list), as for the selected list. */
public final class AvailableKeyFunction extends SelectedKeyFunction {
    public AvailableKeyFunction(AvailableKeySelector keySelector, List items) {
        super(keySelector, items);
    }
}

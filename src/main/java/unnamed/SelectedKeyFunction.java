package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Key of the selected list's item at an index (items(list, key) over the list). */
public class SelectedKeyFunction implements Function1 {
    private final Function1 keySelector;
    private final List items;

    public SelectedKeyFunction(Function1 keySelector, List items) {
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return this.keySelector.invoke(this.items.get((Integer) index));
    }
}

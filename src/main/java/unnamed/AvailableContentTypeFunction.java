package unnamed;

import java.util.List;

/** Content type of the available list's item at an index: none, as for the selected list. */
public final class AvailableContentTypeFunction extends SelectedContentTypeFunction {
    public AvailableContentTypeFunction(List items) {
        super(items);
    }
}

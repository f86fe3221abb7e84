package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Content type of the selected list's item at an index: none (items(list) with no contentType). */
public class SelectedContentTypeFunction implements Function1 {
    public SelectedContentTypeFunction(List items) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}

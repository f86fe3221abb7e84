package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** Stand-in for the generated page-count lambda of the pager saver: the saved count (third entry). */
public final class ListRestorer implements Function0<Integer> {
    private final List saved;

    public ListRestorer(List saved, byte kind) {
        this.saved = saved;
    }

    @Override
    public Integer invoke() {
        return (Integer) this.saved.get(2);
    }
}

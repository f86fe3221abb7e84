package unnamed;

import java.util.List;

/**
 * Stand-in for Material3's vertical menu positions: each rule gives a y for the popup; resolve
 * takes the first that keeps the popup inside the available height, else the last rule's.
 */
public final class LayoutStrategy {
    private LayoutStrategy() {
    }

    /** A candidate vertical position. */
    public interface Rule {
        int position(int popupHeight, int availableHeight, int spacing);
    }

    /** Just below the top margin. */
    public static Rule baseRule() {
        return (popup, available, spacing) -> spacing;
    }

    /** Against the bottom margin. */
    public static Rule alignRule() {
        return (popup, available, spacing) -> available - popup - spacing;
    }

    /** Centred. */
    public static Rule narrowRule() {
        return (popup, available, spacing) -> (available - popup) / 2;
    }

    /** At the top of the window. */
    public static Rule wideRule() {
        return (popup, available, spacing) -> 0;
    }

    public static int resolve(List<Rule> rules, LayoutRequest.Measured measured, long availableSize, int spacing) {
        int popup = (int) (measured.getPackedSize() & 0xffffffffL);
        int available = (int) (availableSize & 0xffffffffL);
        int position = 0;
        for (Rule rule : rules) {
            position = rule.position(popup, available, spacing);
            if (position >= 0 && position + popup <= available) {
                return position;
            }
        }
        return position;
    }
}

package unnamed;

/** Stand-in for a measured item that places itself in a placement scope (a lazy layout item). */
public interface PlacementItem {
    void place(Placeable.PlacementScope scope);
}

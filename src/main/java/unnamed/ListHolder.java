package unnamed;

import java.util.List;

/** Holds a list of strings. */
public interface ListHolder {
    List getItems();
}

package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for the Compose UI's MeasureResult: a measured size and how to place the children. */
public interface MeasureResult {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    void placeChildren();

    default Function1 getRulers() {
        return null;
    }

    default Function1 getRulerBlock() {
        return null;
    }

    default Function2 getPlacementBlock() {
        return null;
    }
}

/*
 * Builds a result whose placement block gets a scope reporting this scope's layout direction and
 * the given width; null alignment lines read as empty.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/** Stand-in for the Compose UI's MeasureScope: a measure policy answers with {@link #layout}. */
public interface MeasureScope extends IntrinsicMeasureScope {
    default MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        MeasureScope scope = this;
        return new MeasureResult() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public Map getAlignmentLines() {
                return alignmentLines == null ? Collections.emptyMap() : alignmentLines;
            }

            @Override
            public void placeChildren() {
                placementBlock.invoke(new Placeable.PlacementScope() {
                    @Override
                    public LayoutDirection getParentLayoutDirection() {
                        return scope.getLayoutDirection();
                    }

                    @Override
                    public int getParentWidth() {
                        return width;
                    }
                });
            }
        };
    }
}

/*
 * Measures and lays out styled text inside a nested mutable snapshot, so that state changes made
 * while measuring reach the parent snapshot together when applied. The constructor captures every
 * input, and run copies them into locals before starting. It opens a trace section and derives the
 * nested snapshot from the current one. It then makes the nested snapshot current while a Measurer
 * runs measure and then layout, restores the previous snapshot, and finally applies and disposes
 * the nested one.
 */
package unnamed;

import android.os.Trace;

import java.util.List;

import kotlin.collections.EmptyList;


public final class BackgroundTextMeasureTask implements Runnable {
    public final TextStyle $textSource;
    public final List $annotations;
    public final Density $measureContext;
    public final FontSettings $fontSettings;
    public final Density $density;
    public final LayoutDirection $layoutDirection;
    public final boolean $isOrderedBackgroundTextMeasurement;

    public BackgroundTextMeasureTask(TextStyle textSource, Density measureContext, List annotations, FontSettings fontSettings, Density density, LayoutDirection layoutDirection, boolean isOrderedBackgroundTextMeasurement) {
        this.$textSource = textSource;
        this.$measureContext = measureContext;
        this.$annotations = annotations;
        this.$fontSettings = fontSettings;
        this.$density = density;
        this.$layoutDirection = layoutDirection;
        this.$isOrderedBackgroundTextMeasurement = isOrderedBackgroundTextMeasurement;
    }

    @Override
    public final void run() {
        TextStyle source = this.$textSource;
        Density measureContext = this.$measureContext;
        FontSettings fontSettings = this.$fontSettings;
        Density density = this.$density;
        LayoutDirection layoutDirection = this.$layoutDirection;
        boolean isOrdered = this.$isOrderedBackgroundTextMeasurement;
        // The outer finally ends this section even when snapshot creation or measuring throws.
        Trace.beginSection("BackgroundTextMeasurement");
        try {
            Snapshot current = SnapshotKt.currentSnapshot();
            MutableSnapshot parent = null;
            // Only a mutable snapshot can host a nested mutable one, so a read-only current
            // snapshot leaves parent null.
            if (current instanceof MutableSnapshot) {
                parent = (MutableSnapshot) current;
            }

            MutableSnapshot snapshot;
            // A non-mutable current snapshot and a null nested snapshot both end in the same
            // IllegalStateException, before any measuring starts.
            if (parent == null || (snapshot = parent.takeNestedMutableSnapshot(null, null)) == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }

            // Measure inside a nested snapshot; it is disposed whether or not measuring succeeds.
            try {
                Snapshot previous = snapshot.makeCurrent();
                try {
                    // The style is rescaled against measureContext first, so the Measurer works
                    // with the density-adjusted style.
                    TextStyle textSource = TextDensityScaler.scaleDensity(source, measureContext);
                    List annotations = this.$annotations;
                    // A null annotation list is replaced by the empty list, so the Measurer never
                    // receives null.
                    if (annotations == null) {
                        annotations = EmptyList.INSTANCE;
                    }

                    Measurer measurer = new Measurer(fontSettings, textSource, annotations, density, layoutDirection, isOrdered);
                    measurer.measure();
                    measurer.layout();
                } finally {
                    // Restoring in finally puts the previous snapshot back as current even when
                    // measuring throws, so the thread is not left inside the nested snapshot.
                    Snapshot.restore(previous);
                }
            } catch (Throwable e) {
                // On failure the nested snapshot is disposed without being applied, so none of its
                // changes reach the parent, and the error is rethrown.
                snapshot.dispose();
                throw e;
            }

            try {
                // apply merges the nested changes into the parent and check throws if that apply
                // failed; dispose runs in either case.
                snapshot.apply().check();
            } finally {
                snapshot.dispose();
            }
        } finally {
            Trace.endSection();
        }
    }
}

/*
 * Holds the arguments of one showReport call and replays them when invoked, casting composer and
 * ignoring force.
 */
package unnamed;

import com.quatetix.store.data.model.Report;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes the privacy report section with the arguments it was called with. */
public final class PrivacyReportRestart implements Function2<Object, Object, Object> {
    public final Report report;
    public final Function0 onExtendedReportClick;
    public final int changed;

    public PrivacyReportRestart(Report report, Function0 onExtendedReportClick, int changed) {
        this.report = report;
        this.onExtendedReportClick = onExtendedReportClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // changed | 1 sets the lowest bit of the saved flags before
        // RecomposeFlags.updateChangedFlags converts them for the new call.
        PrivacyReportSection.showReport(this.report, this.onExtendedReportClick, (Composer) composer,
                RecomposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

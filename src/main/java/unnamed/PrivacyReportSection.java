/*
 * Draws the privacy section of a details screen: a header whose click handler opens the extended
 * report, then one info row whose summary text and icon tint depend on the report. A null report
 * shows the fetch-failure text, an id of -1 shows the progress text, and any other report shows
 * either the no-tracker text or the tracker count with the report version. At the end it registers
 * a restart built from the same report, handler and flags.
 */
package unnamed;

import com.quatetix.store.R;
import com.quatetix.store.data.model.Report;

import kotlin.jvm.functions.Function0;

public final class PrivacyReportSection {
    public static final void showReport(Report report, Function0 onExtendedReportClick, Composer composer, int $changed) {
        Composer $composer = composer.startRestartGroup(1511599883);
        // When the caller's bit 8 is set, the report is compared with changedInstance. A changed
        // report adds 4 and an unchanged one 2; a changed handler adds 32, otherwise 16.
        int $dirty = ((($changed & 8) == 0 ? $composer.changed(report) : $composer.changedInstance(report)) ? 4 : 2) | $changed | ($composer.changedInstance(onExtendedReportClick) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            SectionHeader.render(null, StringResources.stringResource($composer, R.string.details_privacy), StringResources.stringResource($composer, R.string.exodus_powered), onExtendedReportClick, null, $composer,
                    $dirty << 6 & 0x1c00, 17);
            int groupKey;
            int stringId;
            String summary;
            if (report == null) {
                groupKey = 948551930;
                stringId = R.string.failed_to_fetch_report;
                summary = StringResources.groupedString($composer, groupKey, stringId);
            } else if (report.getId() != -1) {
                $composer.startReplaceGroup(948556383);
                if (report.getTrackers().isEmpty()) {
                    summary = StringResources.groupedString($composer, -659496971, R.string.exodus_no_tracker);
                } else {
                    $composer.startReplaceGroup(-659424214);
                    // The format arguments are the number of trackers, then the report version.
                    summary = StringResources.stringResource($composer, R.string.exodus_report_trackers, new Object[]{report.getTrackers().size(), report.getVersion()});
                    $composer.end(false);
                }
                $composer.end(false);
            } else {
                groupKey = 948554355;
                stringId = R.string.exodus_progress;
                summary = StringResources.groupedString($composer, groupKey, stringId);
            }
            Painter icon = PainterResources.painter($composer, R.drawable.ic_visibility);
            long tint;
            // Only a report that is loaded and lists no trackers gets the first pair of colours; a
            // null report, an id of -1 and a report with trackers all use the second pair. Within
            // each pair, the dark theme decides which value is used.
            if (report != null && report.getId() != -1 && report.getTrackers().isEmpty()) {
                $composer.startReplaceGroup(948568279);
                tint = Colors.fromArgb(ThemeState.isDark($composer) ? 4284207738L : 4279994168L);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(948569335);
                tint = Colors.fromArgb(ThemeState.isDark($composer) ? 4294948685L : 4294931968L);
                $composer.end(false);
            }
            InfoRows.row(null, new StyledText(summary), new StyledText(StringResources.stringResource($composer, R.string.exodus_tracker_desc)), icon, tint, 0, null, null, $composer, 4096, 225);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope(new PrivacyReportRestart(report, onExtendedReportClick, $changed));
    }
}
